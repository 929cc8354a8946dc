package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default for the preference manager local; reading it without a provider throws instead of
 * returning a manager.
 */
public final class PreferenceManagerDefault extends m_2
        implements a_2 {

    /** Global default state instance. */
    public static final PreferenceManagerDefault
            instance = new PreferenceManagerDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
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
