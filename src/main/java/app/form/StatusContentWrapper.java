package app.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes the number picker with the captured list state and handler (the
 * only composable of that shape in the form).
 */
public final class StatusContentWrapper
extends Lambda
implements Function2 {
    public final LazyListState lazyScope;
    public final ValueChangeHandler viewModel;
    public final int changed;

    public StatusContentWrapper(LazyListState lazyListState, ValueChangeHandler taskListModel, int n) {
        super(2);
        this.lazyScope = lazyListState;
        this.viewModel = taskListModel;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 is forced on so that the restart does not skip the call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ValueChangeHandler b = this.viewModel;
        LessonFormComposables.NumberPicker(this.lazyScope, b, composer, changed);
        return Unit.INSTANCE;
    }
}
