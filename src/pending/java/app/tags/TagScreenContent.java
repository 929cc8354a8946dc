package app.tags;

import A.S_2;

import app.compose.alert.ComponentsKt;
import app.tasks.viewmodel.ExportViewModel;

import java.util.List;

import p2.G_2;

import v.t0_2;

public final class TagScreenContent extends J7.m_2 implements I7.q_2 {
    public final t0_2 theme;
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ExportViewModel viewModel;
    public final G_2 navigator;

    public TagScreenContent(t0_2 scrollState, List<String> list, List<String> list2, ExportViewModel exportViewModel, G_2 navController) {
        super(3);
        this.theme = scrollState;
        this.tags = list;
        this.selectedTags = list2;
        this.viewModel = exportViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        S_2 paddingValues = (S_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(paddingValues, "pv");
        // When the padding bits are not yet known, they are computed from whether the padding
        // changed; the body is skipped only if nothing changed.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            // The column is padded by the scaffold insets so content stays clear of the top bar.
            ComponentsKt.PaddedColumn(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, paddingValues), this.theme, g0.b_2.b(-572146717, new TagListContent(this.tags, this.selectedTags, this.viewModel, this.navigator), composer), composer, 384, 0);
        }
        return v7.z_2.a;
    }
}
