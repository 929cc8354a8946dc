package app.ui.window;

/**
 * Maps one insets wrapper to another; the identity version returns its input.
 */
public interface InsetsTransformer {
    WindowInsetsWrapper transformInsets(WindowInsetsWrapper insets);
}
