/*
 * Holds one shared, untracked composable lambda wrapping ScreenColumnContentLambda.INSTANCE,
 * created once when the class loads.
 */
package app.settings.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class ScreenColumnContentHolder {
    public static final ComposableLambda screenColumnContent = new ComposableLambdaImpl(1354475047, false, ScreenColumnContentLambda.INSTANCE);
}
