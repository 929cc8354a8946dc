/*
 * Holds a single shared instance that callers can pass wherever a no-argument callback is
 * required, so no new object is allocated each time.
 */
package P3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Lambda that does nothing and returns Unit.
public final class UnitResultLambda extends Lambda implements Function0 {
    public static final UnitResultLambda instance = new UnitResultLambda(0);

    /**
     * The int is passed on to Lambda as the arity, and 0 matches Function0.
     */
    public UnitResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
