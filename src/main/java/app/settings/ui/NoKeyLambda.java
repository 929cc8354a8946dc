/*
 * Single-argument function that returns null for any input; the shared instance is created with
 * arity 1 and is what LazyListBuilderLambda hands to ItemKeyLambda.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function1;


public final class NoKeyLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoKeyLambda instance = new NoKeyLambda(1);

    public NoKeyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
