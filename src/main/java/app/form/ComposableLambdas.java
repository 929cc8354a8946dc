/*
 * Holds shared composable-lambda wrappers built once in the static initializer around the
 * FilledTonalButtonLabel and AnimatedVisibilityContent singletons. Each wrapper gets a fixed
 * integer key and is created with tracking set to false.
 */
package app.form;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ComposableLambdas {
    public static final ComposableLambda filledTonalButtonLambda;
    public static final ComposableLambda animatedVisibilityLambda;

    static {
        filledTonalButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1167952626, false, FilledTonalButtonLabel.instance);
        animatedVisibilityLambda = ComposableLambdaKt.composableLambdaInstance(640639627, false, AnimatedVisibilityContent.instance);
        ComposableLambda footerColumnLambda = ComposableLambdaKt.composableLambdaInstance(159737141, false, FooterContentWrapper.instance);
    }
}
