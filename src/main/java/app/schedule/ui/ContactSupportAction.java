/*
 * Zero-argument lambda that, when invoked, navigates the held NavHostController to the export main
 * screen's route pattern and returns Unit.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContactSupportAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController controller;

    public ContactSupportAction(final androidx.navigation.NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // The route pattern is read on each call, not when the action is built.
        String navigate = app.export.Screen.ExportMainScreen.instance.getRoutePattern();
        this.controller.navigate(navigate);
        return Unit.INSTANCE;
    }
}
