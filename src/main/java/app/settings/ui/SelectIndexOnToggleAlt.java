package app.settings.ui;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;


/**
 * Same behavior as SelectIndexOnToggle. True stores this row's index in the int state, and false
 * stores -1. The write to -1 happens whatever index the state held before, so another row's
 * selection is cleared as well.
 */
public final class SelectIndexOnToggleAlt extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableIntState state;
    public final int index;

    public SelectIndexOnToggleAlt(MutableIntState state, int index) {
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
