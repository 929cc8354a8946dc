package app.lessons;

import app.compose.alert.ComponentsKt;
import app.model2.LibraryPeriod;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;

/**
 * Scaffold body that applies the scaffold padding and puts the period picker column inside a
 * screen column.
 */
public final class ScaffoldContent extends J7.m_2 implements I7.q_2 {
    public final v.t0_2 colors;
    public final boolean showEmpty;
    public final List<LibraryPeriod> periods;
    public final List<String> periodIds;
    public final LessonFormViewModel viewModel;
    public final p2.G_2 state;

    public ScaffoldContent(final v.t0_2 colors, final boolean showEmpty, final List<LibraryPeriod> periods, final List<String> periodIds, final LessonFormViewModel viewModel, p2.G_2 navController) {
        super(3);
        this.colors = colors;
        this.showEmpty = showEmpty;
        this.periods = periods;
        this.periodIds = periodIds;
        this.viewModel = viewModel;
        this.state = navController;
    }

    @Override
    public final Object a(final Object o, final Object composerArg, final Object changedArg) {
        final A.S_2 paddingValues = (A.S_2)o;
        final Y.j composer = (Y.j) composerArg;
        final int n = ((Number) changedArg).intValue();
        J7.l_2.f(paddingValues, "paddingValues");
        // When the caller did not supply the padding's change bits, they are worked out here: 4 if
        // the padding changed, 2 if it did not.
        final int changed = (n & 0xE) == 0 ? n | (composer.J(paddingValues) ? 4 : 2) : n;
        // Skipping depends on the derived padding bits as well, so new padding always recomposes
        // the column.
        if ((changed & 0x5B) == 0x12 && composer.s()) {
            composer.v();
        }
        else {
            final androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, paddingValues);
            // The column content is remembered under a fixed key and rebuilt from the current
            // fields.
            final g0.a_2 content = g0.b_2.b(-1254482327, new PeriodListColumn(this.showEmpty, this.periods, this.periodIds, this.viewModel, this.state), composer);
            ComponentsKt.PaddedColumn(modifier, this.colors, content, composer, 384, 0);
        }
        return v7.z_2.a;
    }
}
