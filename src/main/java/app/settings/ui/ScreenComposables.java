/*
 * Builds, on class initialisation, the static composable lambdas for the screen's column and body.
 * screenColumnLambda is assigned before screenBodyLambda, so it is already set whenever the body
 * lambda is reached through this class.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenComposables {

    public static final ComposableLambda screenBodyLambda;
    public static final ComposableLambda screenColumnLambda;

    static {
        screenColumnLambda = new ComposableLambdaImpl(1926631015, false, WeekdayListColumnContent.instance);
        screenBodyLambda = new ComposableLambdaImpl(111182182, false, ScreenBodyContent.instance);
        new ComposableLambdaImpl(425412350, false, ScreenPreviewContent.instance);
    }

}
