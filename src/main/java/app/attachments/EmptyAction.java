/*
 * A shared zero-argument callback that does nothing and returns Unit, for places needing a
 * Function0.
 */
package app.attachments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
