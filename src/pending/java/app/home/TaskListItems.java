package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.K5_2;
import app.model2.Task2;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.Dimens;
import app.tasks.viewmodel.TaskViewModel;

/**
 * One lazy-list item: a padded column with a row for each task, each given its own toggle and edit
 * callbacks.
 */
public final class TaskListItems extends Lambda implements Function3 {
   public final List<Task2> tasks;
   public final T0.F_2 modifier;
   public final TaskViewModel repository;
   public final LocalDate date;
   public final Y7.c_2 scope;
   public final K5_2 state;
   public final p2.G_2 navigator;
   public final Function1<Boolean, Unit> onResult;

   public TaskListItems(List tasks, T0.F_2 modifier, TaskViewModel repository, LocalDate date, Y7.c_2 scope, K5_2 state, p2.G_2 navigator, Function1 onResult) {
      super(3);
      this.tasks = tasks;
      this.modifier = modifier;
      this.repository = repository;
      this.date = date;
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      B.d_2 $this$item = (B.d_2) o;
      Y.j composer = (Y.j) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.f($this$item, "$this$item");
      // Skips the item when flags show no change and the composer allows skipping.
      if ((81 & $changed) == 16 && composer.s()) {
         composer.v();
      } else {
         // Horizontal padding first, then vertical; the 2 and 1 flags leave the other side at its
         // default.
         androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a, Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
         A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
         int $changed$iv = composer.D();
         Y.u0_2 localMap = composer.y();
         androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
         K0.g_2.l.getClass();
         D_2$a factory = K0.g_2.a_2.b_5;
         // Building a layout node needs an applier; without one this fails rather than continuing.
         if (composer.t() == null) {
            C0.h_2.i();
            throw null;
         } else {
            composer.r();
            if (composer.m()) {
               composer.c(factory);
            } else {
               composer.z();
            }

            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if (composer.m() || !Intrinsics.a(composer.g(), $changed$iv)) {
               t.M_2.a($changed$iv, composer, $changed$iv, setKeyHash);
            }

            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // The task loop sits in its own group so a different task count does not upset the
            // slot order after it.
            composer.K(1449532905);
            Iterator<Task2> taskIterator = this.tasks.iterator();

            // An empty task list gives an empty padded column.
            while(taskIterator.hasNext()) {
               Task2 task = taskIterator.next();
               // New handlers per task on each pass; every one shares scope, state and navigator,
               // so edits from any row end the same way.
               TaskToggleHandler onToggle = new TaskToggleHandler(this.repository, task, this.date, this.scope);
               EditTaskHandler onEdit = new EditTaskHandler(this.scope, this.repository, this.state, this.navigator, this.onResult);
               // The 8 flag is the stability flag passed for the task parameter.
               HomeScreenLessons.TaskRow(task, this.modifier, onToggle, onEdit, composer, 8);
            }

            composer.A();
            composer.H();
         }
      }

      return Unit.INSTANCE;
   }
}
