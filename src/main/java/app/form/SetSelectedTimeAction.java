/*
 * On invoke, writes the held hour into the view model's selectedIndex and then navigates to the
 * lesson repeat screen's route pattern. The index is updated before navigate is called, and a null
 * hour is stored as null.
 */
package app.form;

import app.export.Screen;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedTimeAction extends Lambda implements Function0 {
    public final LessonViewModel state;
    public final Integer hour;
    public final androidx.navigation.NavHostController navController;

    public SetSelectedTimeAction(LessonViewModel state, Integer hour, androidx.navigation.NavHostController navController) {
        super(0);
        this.state = state;
        this.hour = hour;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.state.selectedIndex = this.hour;
        Screen.LessonRepeatScreen lessonRepeatScreen = Screen.LessonRepeatScreen.instance;
        String routePattern = lessonRepeatScreen.getRoutePattern();
        this.navController.navigate(routePattern);
        return Unit.INSTANCE;
    }
}
