/*
 * Holds the app-bar icon and body-content lambdas as ComposableLambda singletons. bodyContent is
 * the static content that PaddedSettingsContent uses when its section flag is true.
 */
package app.schedule.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class ToolbarLambdas {
    public static final ComposableLambda appBarIcon = new ComposableLambdaImpl(-1322124633, false, AppBarLambda.INSTANCE);
    public static final ComposableLambda bodyContent = new ComposableLambdaImpl(1699804316, false, BodyLambda.INSTANCE);
}
