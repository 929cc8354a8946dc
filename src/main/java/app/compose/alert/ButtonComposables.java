/*
 * Holds one ComposableLambda wrapper per button or icon content lambda in this package, so callers
 * pass the same wrapped object on each composition. Each field pairs a singleton INSTANCE with its
 * own fixed key, and TintedIconComposable in turn renders MoreIconButtonLambda.
 */
package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonComposables {
    /**
     * The first argument is the Compose group key, and each field here has a distinct one. false
     * leaves the lambda untracked, and the wrapped INSTANCE fields are final singletons.
     */
    public static final ComposableLambda AddIconButtonLambda = new ComposableLambdaImpl(1869086414, false, AddIconButtonComposable.INSTANCE);
    public static final ComposableLambda ButtonScopeEmptyLambda = new ComposableLambdaImpl(-1332211090, false, ButtonScopeEmptyComposable.INSTANCE);
    public static final ComposableLambda IconWithLabelLambda = new ComposableLambdaImpl(350998599, false, IconWithLabelComposable.INSTANCE);
    /** Content of ComponentsKt.CloseButton and BackButton. */
    public static final ComposableLambda CloseIconLambda = new ComposableLambdaImpl(-1127651394, false, CloseIconComposable.INSTANCE);
    public static final ComposableLambda BackIconLambda = new ComposableLambdaImpl(-1790424327, false, BackIconComposable.INSTANCE);
    /**
     * TintedIconComposable renders this wrapper as its content, so changing it changes the tinted
     * icon as well.
     */
    public static final ComposableLambda MoreIconButtonLambda = new ComposableLambdaImpl(1452017697, false, MoreIconButtonComposable.INSTANCE);
    public static final ComposableLambda TintedIconLambda = new ComposableLambdaImpl(-832560287, false, TintedIconComposable.INSTANCE);
    public static final ComposableLambda UppercaseTextButtonAltLambda = new ComposableLambdaImpl(1592619894, false, UppercaseTextButtonAltComposable.INSTANCE);
    public static final ComposableLambda UppercaseTextButtonFourthLambda = new ComposableLambdaImpl(-202465605, false, UppercaseTextButtonFourthComposable.INSTANCE);
    public static final ComposableLambda UppercaseTextButtonLambda = new ComposableLambdaImpl(611665080, false, UppercaseTextButtonComposable.INSTANCE);
    public static final ComposableLambda UppercaseTextButtonThirdLambda = new ComposableLambdaImpl(579685380, false, UppercaseTextButtonThirdComposable.INSTANCE);
}
