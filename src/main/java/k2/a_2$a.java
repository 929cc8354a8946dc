/*
 * Returns null from every call. Its shared instance a is the default for a_2's composition local,
 * so reading that local when nothing is provided yields null.
 */
package k2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2$a extends Lambda implements Function0 {
    public static final a_2$a a = new a_2$a(0);

    public a_2$a(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
