package app.form;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.model2.Lesson;
import app.model2.LibraryProperty;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Composable body that lays out the lesson form column, with sections separated by spacers in a
 * fixed order.
 */
public final class ScreenColumnContent extends Lambda implements Function3 {
    public final Y.i1_2<s0.A_2> state;
    public final List<LibraryProperty> items;
    public final LessonFormViewModel viewModel;
    public final boolean isLoading;
    public final List<ReminderViewModel> chips;
    public final Lesson formState;
    public final LessonViewModel screenState;
    public final Y7.c_2 scope;
    public final p2.G_2 navController;

    public ScreenColumnContent(Y.i1_2<s0.A_2> state, List<LibraryProperty> items, LessonFormViewModel lessonFormViewModel, boolean isLoading, List<ReminderViewModel> chips, Lesson formState, LessonViewModel lessonViewModel, Y7.c_2 scope, p2.G_2 navController) {
        super(3);
        this.state = state;
        this.items = items;
        this.viewModel = lessonFormViewModel;
        this.isLoading = isLoading;
        this.chips = chips;
        this.formState = formState;
        this.screenState = lessonViewModel;
        this.scope = scope;
        this.navController = navController;
    }

     @Override
     public final Object a(Object receiver, Object composerArg, Object changedArg) {
          A.t_2 ScreenColumn = (A.t_2) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.f(ScreenColumn, "$this$ScreenColumn");
          // Skip check: with bit 16 set and bits 1 and 64 clear, nothing relevant changed, so a
          // composer that allows skipping reuses the last output.
          if ((intValue & 81) == 16 && composer.s()) {
               composer.v();
          } else {
               ReminderComposablesKt.showNoteField(this.state, composer, 0);
               // Replaceable group around the optional repeat map, so adding or removing it keeps
               // later slots aligned.
               composer.K(1949910616);
               List<LibraryProperty> list = this.items;
               // An empty list adds neither the spacer nor the repeat map.
               if (!list.isEmpty()) {
                    ComposeWidgetsKt.largeSpacer(composer, 0);
                    ReminderComposablesKt.showRepeatMap(list, composer, 8);
               }
               composer.A();
               ComposeWidgetsKt.largeSpacer(composer, 0);
               ReminderComposablesKt.showCardScreen(0, composer);
               ComposeWidgetsKt.largeSpacer(composer, 0);
               ReminderComposablesKt.showRepeatPanel(this.viewModel, null, null, composer, 8, 6);
               ComposeWidgetsKt.largeSpacer(composer, 0);
               // The flags 512 and 8 go to showReminderList as its changed and default masks.
               ReminderComposablesKt.showReminderList(this.isLoading, new CurrentDataViewModel(this.screenState), this.chips, null, new LessonEventCallback(this.formState, this.screenState), new ItemMoveHandler(this.screenState), composer, 512, 8);
               ComposeWidgetsKt.extraLargeSpacer(composer, 0);
               ReminderComposablesKt.showLessonDuration(0, composer);
               ComposeWidgetsKt.extraLargeSpacer(composer, 0);
               ReminderComposablesKt.showLessonCount(0, composer);
               // The dialog section shows only for a lesson that already has an id, so new lessons
               // never get it.
               if (this.formState.getId() != null) {
                    ComposeWidgetsKt.largeSpacer(composer, 0);
                    ReminderComposablesKt.showDialog(new ScheduleDelayedAction(this.scope, this.navController), composer, 0);
               }
          }
          return Unit.INSTANCE;
     }
}
