package app.tags;

import app.compose.alert.SubTask;

import A.m0_2;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.A0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComposeWidgetsKt;
import theme.ThemeColors;
import app.model2.Lesson;
import app.tasks.viewmodel.ExportViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.WeakHashMap;

import p2.G_2;

import v.t0_2;

/**
 * Composables for the tag selection screen.
 */
public final class TagScreens {
    public static final void Screen(int changed, Y.j composer) {
        Y.k_2 restartComposer = composer.p(-1693075659);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.v();
        } else {
            t0_2 scrollState = A2.c_2.t(restartComposer);
            M4_2 scrollBehavior = X6_2.b(restartComposer);
            G_2 navController = (G_2) restartComposer.w(SubTask.navHostController);
            Context context = (Context) restartComposer.w(AndroidCompositionLocals_androidKt.b_5);
            ExportViewModel exportViewModel = (ExportViewModel) restartComposer.w(SubTask.exportViewModel);
            List value = (List) j7.x_2.h(exportViewModel.names, restartComposer).getValue();
            // A null selection is treated as an empty list.
            List selectedTags = value == null ? w7.v_2.a : value;
            // Distinct, non-blank tags of all lessons, in sorted order.
            Iterable<Lesson> lessons = (Iterable) exportViewModel.exportData.timetable.lessons;
            ArrayList tagNames = new ArrayList<>(w7.o_2.I(lessons, 10));
            for (Lesson lesson : lessons) {
                String tag = lesson.tag;
                // A lesson with no tag counts as blank and is dropped by the next filter.
                if (tag == null) {
                    tag = "";
                }
                tagNames.add(tag);
            }
            ArrayList nonBlankTags = new ArrayList<>();
            for (Object name : tagNames) {
                if (!R7.p_2.s((String) name)) {
                    nonBlankTags.add(name);
                }
            }
            TreeSet sortedTags = new TreeSet<>();
            // The TreeSet removes duplicates and sorts them naturally, so two lessons tagged "b"
            // and one tagged "a" give [a, b].
            w7.t_2.r0(nonBlankTags, sortedTags);
            List allTags = w7.t_2.t0(sortedTags);
            // Nested scrolling is tied to the top bar behaviour so the bar collapses as the column
            // scrolls.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            WeakHashMap<View, m0_2> insetsHolders = m0_2.v;
            m0_2 insets = m0_2.a_2.c(restartComposer);
            g0.a_2 topBar = g0.b_2.b(511076601, new TagScreenTopBar(exportViewModel, scrollBehavior, navController), restartComposer);
            g0.a_2 content = g0.b_2.b(-1384922236, new TagScreenContent(scrollState, allTags, selectedTags, exportViewModel, navController), restartComposer);
            e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.b, content, restartComposer, 805306416, 188);
        }
        // The restart lambda allows this screen to be recomposed on its own later.
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TagScreenPreview(changed);
        }
    }

    /**
     * Renders the tag rows inside one group. It always composes, with no skip check.
     */
    public static final void TagRows(List list, List list2, ToggleTagAction toggleTagAction, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(-1455447292);
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(426652095, new TagRowsContent(list, list2, toggleTagAction), restartComposer), restartComposer, 3072, 7);
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TagRowsWrapper(list, list2, toggleTagAction, changed);
        }
    }
}
