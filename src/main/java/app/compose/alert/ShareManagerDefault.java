package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the share manager local; throws when none is provided.
 */
public final class ShareManagerDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final ShareManagerDefault
            instance = new ShareManagerDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public ShareManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no share manager was provided above the reader, so it never returns a
        // value.
        throw new IllegalStateException(
                "no active LocalShareManager model found"
        );
    }
}
