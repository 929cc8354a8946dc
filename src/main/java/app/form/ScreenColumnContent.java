/*
 * Body of the lesson form column. It draws the note row from the color state, an items row only
 * when items is non-empty, then the cards section, repeat group, reminders group, color row and
 * attachments row, with spacers between them. Last comes a delete row, shown only when the lesson
 * has an id. The reminders group receives three handlers bound to the LessonViewModel:
 * EnabledStateUpdater, LessonEventCallback (which is also given the lesson) and ItemMoveHandler.
 * The delete row's action is a ScheduleDelayedAction built from the coroutine scope and nav
 * controller.
 */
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
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class ScreenColumnContent extends Lambda implements Function3 {
    public final State<Color> state;
    public final List<LibraryProperty> items;
    public final LessonFormViewModel viewModel;
    /**
     * Passed only as the first argument to RemindersGroup.
     */
    public final boolean isLoading;
    public final List<ReminderViewModel> chips;
    /**
     * Its id decides the tail of the column: a null id leaves out both the delete row and its
     * spacer.
     */
    public final Lesson formState;
    public final LessonViewModel screenState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;

    public ScreenColumnContent(State<Color> state, List<LibraryProperty> items, LessonFormViewModel lessonFormViewModel, boolean isLoading, List<ReminderViewModel> chips, Lesson formState, LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController) {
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
     public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
          ColumnScope ScreenColumn = (ColumnScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
          // For example, flags 16 give 16 & 81 = 16, so a skipping composer skips the whole column
          // body.
          if ((intValue & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               ReminderComposablesKt.NoteRow(this.state, composer, 0);
               // The replace group wraps the optional items row, so items switching between empty
               // and non-empty changes only this group.
               composer.startReplaceGroup(1949910616);
               List<LibraryProperty> list = this.items;
               if (!list.isEmpty()) {
                    ComposeWidgetsKt.largeSpacer(composer, 0);
                    ReminderComposablesKt.ItemsRow(list, composer, 8);
               }
               composer.endReplaceGroup();
               ComposeWidgetsKt.largeSpacer(composer, 0);
               ReminderComposablesKt.CardsSection(0, composer);
               ComposeWidgetsKt.largeSpacer(composer, 0);
               ReminderComposablesKt.RepeatGroup(this.viewModel, null, null, composer, 8, 6);
               ComposeWidgetsKt.largeSpacer(composer, 0);
               // All three handler objects are built anew on every composition; none are
               // remembered.
               ReminderComposablesKt.RemindersGroup(this.isLoading, new EnabledStateUpdater(this.screenState), this.chips, null, new LessonEventCallback(this.formState, this.screenState), new ItemMoveHandler(this.screenState), composer, 512, 8);
               ComposeWidgetsKt.extraLargeSpacer(composer, 0);
               ReminderComposablesKt.ColorRow(0, composer);
               ComposeWidgetsKt.extraLargeSpacer(composer, 0);
               ReminderComposablesKt.AttachmentsRow(0, composer);
               // When the id is non-null, a large spacer and the delete row are added after the
               // attachments row.
               if (this.formState.getId() != null) {
                    ComposeWidgetsKt.largeSpacer(composer, 0);
                    ReminderComposablesKt.DeleteLessonRow(new ScheduleDelayedAction(this.scope, this.navController), composer, 0);
               }
          }
          return Unit.INSTANCE;
     }
}
