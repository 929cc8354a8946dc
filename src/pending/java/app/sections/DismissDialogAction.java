package app.sections;

import app.tasks.viewmodel.TimeAddState;

import functions.Function0;
import jvm.Lambda;
import base.Unit;

/**
 * Closes the delete dialog for this sub-task without deleting it.
 */
public final class DismissDialogAction extends Lambda implements Function0 {

    public final TimeAddState item;


    @Override
    public final Object invoke() {
        item.showDialog.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(TimeAddState timeAddState) {
        super(0);
        this.item = timeAddState;
    }
}
