package app.onboarding;

import g0.ComposableLambda;

/**
 * Singleton composable lambdas; their keys must stay stable across recompositions.
 */
public final class ButtonComposables {
    public static final ComposableLambda ButtonIconComposable = new ComposableLambda(1732424762, false, ButtonIconContent.INSTANCE);
    public static final ComposableLambda ButtonLabelComposable = new ComposableLambda(1685793841, false, ButtonLabelContent.INSTANCE);
}
