/*
 * Sets the held Compose MutableState to true, so composables that read it recompose; a call when
 * it is already true leaves the value as it is.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $state;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
