package app.palette;

import A.d_2$h;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.j$a_2$a;
import Y.k0_2;
import Y.l1_2;
import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.AppUtils;
import M3.ViewMode;
import theme.ThemeColors;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the lesson-days settings card: one titled block per entry of switch_list, each holding
 * one row with a switch per ViewMode.
 */
public final class LessonDaysScreen {
    public static final void LessonDaysContent(int $changed, Y.j $composer) {
        Y.k_2 it = $composer.p(-1615209549);
        // A zero $changed with a skippable composer means no input changed, so the whole body is
        // skipped and the previous output reused.
        if ($changed == 0 && it.s()) {
            it.v();
        } else {
            // Each entry is a string resource id used as a section title; the list position also
            // decides which switches start on.
            List switch_list = CollectionsKt.listOf(new Integer[]{2131755193, 2131755220});
            d_2$h arrangement = A.d_2.g;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            float f = 2;
            androidx.compose.ui.d_2 bordered = v.m_2.a(fillElement, f, ThemeColors.borderColor(it, 0), I.g_2.b(8));
            float f2 = 16;
            // Horizontal padding of 16 on both sides, then 4 on top and 10 at the bottom, applied
            // to the bordered area.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(bordered,
                    f2, 0.0F, 2), 0.0F, 4, 0.0F, 10, 5);
            l0.d_2.a_2 columnAlignment = l0.b_2.a_2.m;
            A.s_2 columnPolicy = A.q_2.a(arrangement, columnAlignment, it, 6);
            // The current key hash is read before the node is emitted, so the block below can
            // compare it with the stored value.
            int keyHash = it.P;
            u0_2 locals = it.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(it, padded);
            K0.g_2.l.getClass();
            D_2$a factory = K0.g_2.a_2.b_5;
            it.r();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is reused.
            if (it.O) {
                it.c(factory);
            } else {
                it.z();
            }
            m1_2.a(K0.g_2.a_2.f, it, columnPolicy);
            m1_2.a(K0.g_2.a_2.e_3, it, locals);
            g_2$a_2$a set_block = K0.g_2.a_2.g;
            // The block is re-applied only for a new node or when the stored key hash differs,
            // which avoids redoing it on every recomposition.
            if (it.O || !Intrinsics.areEqual(it.g(), keyHash)) {
                AppUtils.configureGrid(keyHash, it, keyHash, set_block);
            }
            m1_2.a(K0.g_2.a_2.d_4, it, materialized);
            it.K(-2136763823);
            int index = 0;
            for (Object item : switch_list) {
                int index2 = index + 1;
                // Index overflow past Int.MAX_VALUE throws rather than silently wrapping negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int resId = ((Number) item).intValue();
                l0.d_2 titleAlignment = l0.b_2.a_2.d;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                // Title takes weight 1 and the switches column weight 2, so the title gets one
                // third of the row width.
                androidx.compose.ui.d_2 titleModifier = A.t_2.a(modifier, 1.0F);
                I0.I_2 titlePolicy = A.i_2.e(titleAlignment, false);
                int titleKeyHash = it.P;
                u0_2 titleLocals = it.P();
                androidx.compose.ui.d_2 titleMaterialized = androidx.compose.ui.c_2.c(it, titleModifier);
                K0.g_2.l.getClass();
                D_2$a factory2 = K0.g_2.a_2.b_5;
                it.r();
                if (it.O) {
                    it.c(factory2);
                } else {
                    it.z();
                }
                g_2$a_2$b set_measure_policy = K0.g_2.a_2.f;
                m1_2.a(set_measure_policy, it, titlePolicy);
                g_2$a_2$d set_density2 = K0.g_2.a_2.e_3;
                m1_2.a(set_density2, it, titleLocals);
                g_2$a_2$a set_block2 = K0.g_2.a_2.g;
                if (it.O || !Intrinsics.areEqual(it.g(), titleKeyHash)) {
                    AppUtils.configureGrid(titleKeyHash, it, titleKeyHash, set_block2);
                }
                g_2$a_2$c set_modifier = K0.g_2.a_2.d_4;
                m1_2.a(set_modifier, it, titleMaterialized);
                String title = R5.b_2.d(resId, it);
                T0.F_2 titleStyle = ((a7_2) it.w(b7.a_5)).j;
                // 196608 in the flags marks the font weight argument as given, so Y0.l_2.f is not
                // replaced by the style default.
                a6_2.b(title, null, 0L, 0L, null, Y0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 196608,
                        0, 65502);
                // Closes the title box node; every r() start must be matched by a T(true) end in
                // the same order.
                it.T(true);
                A.d_2.j spacing = A.d_2.g(f);
                androidx.compose.ui.d_2 switchesModifier = A.t_2.a(modifier, 2.0F);
                A.s_2 switchesPolicy = A.q_2.a(spacing, columnAlignment, it, 6);
                int switchesKeyHash = it.P;
                u0_2 switchesLocals = it.P();
                androidx.compose.ui.d_2 switchesMaterialized = androidx.compose.ui.c_2.c(it, switchesModifier);
                it.r();
                if (it.O) {
                    it.c(factory2);
                } else {
                    it.z();
                }
                m1_2.a(set_measure_policy, it, switchesPolicy);
                m1_2.a(set_density2, it, switchesLocals);
                if (it.O || !Intrinsics.areEqual(it.g(), switchesKeyHash)) {
                    AppUtils.configureGrid(switchesKeyHash, it, switchesKeyHash, set_block2);
                }
                m1_2.a(set_modifier, it, switchesMaterialized);
                it.K(-1288075060);
                // Iterates every ViewMode value, so adding an enum constant adds a switch to each
                // section without further changes.
                C7.c_2 entries = his_list.entries;
                w7.c_2.b_2 iteratorThree = entries.new b_2();
                while (iteratorThree.hasNext()) {
                    ViewMode viewMode = (ViewMode) iteratorThree.next();
                    d_2$h rowArrangement = A.d_2.g;
                    l0.d_2.b_2 rowAlignment = l0.b_2.a_2.k;
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(A.t_2.a(modifier,
                            1.0F), 1.0F), f2, 0.0F, 0.0F, 0.0F, 14);
                    A.a0_2 rowPolicy = A.Y_2.a(rowArrangement, rowAlignment, it, 54);
                    int rowKeyHash = it.P;
                    u0_2 rowLocals = it.P();
                    androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(it, rowModifier);
                    K0.g_2.l.getClass();
                    D_2$a factory3 = K0.g_2.a_2.b_5;
                    it.r();
                    if (it.O) {
                        it.c(factory3);
                    } else {
                        it.z();
                    }
                    m1_2.a(K0.g_2.a_2.f, it, rowPolicy);
                    m1_2.a(K0.g_2.a_2.e_3, it, rowLocals);
                    g_2$a_2$a set_block3 = K0.g_2.a_2.g;
                    if (it.O || !Intrinsics.areEqual(it.g(), rowKeyHash)) {
                        AppUtils.configureGrid(rowKeyHash, it, rowKeyHash, set_block3);
                    }
                    m1_2.a(K0.g_2.a_2.d_4, it, rowMaterialized);
                    a6_2.b(R5.b_2.d(viewMode.getTitleRes(), it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((a7_2) it.w(b7.a_5)).k, it, 0, 0, 65534);
                    it.K(-885495151);
                    // Remembered slot: the state is created once per position and kept across
                    // recompositions, so user toggles survive.
                    Object obj = it.g();
                    j$a_2$a empty = Y.j.a_2.a;
                    if (obj == empty) {
                        // the first day and the lessons entry start switched on
                        obj = D.W_2.t(index == 0 || viewMode == ViewMode.LESSONS, l1_2.a);
                        it.B(obj);
                    }
                    k0_2 enabled = (k0_2) obj;
                    it.T(false);
                    boolean checked = (Boolean) enabled.getValue();
                    it.K(-885487000);
                    Object onChange = it.g();
                    // The handler is remembered too, so the switch receives the same callback
                    // instance each time and is not treated as changed.
                    if (onChange == empty) {
                        onChange = new StateToggleHandler(enabled);
                        it.B(onChange);
                    }
                    Function1 onCheckedChange = (Function1) onChange;
                    it.T(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, it, 48, 124);
                    it.T(true);
                }
                // Ends the switches column, then the outer block for this section, in reverse
                // order of opening.
                it.T(false);
                it.T(true);
                index = index2;
            }
            it.T(false);
            it.T(true);
        }
        // Registers a restart so this function can be recomposed alone; the updater passes the
        // same $changed back in.
        A0_2 composerImpl2 = it.V();
        if (composerImpl2 != null) {
            composerImpl2.d = new LessonDaysUpdater($changed);
        }
    }

    public static final class his_list {
        public static final C7.c_2 entries = C7.b_2.b(ViewMode.values());
    }
}
