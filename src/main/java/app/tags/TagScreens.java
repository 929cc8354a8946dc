/*
 * Subject filter screen. Screen reads the export view model and navigation controller from
 * composition locals and takes the current selection from names. It derives the subject titles
 * from the timetable's lessons and passes both lists to TagScreenContent, laid out through e5_2.a
 * under a pinned top bar. TagRows draws the checkbox list, and toggles go through ToggleTagAction,
 * which updates names and so recomposes the rows with their new check marks.
 */
package app.tags;

import app.compose.alert.SubTask;

import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.timetables.helpers.LayoutDirectionHelper;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import V.e5_2;


import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComposeWidgetsKt;
import theme.ThemeColors;
import app.model2.Lesson;
import app.smart.timetables.viewModel.ExportViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.WeakHashMap;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class TagScreens {
    public static final void Screen(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-1693075659);
        // Screen takes no parameters besides the flags, so it is skipped when they are 0 and the
        // composer allows skipping.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, restartComposer, 0, 3);
            NavHostController navController = (NavHostController) restartComposer.consume(SubTask.navHostController);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ExportViewModel exportViewModel = (ExportViewModel) restartComposer.consume(SubTask.exportViewModel);
            List value = (List) j7.x_2.h(exportViewModel.names, restartComposer, 8).getValue();
            // A null selection shows as nothing selected.
            List selectedTags = value == null ? kotlin.collections.CollectionsKt.emptyList() : value;
            // Distinct, non-blank tags of all lessons, in sorted order.
            Iterable<Lesson> lessons = (Iterable) exportViewModel.exportData.timetable.getLessons();
            ArrayList tagNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lessons, 10));
            for (Lesson lesson : lessons) {
                // Lessons without a subject title become empty strings, which the blank check
                // below drops.
                String tag = lesson.subjectTitle;
                if (tag == null) {
                    tag = "";
                }
                tagNames.add(tag);
            }
            ArrayList nonBlankTags = new ArrayList<>();
            for (Object name : tagNames) {
                if (!kotlin.text.StringsKt.isBlank((String) name)) {
                    nonBlankTags.add(name);
                }
            }
            // The TreeSet drops duplicates and orders by String.compareTo, which is
            // case-sensitive. For example, Math, art, Math and a blank give [Math, art], because
            // uppercase letters sort before lowercase ones.
            TreeSet sortedTags = new TreeSet<>();
            kotlin.collections.CollectionsKt.toCollection(nonBlankTags, sortedTags);
            List allTags = kotlin.collections.CollectionsKt.toList(sortedTags);
            // The nested scroll connection lets the pinned top bar react to the body's scrolling.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(restartComposer, 0);
            // The top bar: the subject title under the timetable's name, and a back button.
            final class TagScreenTopBar extends kotlin.jvm.internal.Lambda implements Function2 {
                public TagScreenTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComponentsKt.PrimaryTopBar(exportViewModel.getDescription(), StringResources_androidKt.stringResource(R.string.subject, innerComposer, 0), LayoutDirectionHelper.defaultStyle, new NavigateBackAction(navController), scrollBehavior, false, null, innerComposer, 384, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(511076601, true, new TagScreenTopBar(), restartComposer, 54);
            // The title list is rebuilt on each run of Screen, so the content always gets the
            // timetable's current titles together with the current selection.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1384922236, true, new TagScreenContent(scrollState, allTags, selectedTags, exportViewModel, navController), restartComposer, 54);
            e5_2.a(modifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, restartComposer, 805306416, 188);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagScreenPreview(changed));
        }
    }

    /**
     * Wraps TagRowsContent in a row group. TagRows has no skip check of its own, so it reruns its
     * content whenever it is called.
     */
    public static final void TagRows(List list, List list2, ToggleTagAction toggleTagAction, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1455447292);
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(426652095, true, new TagRowsContent(list, list2, toggleTagAction), restartComposer, 54), restartComposer, 3072, 7);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The recompose callback keeps the same lists, toggle action and flags.
            scope.updateScope(new TagRowsWrapper(list, list2, toggleTagAction, changed));
        }
    }
}
