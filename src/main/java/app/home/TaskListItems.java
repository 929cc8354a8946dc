/*
 * Lazy list item content that lays out a padded column with one TaskRow per task. Each row gets
 * two callbacks: a TaskToggleHandler bound to that task and the shared date, and an
 * EditTaskHandler that saves and then navigates. The scope, sheet, navigator and onResult given to
 * this item are passed to every row unchanged. An empty task list yields an empty column.
 */
package app.home;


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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskListItems extends Lambda implements Function3 {
   /**
    * The tasks to render, in iteration order. The list is read on every pass that is not skipped.
    */
   public final List<Task2> tasks;
   /**
    * TextStyle handed to every TaskRow.
    */
   public final TextStyle modifier;
   public final TaskViewModel repository;
   /**
    * The single date that each row's toggle handler marks as selected or not.
    */
   public final LocalDate date;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SheetState state;
   public final androidx.navigation.NavHostController navigator;
   public final Function1<Boolean, Unit> onResult;

   public TaskListItems(List tasks, TextStyle modifier, TaskViewModel repository, LocalDate date, kotlinx.coroutines.CoroutineScope scope, SheetState state, androidx.navigation.NavHostController navigator, Function1 onResult) {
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
      LazyItemScope $this$item = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips only when the changed flags show no change and the composer can skip. Otherwise the
      // full column is rebuilt.
      if ((81 & $changed) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The modifier is built in two calls, one given Dimens.horizontalPadding and the other
         // Dimens.verticalPadding.
         Modifier padded = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
         // The column stacks rows from the top and aligns each row to the start edge.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int $changed$iv = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // invalidApplier throws when there is no applier, so the throw null below it is
         // unreachable.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // The column node is created on first insert and reused on recomposition.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is updated only on insert or when it has changed since it was last
            // remembered.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv)) {
               composer.updateRememberedValue($changed$iv); composer.apply($changed$iv, setKeyHash);
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The replace group wraps the loop, so a change in the number of tasks is tracked as
            // one group.
            composer.startReplaceGroup(1449532905);
            Iterator<Task2> taskIterator = this.tasks.iterator();

            while(taskIterator.hasNext()) {
               Task2 task = taskIterator.next();
               // A new toggle handler is made for each task on each pass, capturing that task and
               // the shared date.
               TaskToggleHandler onToggle = new TaskToggleHandler(this.repository, task, this.date, this.scope);
               // Each row gets its own edit handler, though every one captures the same scope,
               // sheet, navigator and onResult.
               EditTaskHandler onEdit = new EditTaskHandler(this.scope, this.repository, this.state, this.navigator, this.onResult);
               HomeScreenLessonsKt.TaskRow(task, this.modifier, onToggle, onEdit, composer, 8);
            }

            composer.endReplaceGroup();
            // This closes the column node after all rows have been emitted.
            composer.endNode();
         }
      }

      return Unit.INSTANCE;
   }
}
