/*
 * Opens the clear confirmation on click by setting confirm to TRUE, but only when size holds a
 * positive number.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the stored-files row: the clear confirmation opens only while there is something to
 * clear (a size above 0, the row's error colour).
 */
public final class ClearRowClick extends Lambda implements Function0 {
    public final MutableState size;
    public final MutableState confirm;
    public final MutableState toggle;
    public final int kind;

    public ClearRowClick(MutableState size, MutableState confirm, MutableState toggle, int kind) {
        super(0);
        this.size = size;
        this.confirm = confirm;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // size is read as any Number and compared as a long: 1 opens the dialog, while 0 or a
        // negative value does nothing. This class never sets confirm back to FALSE.
        if (((Number) this.size.getValue()).longValue() > 0L) {
            this.confirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
