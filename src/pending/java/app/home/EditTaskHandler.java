package app.home;

import V.K5_2;
import app.model2.Task2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.TaskViewModel;

/**
 * Called with the edited task; saves it in a coroutine, then navigates and reports through
 * SaveCompletionHandler.
 */
public final class EditTaskHandler extends Lambda implements Function1 {
   public final Y7.c_2 scope;
   public final TaskViewModel repository;
   public final K5_2 state;
   public final p2.G_2 navigator;
   public final Function1<Boolean, Unit> onResult;

   public EditTaskHandler(Y7.c_2 scope, TaskViewModel repository, K5_2 state, p2.G_2 navigator, Function1 onResult) {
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
      // A null task throws here, so no save job is started.
      Intrinsics.f(editTask, "editTask");
      T7.u0_2 saveJob = H1.P0_2.e(this.scope, null, null, new LessonTaskCoroutine(this.repository, editTask, this.state, null), 3);
      // Attached after launch, so navigation follows a failed or cancelled save too.
      saveJob.invokeOnCompletion(new SaveCompletionHandler(this.onResult, this.state, this.navigator));
      return Unit.INSTANCE;
   }
}
