package app.ui.window;

public final class IdentityInsetsTransformer implements InsetsTransformer {
    @Override
    public final WindowInsetsWrapper transformInsets(WindowInsetsWrapper insets) {
        return insets;
    }
}
