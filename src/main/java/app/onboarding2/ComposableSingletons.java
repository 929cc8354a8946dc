/*
 * Holds two composable lambdas that are created once per class load under fixed keys. They wrap
 * the shared CloseIconContent and TextButtonContent instances, so every call site reuses the same
 * objects.
 */
package app.onboarding2;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambda closeIconContent = new ComposableLambdaImpl(-1439705318, false, CloseIconContent.INSTANCE);
    public static final ComposableLambda textButtonContent = new ComposableLambdaImpl(-1065430983, false, TextButtonContent.INSTANCE);
}
