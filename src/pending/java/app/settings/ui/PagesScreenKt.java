package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.j$a_2$a;

import android.content.Context;
import android.icu.text.NumberFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Format;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Compose screen for the pages settings; each composable re-registers itself for recomposition
 * through the restart scope at the end.
 */
public final class PagesScreenKt {
    public static final void PagesScreen(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-1739292709);
        // A zero changed mask with a skipping composer means nothing this call reads has changed,
        // so the body is skipped.
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 controller = (p2.G_2) composer.w(SubTask.navHostController);
            T3.UiState uiState = (T3.UiState) composer.w(SubTask.uiState);
            T3.Preferences preferences = (T3.Preferences) composer.w(SubTask.preferenceManager);
            M4_2 scrollBehavior = X6_2.b(composer);
            v.t0_2 scrollState = A2.c_2.t(composer);
            // The subtitle is passed only when the preference allows it; null tells the top bar to
            // omit it.
            String subtitle = preferences.showsSubtitle() ? uiState.header.subtitle() : null;
            // Attaching the scroll behaviour's nested-scroll connection lets list scrolling
            // collapse or lift the top bar.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            long containerColor = theme.ThemeColors.color(composer, 6);
            WeakHashMap<View, A.m0_2> insetsByView = A.m0_2.v;
            A.m0_2 insets = A.m0_2.a_2.c(composer);
            g0.a_2 topBar = g0.b_2.b(199918231, new PagesTopBar(subtitle, scrollBehavior, controller), composer);
            g0.a_2 content = g0.b_2.b(-1737286036, new PagesContent(scrollState), composer);
            e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.b, content, composer, 805306416, 188);
        }
        // The restart scope is null when nothing was read that can invalidate this call; otherwise
        // it replays with the same changed mask.
        Y.A0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new PagesScreenRestart(changed);
        }
    }

    /**
     * Renders one titled group per page, pageCount groups in all, each with an editable title row.
     */
    public static final void PageList(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-1325429681);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            T3.UiState uiState = (T3.UiState) composer.w(SubTask.uiState);
            K3.PagesConfig config = uiState.config;
            composer.K(-1675827234);
            Object remembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // Created once per composition slot; the selected page starts at -1, which matches no
            // index, so no row starts selected.
            if (remembered == empty) {
                remembered = E1.n_2.k(-1);
                composer.B(remembered);
            }
            Y.h0 selectedPage = (Y.h0) remembered;
            composer.T(false);
            Object rememberedScope = composer.g();
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == empty ? d.l_2.b(Y.N_2.f(composer), composer) : rememberedScope)).a;
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            Integer storedCount = (Integer) j7.x_2.h(uiState.pageCount, composer).getValue();
            // A missing stored count falls back to the configured default, so an empty store still
            // shows pages.
            int pageCount = storedCount != null ? storedCount.intValue() : config.defaultPageCount;
            List titles = (List) j7.x_2.h(uiState.pageTitles, composer).getValue();
            // Null titles become an empty list, so every page then gets a generated default title.
            if (titles == null) {
                titles = w7.v_2.a;
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            Y.u0_2 localMap = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            D_2$a factory = K0.g_2.a_2.b_5;
            // The column node is created on first insertion and reused afterwards; the setters
            // below must run in this order after it.
            composer.r();
            if (composer.O) {
                composer.c(factory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written on insertion or when it differs from the stored one,
            // skipping redundant writes.
            if (composer.O || !J7.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                a3.l_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            composer.K(964913470);
            int index = 0;
            // number is the 1-based label shown to the user, so index 0 is labelled with 1.
            int number = 1;
            while (index < pageCount) {
                // Only the last row gets a different keyboard action, passed down as expanded.
                boolean isLast = index == pageCount - 1;
                String template = context.getResources().getString(2131755658);
                Format numberFormat = NumberFormat.getInstance();
                String defaultTitle = N3.Templates.fill(template, A4.p_2.q(numberFormat.format(Integer.valueOf(number))));
                // A stored title wins; otherwise the same template is filled with the formatted
                // page number, e.g. index 2 gives 3.
                String initialTitle = index < titles.size() ? (String) titles.get(index)
                        : N3.Templates.fill(a3.l_2.a(2131755658, context, "getString(...)"),
                        A4.p_2.q(java.text.NumberFormat.getInstance().format(Integer.valueOf(number))));
                composer.K(964920999);
                Object rememberedTitle = composer.g();
                // The title state is remembered per loop iteration, so it keeps user edits across
                // recompositions but ignores later changes to initialTitle.
                if (rememberedTitle == empty) {
                    rememberedTitle = D.W_2.t(initialTitle, Y.l1_2.a);
                    composer.B(rememberedTitle);
                }
                Y.k0_2 titleState = (Y.k0_2) rememberedTitle;
                composer.T(false);
                composer.K(964922883);
                // Dividers go only between groups, never above the first.
                if (index > 0) {
                    ComposeWidgetsKt.SectionDivider(composer, 0);
                }
                composer.T(false);
                ComposeWidgetsKt.SectionHeader(defaultTitle, composer, 0);
                ComposeWidgetsKt.GroupSpacer(composer, 0);
                PageRowGroupContent rowContent = new PageRowGroupContent(index, uiState, selectedPage, titleState, scope, isLast);
                ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-523219764, rowContent, composer), composer, 3072, 7);
                number++;
                index++;
            }
            composer.T(false);
            composer.T(true);
            app.compose.alert.ScreenParts.BottomSpacer(0, composer);
        }
        Y.A0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new app.lessons.IndexedRestart(changed, 4);
        }
    }
}
