package app.lessons;

import app.model2.LibrarySubject;
import M3.PreferenceKey;
import app.settings.ui.TimetableMultipleWeekUpdate;

/**
 * Zero-argument action with two behaviours picked by the constructor used: kind 0 reports a
 * subject and closes; kind 1 launches the week-start update.
 */
public final class DismissAction extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final Object callback;
    public final Object scope;
    public final Object payload;
    /**
     * The fields are reused: callback holds the coroutine scope, scope holds the state and payload
     * holds the sheet state.
     */
    public DismissAction(final O.X0_2 sheetState, final Y.k0_2 state, final Y7.c_2 coroutineScope) {
        super(0);
        this.kind = 1;
        final PreferenceKey weekFirstDayKey = PreferenceKey.WEEK_FIRST_DAY_INDEX;
        this.callback = coroutineScope;
        this.scope = state;
        this.payload = sheetState;
    }

    public DismissAction(final I7.l_2 callback, final LibrarySubject payload, final I7.l_2 scope) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.payload = payload;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final Object callback = this.callback;
        final Object payload = this.payload;
        final Object scope = this.scope;
        switch (this.kind) {
            // The subject callback runs first, then the second callback gets false, closing after
            // the choice is delivered.
            case 0: ((I7.l_2) callback).invoke((LibrarySubject) payload);
                ((I7.l_2)scope).invoke(Boolean.FALSE);
                return v7.z_2.a;
            default: final Y.k0_2 mutableState = (Y.k0_2) scope;
                final PreferenceKey weekFirstDayKey = PreferenceKey.WEEK_FIRST_DAY_INDEX;
                // The update needs the state and the sheet state and is launched on the stored
                // coroutine scope.
                H1.P0_2.e(
                (Y7.c_2) callback, null, null,
                new TimetableMultipleWeekUpdate(mutableState, (O.X0_2) payload, null), 3);
                return v7.z_2.a;
        }
    }
}
