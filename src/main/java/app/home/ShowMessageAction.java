/*
 * Action that navigates the captured navigation controller to the settings screen route pattern
 * and does nothing else; each call navigates again, since no navigation options are given.
 */
package app.home;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController preferences;

    public ShowMessageAction(androidx.navigation.NavHostController preferences) {
        super(0);
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        this.preferences.navigate(Screen.SettingsScreen.instance.getRoutePattern());
        return kotlin.Unit.INSTANCE;
    }
}
