package app.palette;

import V.B0_2;
import V.C0_2;
import V.V2_2;
import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.k0_2;
import Y.l1_2;
import Y.m1_2;
import Y.u0_2;

import app.compose.alert.ComponentsKt;
import app.model2.Task2;
import app.model2.TaskSub;
import indicators.ItemStatus;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

public final class FilterChipsSection {
    /**
     * Draws one bordered section per title, with a selection counter and a list of toggleable
     * options. The selected ids are kept in remembered state for the whole composition.
     */
    public static final void filterChips(int changed, Y.j composer) {
        Y.k_2 composerImpl = composer.p(115537661);
        if (changed != 0 || !composerImpl.s()) {
            List<Task2> sections = A4.p_2.q(new Task2(R5.b_2.d(2131755285, composerImpl), -33));
            List<TaskSub> options = w7.n_2.D(new TaskSub[]{new TaskSub(1, R5.b_2.d(2131755279, composerImpl), true, 382), new TaskSub(2, R5.b_2.d(2131755280, composerImpl), true, 382), new TaskSub(3, R5.b_2.d(2131755281, composerImpl), true, 382), new TaskSub(4, R5.b_2.d(2131755282, composerImpl), false, 382)});
            composerImpl.K(95763517);
            Object cached = composerImpl.g();
            Object empty = Y.j.a_2.a;
            // The selected set is built only the first time this runs. Later recompositions reuse
            // the stored state, so user toggles survive.
            if (cached == empty) {
                // Start with the ids of the options selected by default
                Iterable iterable = (Iterable) options;
                ArrayList selectedOptions = new ArrayList();
                for (Object option : iterable) {
                    if (((TaskSub) option).defaultSelected) {
                        selectedOptions.add(option);
                    }
                }
                // Selected options are mapped to their ids because the state holds ids, not option
                // objects. Membership checks later compare these ids.
                ArrayList selectedIdList = new ArrayList(w7.o_2.I(selectedOptions, 10));
                for (TaskSub taskSub : (ArrayList<TaskSub>) selectedOptions) {
                    selectedIdList.add(Integer.valueOf(E1.n_2.o(taskSub.id)));
                }
                cached = D.W_2.t(selectedIdList, l1_2.a);
                composerImpl.B(cached);
            }
            k0_2 selectedIds = (k0_2) cached;
            composerImpl.T(false);
            int size = options.size();
            // The count is read once, before the loop, so every section's indicator shows the same
            // total and selected values.
            int selectedCount = ((List) selectedIds.getValue()).size();
            A.d_2.j columnArrangement = A.d_2.g(3);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            l0.d_2.a_2 horizontal = l0.b_2.a_2.m;
            A.s_2 columnPolicy = A.q_2.a(columnArrangement, horizontal, composerImpl, 6);
            int columnKey = composerImpl.P;
            u0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.z();
            }
            m1_2.a(K0.g_2.a_2.f, composerImpl, columnPolicy);
            m1_2.a(K0.g_2.a_2.e_3, composerImpl, columnLocals);
            K0.g_2.a_2.a setCompositeHash = K0.g_2.a_2.g;
            // The composite hash is written only when a node is being inserted or the stored key
            // differs. This avoids a redundant write on each recomposition.
            if (composerImpl.O || !J7.l_2.a(composerImpl.g(), Integer.valueOf(columnKey))) {
                a3.l_2.c(columnKey, composerImpl, columnKey, setCompositeHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, composerImpl, columnModifier);
            composerImpl.K(1055547542);
            for (Task2 task2 : sections) {
                A.d_2.c vertical = A.d_2.e;
                androidx.compose.ui.d_2 sectionBase = androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion, 3.0f), 1.0f);
                // Border width and corner radius are shared by the section frame and every option
                // row, so the rows match the outer card.
                float borderWidth = 2;
                long borderColor = ThemeColors.outline(composerImpl, 0);
                float cornerRadius = 8;
                androidx.compose.ui.d_2 sectionBordered = v.m_2.a(sectionBase, borderWidth, borderColor, I.g_2.b(cornerRadius));
                float horizontalPadding = 12;
                androidx.compose.ui.d_2 sectionPadded = androidx.compose.foundation.layout.f_2.h(sectionBordered, horizontalPadding, 0.0f, 2);
                A.s_2 sectionPolicy = A.q_2.a(vertical, horizontal, composerImpl, 54);
                int sectionKey = composerImpl.P;
                u0_2 sectionLocals = composerImpl.P();
                androidx.compose.ui.d_2 sectionModifier = androidx.compose.ui.c_2.c(composerImpl, sectionPadded);
                K0.g_2.l.getClass();
                K0.D_2.a sectionNodeFactory = K0.g_2.a_2.b_5;
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.c(sectionNodeFactory);
                } else {
                    composerImpl.z();
                }
                m1_2.a(K0.g_2.a_2.f, composerImpl, sectionPolicy);
                m1_2.a(K0.g_2.a_2.e_3, composerImpl, sectionLocals);
                K0.g_2.a_2.a sectionCompositeHash = K0.g_2.a_2.g;
                if (composerImpl.O || !J7.l_2.a(composerImpl.g(), Integer.valueOf(sectionKey))) {
                    a3.l_2.c(sectionKey, composerImpl, sectionKey, sectionCompositeHash);
                }
                m1_2.a(K0.g_2.a_2.d_4, composerImpl, sectionModifier);
                a6_2.b(task2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a7_2) composerImpl.w(b7.a_5)).k, composerImpl, 0, 3120, 55294);
                // The indicator gets the option total and the selected count, tinted with a 45%
                // alpha variant of a theme colour.
                ComponentsKt.StatusIndicators(new ItemStatus(size, selectedCount, false, false, 0, 0, 0, s0.A_2.b(0.45f, ((B0_2) composerImpl.w(C0_2.a_5)).q)), composerImpl, 0);
                // This closes the section node here, so the option rows that follow are siblings
                // of the header node, not its children.
                composerImpl.T(true);
                composerImpl.K(1055579028);
                for (TaskSub taskSub2 : options) {
                    int optionId = E1.n_2.o(taskSub2.id);
                    boolean isSelected = ((List) selectedIds.getValue()).contains(optionId);
                    A.d_2.j rowArrangement = A.d_2.g(10);
                    l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
                    androidx.compose.ui.d_2 rowBase = androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion, 2.0f), 1.0f);
                    float startPadding;
                    // A single value of 14 serves as both the row's start padding and the check
                    // icon size.
                    float iconSize = startPadding = 14;
                    androidx.compose.ui.d_2 rowBordered = v.m_2.a(A4.I_2.g(androidx.compose.foundation.layout.f_2.j(rowBase, startPadding, 0.0f, 0.0f, 0.0f, 14), I.g_2.b(cornerRadius)), borderWidth, ThemeColors.outline(composerImpl, 0), I.g_2.b(cornerRadius));
                    composerImpl.K(-2042809613);
                    boolean idChanged = composerImpl.i(optionId);
                    Object onClick = composerImpl.g();
                    // The click handler is rebuilt only when the option id changes or nothing is
                    // remembered yet. Otherwise each row would get a new lambda on every pass.
                    if (idChanged || onClick == empty) {
                        onClick = new FilterToggleLambda(selectedIds, optionId);
                        composerImpl.B(onClick);
                    }
                    I7.a_2 toggle = (I7.a_2) onClick;
                    composerImpl.T(false);
                    androidx.compose.ui.d_2 rowPadded = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(rowBordered, false, null, toggle, 7), horizontalPadding, 0.0f, 2);
                    A.a0_2 rowPolicy = A.Y_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                    int rowKey = composerImpl.P;
                    u0_2 rowLocals = composerImpl.P();
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowPadded);
                    K0.g_2.l.getClass();
                    K0.D_2.a rowNodeFactory = K0.g_2.a_2.b_5;
                    composerImpl.r();
                    if (composerImpl.O) {
                        composerImpl.c(rowNodeFactory);
                    } else {
                        composerImpl.z();
                    }
                    K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
                    m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
                    K0.g_2.a_2.d setLocals = K0.g_2.a_2.e_3;
                    m1_2.a(setLocals, composerImpl, rowLocals);
                    K0.g_2.a_2.a rowCompositeHash = K0.g_2.a_2.g;
                    if (composerImpl.O || !J7.l_2.a(composerImpl.g(), Integer.valueOf(rowKey))) {
                        a3.l_2.c(rowKey, composerImpl, rowKey, rowCompositeHash);
                    }
                    K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
                    m1_2.a(setModifier, composerImpl, rowModifier);
                    A.c0_2 rowScopeInstance = A.c0_2.a;
                    l0.d_2 boxAlignment = l0.b_2.a_2.e;
                    androidx.compose.ui.d_2 boxSize = androidx.compose.foundation.layout.g_2.h(17);
                    long accent = ThemeColors.accent(composerImpl, 0);
                    I.f_2 circleShape = I.g_2.a;
                    androidx.compose.ui.d_2 boxBordered = v.m_2.a(boxSize, 1, accent, circleShape);
                    composerImpl.K(535171980);
                    // Unselected options get a transparent fill, so only the accent border circle
                    // shows.
                    long fillColor = isSelected ? ThemeColors.accent(composerImpl, 0) : s0.A_2.j;
                    composerImpl.T(false);
                    androidx.compose.ui.d_2 boxBackground = androidx.compose.foundation.a_2.b(boxBordered, fillColor, circleShape);
                    I0.I_2 boxPolicy = A.i_2.e(boxAlignment, false);
                    int boxKey = composerImpl.P;
                    u0_2 boxLocals = composerImpl.P();
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, boxBackground);
                    composerImpl.r();
                    if (composerImpl.O) {
                        // The checkbox circle reuses the row's node factory and setters, since
                        // both are ordinary layout nodes.
                        composerImpl.c(rowNodeFactory);
                    } else {
                        composerImpl.z();
                    }
                    m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
                    m1_2.a(setLocals, composerImpl, boxLocals);
                    if (composerImpl.O || !J7.l_2.a(composerImpl.g(), Integer.valueOf(boxKey))) {
                        a3.l_2.c(boxKey, composerImpl, boxKey, rowCompositeHash);
                    }
                    m1_2.a(setModifier, composerImpl, boxModifier);
                    composerImpl.K(730563460);
                    // The check icon is composed only for selected options. Its content
                    // description is the option title.
                    if (isSelected) {
                        y0.d_2 checkIcon = R.k_2.a();
                        String str = taskSub2.title;
                        long tint = ThemeColors.tone(composerImpl, 6);
                        androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.l(companion, iconSize);
                        V2_2.b(checkIcon, str, iconModifier, tint, composerImpl, 384, 0);
                    }
                    composerImpl.T(false);
                    composerImpl.T(true);
                    String str2 = taskSub2.title;
                    T0.F_2 textStyle = ((a7_2) composerImpl.w(b7.a_5)).l;
                    a6_2.b(str2, rowScopeInstance.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                    composerImpl.T(true);
                }
                composerImpl.T(false);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        } else {
            composerImpl.v();
        }
        A0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // Registers a restart that runs this function again with the same changed flags when
            // its scope is invalidated.
            scopeUpdateScope.d = new ShimmerLambda(changed);
        }
    }
}
