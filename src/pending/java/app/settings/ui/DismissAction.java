package app.settings.ui;

/**
 * Passes false to the callback, which closes whatever it controls.
 */
public final class DismissAction extends J7.m_2 implements I7.a_2 {
   public final I7.l_2<Boolean, v7.z_2> $onDismiss;

   public DismissAction(I7.l_2<? super Boolean, v7.z_2> onDismiss) {
      super(0);
      this.$onDismiss = (I7.l_2<Boolean, v7.z_2>)onDismiss;
   }

   @Override
   public final Object invoke() {
      // False always means hidden here.
      Boolean hidden = Boolean.FALSE;
      this.$onDismiss.invoke(hidden);
      return v7.z_2.a;
   }
}
