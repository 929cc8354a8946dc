package app.tags;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.ExportViewModel;

import java.util.List;

import p2.G_2;

public final class TagListContent extends J7.m_2 implements I7.q_2 {
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ExportViewModel viewModel;
    public final G_2 navigator;

    public TagListContent(List<String> list, List<String> list2, ExportViewModel exportViewModel, G_2 navController) {
        super(3);
        this.tags = list;
        this.selectedTags = list2;
        this.viewModel = exportViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        // Skips the body only when the changed flags show no input changed and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(1877563614, new ArchiveViewModel(this.selectedTags, this.viewModel, this.navigator), composer), composer, 3072, 7);
            List<String> list = this.tags;
            // With no tags, only the first row group is shown, without a spacer or tag rows.
            if (!list.isEmpty()) {
                ComposeWidgetsKt.GroupSpacer(composer, 0);
                // Each row toggles its tag through a single action bound to this view model.
                TagScreens.TagRows(list, this.selectedTags, new ToggleTagAction(this.viewModel), composer, 72);
            }
        }
        return v7.z_2.a;
    }
}
