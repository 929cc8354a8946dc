package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a singleton composable lambda that wraps DialogIconComposable.
 */
public final class DialogIconComposables {
    public static final ComposableLambdaImpl DialogIconLambda = new ComposableLambdaImpl(1775077032, false, DialogIconComposable.INSTANCE);
}
