/*
 * Handles an edit request for one task. It launches lessonTaskCoroutine on the given scope with
 * the view model, the task and the sheet state, then attaches a SaveCompletionHandler to the job.
 * Navigation and the onResult report therefore happen only after that coroutine has finished.
 * TaskListItems creates one of these for each task row.
 */
package app.home;

import app.model2.Task2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.TaskViewModel;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function2;

public final class EditTaskHandler extends Lambda implements Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final TaskViewModel repository;
   public final SheetState state;
   public final androidx.navigation.NavHostController navigator;
   public final Function1<Boolean, Unit> onResult;

   public EditTaskHandler(kotlinx.coroutines.CoroutineScope scope, TaskViewModel repository, SheetState state, androidx.navigation.NavHostController navigator, Function1 onResult) {
      super(1);
      this.scope = scope;
      this.repository = repository;
      this.state = state;
      this.navigator = navigator;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object o) {
      Task2 editTask = (Task2) o;
      // A null task throws here, before any coroutine is launched.
      Intrinsics.checkNotNullParameter(editTask, "editTask");
      // The job starts right away with the default start mode and no extra context, so it inherits
      // the scope's dispatcher.
      kotlinx.coroutines.Job saveJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> LessonTaskCoroutineKt.lessonTaskCoroutine(this.repository, editTask, this.state, (kotlin.coroutines.Continuation) cont$));
      // invokeOnCompletion also runs the handler if the job has already finished, so the handler
      // fires whether the coroutine completed, failed or was cancelled.
      saveJob.invokeOnCompletion(new SaveCompletionHandler(this.onResult, this.state, this.navigator));
      return Unit.INSTANCE;
   }
}
