/*
 * Zero-argument lambda that, when invoked, navigates the held NavHostController to the settings
 * appearance screen's route pattern and returns Unit.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShareLinkAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController controller;

    public ShareLinkAction(final androidx.navigation.NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // The route pattern is read on each call rather than when the action is built.
        String navigate = app.export.Screen.SettingsAppearanceScreen.instance.getRoutePattern();
        this.controller.navigate(navigate);
        return Unit.INSTANCE;
    }
}
