/*
 * A one-argument function that ignores its input and returns null. The shared Instance is passed
 * to DateSelectLambda as its source.
 */
package app.attachments;
import kotlin.jvm.functions.Function1;


public final class NullResultLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NullResultLambda Instance = new NullResultLambda(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
