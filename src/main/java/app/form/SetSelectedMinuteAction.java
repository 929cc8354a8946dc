/*
 * On invoke, writes the held Integer into the view model's selectedIndex and then navigates to the
 * lesson periods screen's route pattern. The index is set before navigate is called, and a null
 * Integer is stored as null.
 */
package app.form;

import app.export.Screen;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedMinuteAction extends Lambda implements Function0 {
    public final LessonViewModel state;
    public final Integer minute;
    public final androidx.navigation.NavHostController navController;

    public SetSelectedMinuteAction(LessonViewModel state, Integer num, androidx.navigation.NavHostController navController) {
        super(0);
        this.state = state;
        this.minute = num;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.state.selectedIndex = this.minute;
        Screen.LessonPeriodsScreen lessonPeriodsScreen = Screen.LessonPeriodsScreen.instance;
        String routePattern = lessonPeriodsScreen.getRoutePattern();
        this.navController.navigate(routePattern);
        return Unit.INSTANCE;
    }
}
