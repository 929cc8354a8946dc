/*
 * Holds two composable lambdas, each built once at class load around a shared content singleton:
 * ButtonIconContent with the Remove icon and ButtonLabelContent with the Add icon.
 */
package app.onboarding;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonComposables {
    public static final ComposableLambda ButtonIconComposable = new ComposableLambdaImpl(1732424762, false, ButtonIconContent.INSTANCE);
    public static final ComposableLambda ButtonLabelComposable = new ComposableLambdaImpl(1685793841, false, ButtonLabelContent.INSTANCE);
}
