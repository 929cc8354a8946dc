package app.sections;

import T3.TaskViewModel;
import Y.Composer;
import Y.i1_2;
import J7.Intrinsics;
import I7.Function3;
import v7.Unit;
import app.compose.alert.ComposeWidgetsKt;

/**
 * Row group content with a color row, a spacer and a text row, both rows acting on the same view
 * model.
 */
public final class SettingsRowContent extends J7.Lambda implements Function3 {
    public final String colorTitle;
    public final i1_2<s0.A_2> color;
    public final boolean colorEnabled;
    public final String textTitle;
    public final TaskViewModel viewModel;

    public SettingsRowContent(String str, i1_2<s0.A_2> colorState, boolean z, String str2, TaskViewModel taskViewModel) {
        super(3);
        this.colorTitle = str;
        this.color = colorState;
        this.colorEnabled = z;
        this.textTitle = str2;
        this.viewModel = taskViewModel;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 $this$RowGroup = (A.t_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f($this$RowGroup, "$this$RowGroup");
        // Mask 81 checks the row-scope and changed bits; 16 means nothing changed, so the whole
        // body is skipped when the composer allows it.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.v();
        } else {
            TaskViewModel taskViewModel;
            // Both row actions capture the same view model; the numbers only pick a variant of the
            // shared lambda classes.
            E0.M_2 colorAction = new E0.M_2(taskViewModel = this.viewModel, 8);
            TaskScreensKt.ColorRow(colorTitle, color, colorEnabled, colorAction, $composer, 0);
            ComposeWidgetsKt.VerticalSpace(0.0f, $composer, 0, 1);
            E.g_2 textAction = new E.g_2(taskViewModel, 4);
            TaskScreensKt.TextRow(textTitle, textAction, $composer, 0);
        }
        return Unit.a;
    }
}
