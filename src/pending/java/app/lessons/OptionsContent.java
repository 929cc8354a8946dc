package app.lessons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.LibraryTimeViewModel;
import kotlin.Unit;

/**
 * Composable content that builds the option dropdown with a slider-update callback for the given
 * view model, scope and sheet state.
 */
public final class OptionsContent extends Lambda implements Function2 {
    public final B.D_2 content;
    public final LibraryTimeViewModel state;
    public final Y7.c_2 scope;
    public final O.X0_2 callback;

    public OptionsContent(B.D_2 obj, LibraryTimeViewModel libraryTimeViewModel, Y7.c_2 coroutineScope, O.X0_2 sheetState) {
        this.content = obj;
        this.state = libraryTimeViewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // The low bits of the second argument are the change flags; the body is skipped only when
        // they equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            DelayedSliderUpdate delayedSliderUpdate = new DelayedSliderUpdate(state, scope, callback);
            TimetableScreensKt.OptionDropdown(content, delayedSliderUpdate, composer, 0);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
