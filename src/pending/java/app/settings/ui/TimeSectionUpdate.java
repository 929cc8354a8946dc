package app.settings.ui;

/**
 * Recompose callback that re-runs u2_2.c with the saved change flags.
 */
public final class TimeSectionUpdate extends J7.m_2 implements I7.p_2 {
   public final int $$changed;

   public TimeSectionUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Y.j composer = (Y.j)o;
      ((Number)o1).intValue();
      // Setting bit 1 forces the restarted call to recompose instead of skipping.
      u2_2.c(D.D_2.x(this.$$changed | 1), composer);
      return v7.z_2.a;
   }
}
