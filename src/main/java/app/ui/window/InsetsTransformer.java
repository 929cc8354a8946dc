/*
 * Contract for mapping one WindowInsetsCompat to another; IdentityInsetsTransformer returns its
 * input.
 */
package app.ui.window;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsTransformer {
    WindowInsetsCompat transformInsets(WindowInsetsCompat insets);
}
