/*
 * Default for SubTask's navHostController local, which is typed NavHostController; invoke throws
 * IllegalStateException, so that local only ever yields a controller someone provided.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavHostControllerDefault extends Lambda
        implements Function0 {

    /** Global default state instance. */
    public static final NavHostControllerDefault instance
            = new NavHostControllerDefault(0);

    /**
     * The shared instance passes arity 0, matching the no-argument Function0.
     */
    public NavHostControllerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalNavHostController model found"
        );
    }
}
