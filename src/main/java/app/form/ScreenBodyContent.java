/*
 * Composable content that draws ComponentsKt.CloseButton and gives it a ListLoadTask built from
 * the captured view model, scope, list state and offset. The form list changes only when
 * CloseButton invokes that task.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.compose.alert.ComponentsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ScreenBodyContent extends Lambda implements Function2 {

    public final LessonViewModel $state;
    public final CoroutineScope $scope;
    public final LazyListState $callback;
    public final int $position;

    public ScreenBodyContent(LessonViewModel state, CoroutineScope coroutineScope, LazyListState sheetCallback, int position) {
        super(2);
        this.$state = state;
        this.$scope = coroutineScope;
        this.$callback = sheetCallback;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        int $changed = ((Number)object2).intValue();
        // With no forced recomposition and a composer that may skip, the previous output is kept
        // and no new ListLoadTask is made.
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A new ListLoadTask is created on every recomposition, always holding the same four
            // captured values.
            ListLoadTask task = new ListLoadTask(this.$state, this.$scope, this.$callback, this.$position);
            ComponentsKt.CloseButton(task, $composer, 0);
        }
        return Unit.INSTANCE;
    }

}
