package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import Y.Composer;
import Y.ComposerImpl;
import Y.ScopeUpdateScope;

public final class TimetableTitleBar {
    /**
     * Title bar section; it skips its body only when no arguments changed and the composer allows
     * skipping.
     */
    public static final void renderTitleBar(final int $changed, Composer composer) {
        ComposerImpl $composer = composer.p(-1872521023);
        if (!($changed == 0 && $composer.s())) {
            TitledSectionKt.TitledSection("Smart Timetable", StringResources_androidKt.stringResource(2131755511, $composer, 0), TimetableComposables.TitleBarComposable, $composer, 390);
        } else {
            $composer.v();
        }
        ScopeUpdateScope endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // Registers a restart callback so invalidation can re-run this function alone.
            endRestartGroup.d = new TitleBarLambda($changed);
        }
    }
}
