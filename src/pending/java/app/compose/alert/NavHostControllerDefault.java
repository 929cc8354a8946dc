package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default for the navigation controller local; reading it without a provider throws instead of
 * returning a controller.
 */
public final class NavHostControllerDefault extends m_2
        implements a_2 {

    /** Global default state instance. */
    public static final NavHostControllerDefault instance
            = new NavHostControllerDefault(0);

    /**
     * Arity zero: the default takes no arguments.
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
