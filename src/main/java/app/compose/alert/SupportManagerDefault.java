/*
 * Default for SubTask's supportManager local: invoke throws IllegalStateException whenever it is
 * called, so the local has no usable value unless a provider supplies one.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportManagerDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final SupportManagerDefault
            instance = new SupportManagerDefault (0);

    public SupportManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalSupportManager model found"
        );
    }
}
