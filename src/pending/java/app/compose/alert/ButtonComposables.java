package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds singleton composable lambdas for the dialog buttons. Each wraps the INSTANCE of the
 * matching composable class.
 */
public final class ButtonComposables {
    public static final ComposableLambdaImpl AddIconButtonLambda = new ComposableLambdaImpl(1869086414, false, AddIconButtonComposable.INSTANCE);
    /**
     * The matching composable renders nothing. It can be passed where button content is required
     * but none is wanted.
     */
    public static final ComposableLambdaImpl ButtonScopeEmptyLambda = new ComposableLambdaImpl(-1332211090, false, ButtonScopeEmptyComposable.INSTANCE);
    public static final ComposableLambdaImpl IconWithLabelLambda = new ComposableLambdaImpl(350998599, false, IconWithLabelComposable.INSTANCE);
    public static final ComposableLambdaImpl MoreIconButtonLambda = new ComposableLambdaImpl(1452017697, false, MoreIconButtonComposable.INSTANCE);
    public static final ComposableLambdaImpl TintedIconLambda = new ComposableLambdaImpl(-832560287, false, TintedIconComposable.INSTANCE);
    public static final ComposableLambdaImpl UppercaseTextButtonAltLambda = new ComposableLambdaImpl(1592619894, false, UppercaseTextButtonAltComposable.INSTANCE);
    public static final ComposableLambdaImpl UppercaseTextButtonFourthLambda = new ComposableLambdaImpl(-202465605, false, UppercaseTextButtonFourthComposable.INSTANCE);
    public static final ComposableLambdaImpl UppercaseTextButtonLambda = new ComposableLambdaImpl(611665080, false, UppercaseTextButtonComposable.INSTANCE);
    public static final ComposableLambdaImpl UppercaseTextButtonThirdLambda = new ComposableLambdaImpl(579685380, false, UppercaseTextButtonThirdComposable.INSTANCE);
}
