package app.navigation;

import app.screens.AttendanceContent;

/**
 * Two-argument composable lambda that shows attendance content through a shared singleton
 * instance.
 */
public final class AttendancePlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final AttendancePlaceholderContent INSTANCE = new AttendancePlaceholderContent(2);

    public AttendancePlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips attendance content when the changed flags report no change and the composer
            // allows skipping.
            composer.v();
        } else {
            AttendanceContent.show(0, composer);
        }
        return v7.z_2.a;
    }
}
