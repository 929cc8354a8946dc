package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import app.model2.Settings;
import app.tasks.viewmodel.TimetableViewModel;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Section where the user picks the timetable's cycle (days, or one to four weeks), from the shared
 * view model.
 */
public final class WeekStartSection {
    public static final void renderWeekStartSection(final int $changed, Composer composer) {
        Composer $composer = composer.startRestartGroup(-1005439007);
        if (!($changed == 0 && $composer.getSkipping())) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel viewModel = (TimetableViewModel) $composer.consume(SubTask.timetableViewModel);
            Settings settings = viewModel.settings;
            // The observed cycle length wins; while it is still null, the persisted settings value
            // is used (the options set it through setWeekCount).
            Integer num = (Integer) j7.x_2.h(viewModel.weeksCount, $composer, 0).getValue();
            int selectedOption = num != null ? num.intValue() : settings.weeksCount;
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // The content lambda key must stay stable so the same option grid is reused on
            // recomposition.
            TitledSectionKt.TitledSection(null, StringResources_androidKt.stringResource(2131755667, $composer, 0), ComposableLambdaKt.rememberComposableLambda(113682240, true, new WeekStartOptionsContent(selectedOption, context, viewModel, textStyle), $composer, 54), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback stores $changed so that a restart repeats this call.
            endRestartGroup.updateScope(new WeekStartSectionLambda($changed));
        }
    }
}
