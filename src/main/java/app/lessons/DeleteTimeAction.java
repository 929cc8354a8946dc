/*
 * Wraps one library time in a no-argument action that hands the time to a shared action and then
 * switches a toggle callback off; the three references are set once in the constructor.
 */
package app.lessons;

import app.model2.LibraryTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Delete button of a time row (DualSectionContent): hands the time to the library action, then
 * reports false to the callback. R8 merged this lambda into the foundation lambda group
 * app.scroll.BringIntoViewLambda (its kind 1); it is kept here on its own.
 */
public final class DeleteTimeAction extends Lambda implements Function0 {
    public final LibraryActionLambda action;
    public final LibraryTime time;
    public final Function1 onToggle;

    public DeleteTimeAction(LibraryActionLambda action, LibraryTime time, Function1 onToggle) {
        super(0);
        this.action = action;
        this.time = time;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        // The time reaches the action before onToggle gets false, so a callback that closes the
        // row runs only after the action call has returned.
        this.action.invoke(this.time);
        this.onToggle.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
