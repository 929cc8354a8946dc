/*
 * Holds the composable lambda that wraps the WeekDaysContent singleton, which TimetableTitleBar
 * passes to its TitledSection as content.
 */
package app.onboarding;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TimetableComposables {
    public static final ComposableLambda TitleBarComposable = new ComposableLambdaImpl(-753399776, false, WeekDaysContent.INSTANCE);

    static {
        // created but not kept
        new ComposableLambdaImpl(362812728, false, TitleBarPreview.INSTANCE);
    }
}
