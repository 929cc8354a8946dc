/*
 * Holds the two wrapped settings lambdas, each a ComposableLambdaImpl with its own fixed key
 * around a singleton INSTANCE.
 */
package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsComposables {
    public static final ComposableLambda SettingsSpacerLambda;
    public static final ComposableLambda SettingsTextLambda;
    
    static {
        SettingsSpacerLambda = new ComposableLambdaImpl(-1890437182, false, SettingsSpacerComposable.INSTANCE);
        SettingsTextLambda = new ComposableLambdaImpl(-1342736999, false, SettingsTextComposable.INSTANCE);
    }
}
