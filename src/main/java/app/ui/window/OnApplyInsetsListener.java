/*
 * Callback that receives a view and its insets and returns the insets to apply.
 */
package app.ui.window;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;

public interface OnApplyInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
