package app.attachments;

import functions.Function0;
import internal.Lambda;
import lang.Unit;

/**
 * Shared no-op action; invoking it only returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
