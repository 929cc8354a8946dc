package app.form;

/**
 * Holds composable lambdas as singletons so that they are not recreated on each composition.
 */
public final class ComposableLambdas {
    public static final g0.a_2 filledTonalButtonLambda;
    public static final g0.a_2 animatedVisibilityLambda;

    static {
        filledTonalButtonLambda = new g0.a_2(-1167952626, false, FilledTonalButtonLabel.instance);
        animatedVisibilityLambda = new g0.a_2(640639627, false, AnimatedVisibilityContent.instance);
        // This instance is built here but kept in no field.
        g0.a_2 footerColumnLambda = new g0.a_2(159737141, false, FooterContentWrapper.instance);
    }
}
