package app.settings.ui;

/**
 * Recompose callback that re-runs ReminderScreen.a with the saved change flags.
 */
public final class ReminderScreenUpdate extends J7.m_2 implements I7.p_2 {
   public final int $$changed;

   public ReminderScreenUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Y.j composer = (Y.j)o;
      ((Number)o1).intValue();
      // The low bit is forced on so the rerun is never treated as skippable on its first pass.
      ReminderScreen.a(D.D_2.x(this.$$changed | 1), composer);
      return v7.z_2.a;
   }
}
