package app.form;

/**
 * Holds composable lambdas as singletons so that they are not recreated on each composition.
 */
public final class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda filledTonalButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda animatedVisibilityLambda;

    static {
        filledTonalButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1167952626, false, FilledTonalButtonLabel.instance);
        animatedVisibilityLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(640639627, false, AnimatedVisibilityContent.instance);
        // This instance is built here but kept in no field.
        androidx.compose.runtime.internal.ComposableLambda footerColumnLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(159737141, false, FooterContentWrapper.instance);
    }
}
