/*
 * Shows the library time option list for the given list state and hands it a DelayedSliderUpdate
 * as the selection handler. That handler writes the chosen index into the view model and, 300 ms
 * later, runs a DelayedTask with the scope and sheet state.
 */
package app.lessons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.LibraryTimeViewModel;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class OptionsContent extends Lambda implements Function2 {
    public final LazyListState content;
    public final LibraryTimeViewModel state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState callback;

    public OptionsContent(LazyListState obj, LibraryTimeViewModel libraryTimeViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material.ModalBottomSheetState sheetState) {
        super(2);
        this.content = obj;
        this.state = libraryTimeViewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The handler is rebuilt on every emitting pass; it holds nothing but its three
            // captured references, so a fresh instance acts the same as the last.
            DelayedSliderUpdate delayedSliderUpdate = new DelayedSliderUpdate(state, scope, callback);
            TimetableScreensKt.LibraryTimeOptionList(content, delayedSliderUpdate, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
