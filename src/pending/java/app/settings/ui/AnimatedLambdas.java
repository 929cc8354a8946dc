package app.settings.ui;

import lambda.ComposableLambdaImpl;

/**
 * Holds composable lambdas built once as static fields, so every composition reuses the same
 * instances.
 */
public final class AnimatedLambdas {
    public static final ComposableLambdaImpl animatedVisibilityContent =
            new ComposableLambdaImpl(178492257, false,
                    AnimatedVisibilityContent.INSTANCE);

    public static final ComposableLambdaImpl rowGroupContent =
            new ComposableLambdaImpl(77441449, false,
                    RowGroupContent.INSTANCE);
}
