package app.navigation;

/**
 * Two-argument composable lambda that hosts AppNavHost through a shared singleton instance.
 */
public final class ProfilePlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final ProfilePlaceholderContent INSTANCE = new ProfilePlaceholderContent(2);

    public ProfilePlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips the nested host when the changed flags report no change and the composer
            // allows skipping.
            composer.v();
        } else {
            SetupScreensKt.AppNavHost(0, composer);
        }
        return v7.z_2.a;
    }
}
