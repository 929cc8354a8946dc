package app.navigation;

import app.tags.TagScreens;

/**
 * Two-argument composable lambda that shows the tag screen through a shared singleton instance.
 */
public final class TermPlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final TermPlaceholderContent INSTANCE = new TermPlaceholderContent(2);

    public TermPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips the tag screen when the changed flags report no change and the composer allows
            // skipping, keeping it.
            composer.v();
        } else {
            TagScreens.Screen(0, composer);
        }
        return v7.z_2.a;
    }
}
