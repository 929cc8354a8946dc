package app.ui.window;

import android.view.View;

/**
 * Callback that gets a view and its insets and returns the insets to use.
 */
public interface OnApplyInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
