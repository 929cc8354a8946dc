/*
 * Zero-argument callback that reports false through onResult and then hands the captured
 * ArchiveEntry to onSelected; the two callbacks and the entry are all fixed at construction.
 */
package app.schedule.ui;

import app.task.ArchiveEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;
    public final Function1 onSelected;
    public final ArchiveEntry value;

    public DismissAction(Function1<? super Boolean, Unit> onResult, Function1<? super ArchiveEntry, Unit> onSelected, ArchiveEntry value) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.onSelected = (Function1) onSelected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        // onResult always receives false before onSelected is given the entry, so anything
        // onSelected does happens after the false result has been delivered.
        onResult.invoke(b);
        ((Function1) onSelected).invoke(value);
        return Unit.INSTANCE;
    }
}
