package app.settings.ui;

import H1.P0_2;
import Y.h0;
import Y.k0_2;
import Y7.c_2;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputChangedHandler extends Lambda implements Function1 {

    public final k0_2<String> valueState;

    public final c_2 scope;

    public final boolean reset;

    public final h0 counter;

    public final TimetableViewModel navigator;

    public final int index;


    public InputChangedHandler(int i, TimetableViewModel viewModel, h0 counter, k0_2 valueState, c_2 scope, boolean z) {
        super(1);
        this.valueState = valueState;
        this.scope = scope;
        this.reset = z;
        this.counter = counter;
        this.navigator = viewModel;
        this.index = i;
    }


    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Stores the new text, launches the weeks-name update and then updates the counter.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.valueState.setValue(it);
        // The update is launched in the scope and not awaited, so the counter changes before the
        // update finishes.
        P0_2.e(this.scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> WeeksNamesUpdateContinuationKt.weeksNamesUpdate(this.navigator, this.index, it, (kotlin.coroutines.Continuation) completion), 3);
        // If reset is set the counter goes to -1; otherwise it goes up by one from its current
        // value.
        if (this.reset) {
            this.counter.g(-1);
        } else {
            this.counter.g(this.counter.h() + 1);
        }
    }

}
