/*
 * Wraps the AnimatedVisibilityContent and RowGroupContent singletons in ComposableLambdaImpl
 * objects, each with a fixed key and false as the second argument, and exposes them as shared
 * static composable lambdas.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AnimatedLambdas {
    public static final ComposableLambda animatedVisibilityContent =
            new ComposableLambdaImpl(178492257, false,
                    AnimatedVisibilityContent.INSTANCE);

    public static final ComposableLambda rowGroupContent =
            new ComposableLambdaImpl(77441449, false,
                    RowGroupContent.INSTANCE);
}
