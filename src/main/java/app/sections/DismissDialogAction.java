/*
 * Closes a sub-task's confirmation dialog by setting its showDialog flag to false and leaves the
 * sub-task in place; it undoes what ConfirmDeleteAction raises.
 */
package app.sections;

import app.tasks.viewmodel.TimeAddState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final TimeAddState item;


    @Override
    public final Object invoke() {
        item.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(TimeAddState timeAddState) {
        super(0);
        this.item = timeAddState;
    }
}
