package app.settings.ui;

/**
 * Navigates to the route from b3.s_2.Q_2.c.
 */
public final class LogoutAction extends J7.m_2 implements I7.a_2 {
   public final p2.G_2 $navigator;

   public LogoutAction(p2.G_2 navigator) {
      super(0);
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // The route string is looked up on every invocation.
      String route = b3.s_2.Q_2.c.b();
      p2.l_2.m(this.$navigator, route);
      return v7.z_2.a;
   }
}
