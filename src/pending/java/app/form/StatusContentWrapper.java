package app.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes showTaskList with the captured list state and model.
 */
public final class StatusContentWrapper
extends Lambda
implements Function2 {
    public final B.D_2 lazyScope;
    public final TaskListModel viewModel;
    public final int changed;

    public StatusContentWrapper(B.D_2 lazyListState, TaskListModel taskListModel, int n) {
        this.lazyScope = lazyListState;
        this.viewModel = taskListModel;
        this.changed = n;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 is forced on so that the restart does not skip the call.
        int changed = D.D_2.x(this.changed | 1);
        TaskListModel b = this.viewModel;
        LessonFormComposablesKt.showTaskList(this.lazyScope, b, composer, changed);
        return Unit.INSTANCE;
    }
}
