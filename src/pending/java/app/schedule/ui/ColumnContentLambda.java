package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Renders three titled sections in order: schedule, theme, then color picker. Each has a section
 * spacer under its title.
 */
public final class ColumnContentLambda extends J7.m_2 implements I7.q_2 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((A.t_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(A.t_2 columnScope, Y.j composer, int i) {
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        // Mask 81 equal to 16, together with composer.s() returning true, is the only case that
        // skips rendering and calls composer.v().
        if ((i & 81) != 16 || !composer.s()) {
            ComposeWidgetsKt.primaryText(R5.b_2.d(2131755212, composer), composer, 0);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            SettingsScreenKt.ScheduleSection(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            ComposeWidgetsKt.primaryText(R5.b_2.d(2131755586, composer), composer, 0);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            SettingsScreenKt.ThemeSection(0, composer);
            // The extra large spacers separate the sections, and the last section has no spacer
            // after it.
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            ComposeWidgetsKt.primaryText(R5.b_2.d(2131755320, composer), composer, 0);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            SettingsScreenKt.ColorPickerSection(0, composer);
            return;
        }
        composer.v();
    }

    public ColumnContentLambda(int i) {
        super(i);
    }
}
