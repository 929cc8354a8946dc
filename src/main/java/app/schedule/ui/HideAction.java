/*
 * Zero-argument callback that reports false through onResult and then passes the captured
 * ArchiveEntry to onSelected; it does the same as DismissAction, except that onSelected is held as
 * a Lambda.
 */
package app.schedule.ui;

import app.task.ArchiveEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;
    public final Lambda onSelected;
    public final ArchiveEntry value;

    public HideAction(Function1<? super Boolean, Unit> onResult, Function1<? super ArchiveEntry, Unit> onSelected, ArchiveEntry value) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.onSelected = (Lambda) onSelected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        onResult.invoke(b);
        ((Function1) onSelected).invoke(value);
        return Unit.INSTANCE;
    }
}
