package app.form;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds composable lambdas as singletons so that they are not recreated on each composition.
 */
public final class ComposableLambdas {
    public static final ComposableLambda filledTonalButtonLambda;
    public static final ComposableLambda animatedVisibilityLambda;

    static {
        filledTonalButtonLambda = new ComposableLambdaImpl(-1167952626, false, FilledTonalButtonLabel.instance);
        animatedVisibilityLambda = new ComposableLambdaImpl(640639627, false, AnimatedVisibilityContent.instance);
        // This instance is built here but kept in no field.
        ComposableLambda footerColumnLambda = new ComposableLambdaImpl(159737141, false, FooterContentWrapper.instance);
    }
}
