/*
 * Handles a boolean event for one row: on true it makes this row's index the selection, and on
 * false it does nothing.
 */
package app.sections;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SelectIndexCallback extends Lambda implements Function1 {

    public final MutableIntState selection;

    public final int index;


    @Override
    public final Object invoke(Object param) {
        boolean bool = (Boolean) param;

        if (bool) {
            int intValue = selection.getIntValue();
            int i2 = index;
            // The check skips the state write when this row is already the selection.
            if (intValue != i2) {
                selection.setIntValue(i2);
            }
        }

        return Unit.INSTANCE;
    }

    public SelectIndexCallback(MutableIntState selection, int index) {
        super(1);
        this.selection = selection;
        this.index = index;
    }
}
