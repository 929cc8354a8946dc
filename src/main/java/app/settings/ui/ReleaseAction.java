/*
 * Click action that calls navigateUp on the stored NavHostController; TitledDialogContent builds
 * one for the back button of its top bar.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class ReleaseAction extends Lambda implements Function0 {

    public final NavHostController controller;

    public ReleaseAction(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.navigateUp();
        return Unit.INSTANCE;
    }
}
