/*
 * Exposes the screen column content as a shared, untracked composable lambda for
 * ScaffoldContentLambda.
 */
package app.course.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class ScreenLambdas {
    public static final ComposableLambda screenLambda = new ComposableLambdaImpl(-1049778428, false, ScreenColumnLambda.INSTANCE);
}
