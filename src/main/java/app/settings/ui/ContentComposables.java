/*
 * Builds, once at class initialisation, the composable lambda wrapping the ContentColumnContent
 * singleton and publishes it as a static final field, so every reader gets one instance.
 */
package app.settings.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentComposables {

    public static final ComposableLambda contentColumnLambda;

    static {
        contentColumnLambda = new ComposableLambdaImpl(-1524088083, false, ContentColumnContent.instance);
        new ComposableLambdaImpl(-1326872892, false, ContentRowPreview.instance);
    }

}
