package app.home;

import app.export.Screen;

/**
 * Navigates to the settings screen through the given preferences.
 */
public final class ShowMessageAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 preferences;

    public ShowMessageAction(p2.G_2 preferences) {
        super(0);
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        p2.l_2.m(this.preferences, Screen.SettingsScreen.instance.b());
        return v7.z_2.a;
    }
}
