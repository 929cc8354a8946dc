/*
 * Slot lambda, taking a composer and changed flags, that draws the add button. Each press of the
 * button runs an AddPendingItemTask built from the stored view model, coroutine scope, list state
 * and scroll offset.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;

import kotlin.jvm.functions.Function2;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TaskViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final LazyListState listState;
    public final int scrollOffset;

    public ContentWrapper(TaskViewModel taskViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, LazyListState lazyListState, int i) {
        super(2);
        this.viewModel = taskViewModel;
        this.coroutineScope = coroutineScope;
        this.listState = lazyListState;
        this.scrollOffset = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping; otherwise the button is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A fresh AddPendingItemTask is created on every composition of this slot; it is not
            // remembered.
            app.compose.alert.ComposeWidgetsKt.addButton(new AddPendingItemTask(viewModel, coroutineScope, listState, scrollOffset), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
