package app.form;

import app.calendar.dates.DateFactory;
import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.LessonFormViewModel;
import theme.Dimens;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.a6_2;
import V.a7_2;
import V.b7;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a row of equal-width day chips; selected days are highlighted and tapping a chip
 * toggles it.
 */
public final class DayRowsContent extends J7.m_2 implements I7.q_2 {
    public final ArrayList slots;
    public final List<Integer> selectedDays;
    public final float verticalPadding;
    public final LessonFormViewModel viewModel;
    public final int row;

    public DayRowsContent(ArrayList arrayList, List list, float f, LessonFormViewModel lessonFormViewModel, int i) {
        super(3);
        this.slots = arrayList;
        this.selectedDays = list;
        this.verticalPadding = f;
        this.viewModel = lessonFormViewModel;
        this.row = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowGroup, "$this$RowGroup");
        // Skips recomposition when the inputs are unchanged and skipping is allowed.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            A.d_2.j arrangement = A.d_2.g(1);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            A.a0_2 rowMeasurePolicy = A.Y_2.a(arrangement, l0.b_2.a_2.j, composer, 6);
            int compositeKey = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Layout nodes need an applier; without one this throws instead of emitting a broken
            // tree.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // While inserting a new node, it is created here; otherwise the existing node is
            // reused.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, rowMeasurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setBlock = K0.g_2.a_2.g;
            // The composite key is rewritten only on insert or when it changed, so unchanged nodes
            // avoid a write.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKey)) {
                t.M_2.a(compositeKey, composer, compositeKey, setBlock);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            A.c0_2 rowScope = A.c0_2.a;
            composer.K(-918024312);
            for (DayOfWeekSlot dayOfWeekSlot : (ArrayList<DayOfWeekSlot>) this.slots) {
                String str = DateFactory.dayName(dayOfWeekSlot.index);
                Integer num = dayOfWeekSlot.index;
                // Selection is checked by day value, so it must hold the same day numbers the
                // slots use.
                boolean contains = this.selectedDays.contains(num);
                long textColor;
                // Each colour branch has its own group key so that changing the selection keeps
                // the slot table in step.
                if (contains) {
                    composer.K(75004930);
                    textColor = ((V.B0_2) composer.w(V.C0_2.a_5)).b;
                    composer.A();
                } else {
                    composer.K(75085282);
                    textColor = ((V.B0_2) composer.w(V.C0_2.a_5)).q;
                    composer.A();
                }
                composer.K(-918013236);
                // Unselected chips get the transparent default background, so only selected days
                // are filled.
                long background = contains ? ((V.B0_2) composer.w(V.C0_2.a_5)).a : s0.A_2.j;
                composer.A();
                T0.F_2 textStyle = ((a7_2) composer.w(b7.a_5)).k;
                a6_2.b(str,
                        rowScope.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(A4.I_2.g(modifierCompanion,
                        I.g_2.b(Dimens.cornerRadius)), false, null, new DayClickAction(this.viewModel, this.row, dayOfWeekSlot), 7), background, s0.X_2.a), 0.0F, this.verticalPadding, 1), 1.0F), 1.0F,
                        true), textColor, 0L, null, null, null, 0L, null, new e1.h_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                        3120, 54776);
            }
            // Closes the loop group and then the row node, in the reverse order they were opened.
            composer.A();
            composer.H();
        }
        return v7.z_2.a;
    }
}
