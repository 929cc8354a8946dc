/*
 * Wraps two stateless composable bodies in composable lambdas held in static fields, so every
 * caller shares one wrapper for each.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static holders that create each composable lambda once.
 */
final public class ScreenLambdas {
    final public static ComposableLambda screenColumnContent =
            new ComposableLambdaImpl(-1892192551, false,
                    ScreenColumnContent2.INSTANCE);

    /**
     * Each wrapper takes its own integer key and false for the tracked flag.
     */
    final public static ComposableLambda itemContent =
            new ComposableLambdaImpl(-1412224373, false,
                    ItemContent.INSTANCE);
}
