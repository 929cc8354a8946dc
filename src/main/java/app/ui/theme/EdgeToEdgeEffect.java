/*
 * A no-argument function object. It finds the Activity behind a View's context and sets the icon
 * appearance of both system bars from the captured theme flag.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Side effect of AppTheme: the system bar icons are drawn dark on a light theme and light on a dark
 * one.
 */
public final class EdgeToEdgeEffect extends Lambda implements Function0 {
    public final View view;
    public final boolean isDarkTheme;

    public EdgeToEdgeEffect(View view, boolean isDarkTheme) {
        super(0);
        this.view = view;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // The view's context can be a wrapper around the Activity, so wrappers are peeled off
        // until an Activity or a context that is not a wrapper is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no Activity is found, nothing is changed.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowCompat.getInsetsController(window, this.view).setAppearanceLightStatusBars(!this.isDarkTheme);
            WindowCompat.getInsetsController(window, this.view).setAppearanceLightNavigationBars(!this.isDarkTheme);
        }
        return Unit.INSTANCE;
    }
}
