package app.tags;

import app.actions.ViewModelAction;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.ExportViewModel;

/**
 * Row content for the clear action, which is enabled by the flag passed in.
 */
public final class ClearRowContent extends J7.m_2 implements I7.q_2 {
    public final ExportViewModel viewModel;
    public final boolean enabled;

    public ClearRowContent(ExportViewModel exportViewModel, boolean z) {
        super(3);
        this.viewModel = exportViewModel;
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(columnScope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String text = R5.b_2.d(2131755203, composer);
            ExportViewModel exportViewModel = this.viewModel;
            // The third argument is true only while the view model has no error.
            ComposeWidgetsKt.ActionRow(text, null, exportViewModel.error.d() == null, this.enabled, new ViewModelAction(exportViewModel, 7), composer, 0, 2);
        }
        return v7.z_2.a;
    }
}
