/*
 * Holds the ComposableLambdaImpl that wraps ScreenColumnContent2.INSTANCE under a fixed key, built
 * once when the class is first loaded.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

final public class ScreenLambdas2 {
    public static final ComposableLambda screenColumnContent2 =
            new ComposableLambdaImpl(-992135820, false,
                    ScreenColumnContent2.INSTANCE);

    static {
        new ComposableLambdaImpl(-1926540560, false, DialogContent.INSTANCE);
    }
}
