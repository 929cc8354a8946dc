package app.settings.ui;

/**
 * Recompose callback that re-runs SettingsScreensKt.SettingsToggles with the saved change flags.
 */
public final class ListUpdate extends J7.m_2 implements I7.p_2 {
   public final int $$changed;

   public ListUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Y.j composer = (Y.j)o;
      ((Number)o1).intValue();
      // Bit 1 forces the restarted call to recompose.
      SettingsScreensKt.SettingsToggles(D.D_2.x(this.$$changed | 1), composer);
      return v7.z_2.a;
   }
}
