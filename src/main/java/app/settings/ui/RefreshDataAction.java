/*
 * Zero-argument action that navigates the captured controller to the route pattern of the
 * timetable weeks-count screen and returns Unit. Each invoke issues a new navigate call.
 */
package app.settings.ui;

import app.export.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class RefreshDataAction extends Lambda implements Function0 {

    public final NavHostController store;


    public RefreshDataAction(NavHostController navHostController) {
        super(0);
        this.store = navHostController;
    }


    @Override
    public final Object invoke() {
        this.store.navigate(Screen.TimetableWeeksCountScreen.instance.getRoutePattern());
        return Unit.INSTANCE;
    }

}
