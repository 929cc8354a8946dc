/*
 * Singleton column body, wrapped as SettingsLambdas.columnContent, that lays out three sections in
 * a fixed order: ScheduleSection, ThemeSection and ColorPickerSection. Each section gets a
 * primaryText heading from a string resource, then a section spacer, then the section itself. An
 * extra-large spacer separates one section from the next.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ColumnContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Mask 81 equal to 16, together with composer.getSkipping() returning true, is the only case that
        // skips rendering and calls composer.skipToGroupEnd().
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The heading, spacer and section triple repeats three times. A new section needs the
            // same pattern plus a separating spacer, because none follows ColorPickerSection.
            ComposeWidgetsKt.primaryText(StringResources_androidKt.stringResource(2131755212, composer, 0), composer, 0);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            SettingsScreenKt.ScheduleSection(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            ComposeWidgetsKt.primaryText(StringResources_androidKt.stringResource(2131755586, composer, 0), composer, 0);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            SettingsScreenKt.ThemeSection(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            ComposeWidgetsKt.primaryText(StringResources_androidKt.stringResource(2131755320, composer, 0), composer, 0);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            SettingsScreenKt.ColorPickerSection(0, composer);
            // Returning here keeps composer.skipToGroupEnd() on the skip path only.
            return;
        }
        composer.skipToGroupEnd();
    }

    public ColumnContentLambda(int i) {
        super(i);
    }
}
