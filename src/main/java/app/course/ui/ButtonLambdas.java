/*
 * Holds the import button content as a composable lambda built once with a fixed key and no
 * tracking, since the block captures nothing.
 */
package app.course.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class ButtonLambdas {
    public static final ComposableLambda importButtonContent = new ComposableLambdaImpl(-1217298579, false, ButtonContentLambda.INSTANCE);
}
