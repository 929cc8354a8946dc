/*
 * Hands its captured subject to a SubjectActionHandler and then passes false to onResult, in the
 * same order as kind 0 of DismissAction.
 */
package app.lessons;

import app.model2.LibrarySubject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAndNotify extends kotlin.jvm.internal.Lambda implements Function0 {
    public final SubjectActionHandler action;
    public final LibrarySubject item;
    public final Function1<Boolean, kotlin.Unit> onResult;

    public DismissAndNotify(final SubjectActionHandler action, final LibrarySubject item, final Function1 onResult) {
        super(0);
        this.action = action;
        this.item = item;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // If the handler throws, onResult is not reached.
        this.action.invoke(this.item);
        this.onResult.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
