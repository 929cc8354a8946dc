/*
 * Composes only when $changed is non-zero or the composer is not skipping. It then calls
 * TitledSection with "Smart Timetable", a string resource and
 * TimetableComposables.TitleBarComposable.
 */
package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TimetableTitleBar {
    public static final void renderTitleBar(final int $changed, Composer composer) {
        Composer $composer = composer.startRestartGroup(-1872521023);
        if (!($changed == 0 && $composer.getSkipping())) {
            TitledSectionKt.TitledSection("Smart Timetable", StringResources_androidKt.stringResource(2131755511, $composer, 0), TimetableComposables.TitleBarComposable, $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        // A restart scope, when one exists, receives a TitleBarLambda with the same $changed, so
        // recomposition re-enters this method.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleBarLambda($changed));
        }
    }
}
