/*
 * Selection callback: a true argument writes this row's index into the shared int state, and false
 * writes -1. In that state, -1 means no row is selected, and a row counts as selected while the
 * state holds its index.
 */
package app.settings.ui;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;


public final class SelectIndexOnToggle extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableIntState state;
    public final int index;

    public SelectIndexOnToggle(MutableIntState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        MutableIntState state = this.state;
        if (booleanValue) {
            state.setIntValue(index);
        } else {
            state.setIntValue(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
