package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import K3.Settings;
import T0.TextStyle;
import T3.TimetableViewModel;
import V.MaterialTextStyle;
import V.TypographyKey;
import Y.Composer;
import Y.ComposerImpl;
import Y.ScopeUpdateScope;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import g0.ComposableLambdaFactory;
import j7.FlowStates;

/**
 * Section where the user picks the first day of the week, from the shared view model.
 */
public final class WeekStartSection {
    public static final void renderWeekStartSection(final int $changed, Composer composer) {
        ComposerImpl $composer = composer.p(-1005439007);
        if (!($changed == 0 && $composer.s())) {
            Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableViewModel viewModel = (TimetableViewModel) $composer.w(SubTask.timetableViewModel);
            Settings settings = viewModel.settings;
            // The collected flow value wins; if it is still null, the persisted settings value is
            // used.
            Integer num = (Integer) FlowStates.collectAsState(viewModel.firstDayIndex, $composer).getValue();
            int selectedOption = num != null ? num.intValue() : settings.weeksFirstDayIndex;
            TextStyle textStyle = ((MaterialTextStyle) $composer.w(TypographyKey.local)).bodyLarge;
            // The content lambda key must stay stable so the same option grid is reused on
            // recomposition.
            TitledSectionKt.TitledSection(null, StringResources_androidKt.stringResource(2131755667, $composer, 0), ComposableLambdaFactory.create(113682240, new WeekStartOptionsContent(selectedOption, context, viewModel, textStyle), $composer), $composer, 390);
        } else {
            $composer.v();
        }
        ScopeUpdateScope endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // Restart callback stores $changed so that a restart repeats this call.
            endRestartGroup.d = new WeekStartSectionLambda($changed);
        }
    }
}
