package app.settings.ui;

/**
 * Recompose callback that re-runs SettingsScreens.settingsScreen with the saved change flags.
 */
public final class SettingsScreenUpdate extends J7.m_2 implements I7.p_2 {
   public final int $$changed;

   public SettingsScreenUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Y.j composer = (Y.j)o;
      ((Number)o1).intValue();
      // Bit 1 forces the restarted call to recompose.
      SettingsScreens.settingsScreen(D.D_2.x(this.$$changed | 1), composer);
      return v7.z_2.a;
   }
}
