/*
 * Holds the settings column body as one ComposableLambda, built from ColumnContentLambda.INSTANCE
 * at class load.
 */
package app.schedule.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class SettingsLambdas {
    public static final ComposableLambda columnContent = new ComposableLambdaImpl(-776685231, false, ColumnContentLambda.INSTANCE);
}
