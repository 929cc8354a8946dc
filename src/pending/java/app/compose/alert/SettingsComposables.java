package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds singleton composable lambdas for the settings rows. The keys must stay stable across
 * compositions.
 */
public final class SettingsComposables {
    public static final ComposableLambdaImpl SettingsSpacerLambda;
    public static final ComposableLambdaImpl SettingsTextLambda;
    
    static {
        SettingsSpacerLambda = new ComposableLambdaImpl(-1890437182, false, SettingsSpacerComposable.INSTANCE);
        SettingsTextLambda = new ComposableLambdaImpl(-1342736999, false, SettingsTextComposable.INSTANCE);
    }
}
