/*
 * Holds two composable lambdas created once as static fields around the DefaultContent and
 * DefaultRowContent singletons, so every caller reuses the same instances.
 */
package app.lessons;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class ButtonComposables {
    public static final ComposableLambda defaultContent = new ComposableLambdaImpl(55848286, false, DefaultContent.INSTANCE);
    public static final ComposableLambda defaultRowContent = new ComposableLambdaImpl(190271127, false, DefaultRowContent.INSTANCE);
}
