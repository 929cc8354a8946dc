package app.onboarding;

import g0.ComposableLambda;

/**
 * Holds the shared composable lambda that serves as title bar content.
 */
public final class TimetableComposables {
    public static final ComposableLambda TitleBarComposable = new ComposableLambda(-753399776, false, WeekDaysContent.INSTANCE);

    static {
        // created but not kept
        new ComposableLambda(362812728, false, TitleBarPreview.INSTANCE);
    }
}
