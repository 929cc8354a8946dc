/*
 * Builder for LazyColumn content. It emits one lazy item per task, with content types from
 * ListIndexLambda and rows drawn by LazyItemContent2 (both in variant 1). It then emits one
 * trailing item drawn by TaskScreenComposables.iconLambda.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.form.ListIndexLambda;
import app.form.LazyItemContent2;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List<TaskEditViewModel> tasks;
    public final TaskViewModel viewModel;

    public LazyListContent(List<TaskEditViewModel> list, TaskViewModel taskViewModel) {
        super(1);
        this.tasks = list;
        this.viewModel = taskViewModel;
    }

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // The LazyListScope receiver must be non-null.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<TaskEditViewModel> list = tasks;
        // The count is taken from the list captured at construction. For example, three tasks give
        // items 0 to 2 plus the trailing item, four entries in all.
        int size = list.size();
        ListIndexLambda contentType = new ListIndexLambda(1, list);
        LazyItemContent2 itemContent = new LazyItemContent2(list, viewModel, 1);
        // The key function is null, so items are identified by position. Row content is wrapped in
        // a ComposableLambdaImpl with a fixed group key.
        $this$LazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
        $this$LazyColumn.item(null, null, (Function3) TaskScreenComposables.iconLambda);
        return Unit.INSTANCE;
    }
}
