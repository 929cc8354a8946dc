/*
 * Default for SubTask's preferenceManager local; invoke throws IllegalStateException rather than
 * building a default preference manager, so a read without a provider fails at once.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreferenceManagerDefault extends Lambda
        implements Function0 {

    /** Global default state instance. */
    public static final PreferenceManagerDefault
            instance = new PreferenceManagerDefault (0);

    public PreferenceManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalPreferenceManager model found"
        );
    }
}
