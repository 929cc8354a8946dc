/*
 * Checkbox callback for one task on one date. It loads the task into the shared TaskViewModel,
 * sets the date's selected flag from the checked value and launches lessonActionCoroutine. The
 * coroutine receives only the view model, so the task and date must be set on it before the
 * launch.
 */
package app.home;

import app.model2.Task2;
import java.time.LocalDate;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TaskToggleHandler extends Lambda implements Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final LocalDate date;
   public final TaskViewModel repository;
   public final Task2 task;

   public TaskToggleHandler(TaskViewModel repository, Task2 task, LocalDate date, kotlinx.coroutines.CoroutineScope scope) {
      super(1);
      this.repository = repository;
      this.task = task;
      this.date = date;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o) {
      boolean checked = (Boolean) o;
      TaskViewModel viewModel = this.repository;
      // One empty list is reused for all four list arguments of loadTask.
      List empty = CollectionsKt.emptyList();
      // The loaded task replaces whatever the view model held, so two quick toggles on different
      // rows both act on one shared view model.
      viewModel.loadTask(this.task, empty, empty, empty, empty);
      // True marks the date as selected and false unmarks it.
      viewModel.setDateSelected(checked, this.date);
      // The job is not stored or awaited, so this returns before the action finishes.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> LessonActionCoroutineKt.lessonActionCoroutine(viewModel, (kotlin.coroutines.Continuation) cont$));
      return Unit.INSTANCE;
   }
}
