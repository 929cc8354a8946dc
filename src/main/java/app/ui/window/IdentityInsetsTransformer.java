/*
 * An InsetsTransformer that returns the very insets object it receives, unchanged.
 */
package app.ui.window;

import androidx.core.view.WindowInsetsCompat;

public final class IdentityInsetsTransformer implements InsetsTransformer {
    @Override
    public final WindowInsetsCompat transformInsets(WindowInsetsCompat insets) {
        return insets;
    }
}
