/*
 * Handles a chosen lesson view model: it stores the model in shared state, then starts an
 * asynchronous load on the captured coroutine scope. The load receives the lessons state,
 * database, selected model, date and result callback captured at construction. invoke returns as
 * soon as the coroutine is launched, without waiting for it to finish.
 */
package app.home;

import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.viewmodel.LessonViewModel;
import app.model2.Task2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class LessonSelectionHandler extends Lambda implements Function1 {
   public final kotlinx.coroutines.CoroutineScope $scope;
   /**
    * Compose state that holds the currently selected lesson view model, written on every invoke.
    */
   public final MutableState<LessonViewModel> $viewModel$delegate;
   public final TimetableDatabase database;
   public final LocalDate date;
   public final MutableState<List<Task2>> lessonsState;
   /**
    * Passed through unchanged to the load coroutine.
    */
   public final Function1<Boolean, Unit> onResult;

   public LessonSelectionHandler(MutableState viewModelState, kotlinx.coroutines.CoroutineScope scope, MutableState lessons, TimetableDatabase database, LocalDate date, Function1 onResult) {
      super(1);
      this.$viewModel$delegate = viewModelState;
      this.$scope = scope;
      this.lessonsState = lessons;
      this.database = database;
      this.date = date;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object lessonArg) {
      LessonViewModel lessonVM = (LessonViewModel) lessonArg;
      // Rejects a null view model before any state changes.
      Intrinsics.checkNotNullParameter(lessonVM, "lessonVM");
      // The state is set before the launch, so anything reading it sees the new model even while
      // loading is still pending.
      this.$viewModel$delegate.setValue(lessonVM);
      // The coroutine body captures the selected model directly, rather than reading it back from
      // the state.
      Function2 loadLessons = (Function2) (scope$, cont$) -> LessonsLoadCoroutineKt.lessonsLoadCoroutine(this.lessonsState, this.database, lessonVM, this.date, this.onResult, (kotlin.coroutines.Continuation) cont$);
      // Uses the default start and an empty extra context, so the coroutine runs in the scope's
      // own context.
      kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loadLessons);
      return Unit.INSTANCE;
   }
}
