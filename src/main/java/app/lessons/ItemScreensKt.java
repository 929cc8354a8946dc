/*
 * Builds lesson-item screens with Compose. ContentScaffold reads the NavHostController and two
 * view models from composition locals, collects timetable heights and the default form's day list,
 * and passes them to a scaffold whose top bar and body are remembered lambdas. ItemList puts
 * RowGroupContent, which emits one ItemRow per period, into a row group, and ToggleBar does the
 * same with RowGroupLambda. Each function ends by registering a restart lambda that calls it again
 * with the same arguments.
 */
package app.lessons;

import app.compose.alert.SubTask;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.LibraryPeriod;
import androidx.navigation.NavHostController;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;


import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.calendar.dates.DateFactory;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;




import theme.ThemeColors;

import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class ItemScreensKt {
    /**
     * Its only parameter is the change-flag word; a nonzero value makes the body run even when the
     * composer could skip.
     */
    public static final void ContentScaffold(int i, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(664539095);
        if (i != 0 || !composerImpl.getSkipping()) {
            NavHostController navController = (NavHostController) composerImpl.consume(SubTask.navHostController);
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) composerImpl.consume(SubTask.currentDataViewModel);
            TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
            ScrollState modifierHolder = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            List list = (List) j7.x_2.h(currentDataViewModel.timetableHeightsLive, composerImpl, 8).getValue();
            // Observed values can be null before anything is emitted, so both lists fall back to
            // an empty list and the content never receives null.
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            List list2 = list;
            LessonFormViewModel lessonFormViewModel = ((LessonViewModel) composerImpl.consume(SubTask.lessonViewModel)).defaultForm;
            List list3 = (List) j7.x_2.h(lessonFormViewModel.dayState, composerImpl, 8).getValue();
            if (list3 == null) {
                list3 = CollectionsKt.emptyList();
            }
            boolean empty = list3.isEmpty();
            // Attaching the pinned top-bar behaviour's nested-scroll connection here lets
            // scrolling inside the content reach the top bar.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
            long containerColor = ThemeColors.colorFor(composerImpl, 6);
            androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composerImpl, 0);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(551175059, true, new TopBarContent(scaffoldState, navController), composerImpl, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1529687512, true, new ScaffoldContent(modifierHolder, empty, list2, list3, lessonFormViewModel, navController), composerImpl, 54);
            V.e5_2.a(modifier, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, containerColor, 0L, insetsHolder.getSystemBars(), (kotlin.jvm.functions.Function3) content, composerImpl, 805306416, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsContentLambda(i));
        }
    }

    /**
     * Has no skip check of its own: each time it runs it rebuilds the row group and its remembered
     * RowGroupContent with the current lists and handler.
     */
    public static final void ItemList(List list, List list2, PeriodToggleHandler handler, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-807516688);
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1931124075, true, new RowGroupContent(list, list2, handler), startRestartGroup, 54), startRestartGroup, 3072, 7);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemListRestart(list, list2, handler, i));
        }
    }

    public static final void ItemRow(boolean z, LibraryPeriod libraryPeriod, Function1 function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1058599352);
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The subtitle is the period's start-to-end range, formatted with the Context from
        // LocalContext.
        String formatDateRange2 = DateFactory.formatDateRange2(context, libraryPeriod.dateStart, libraryPeriod.dateEnd);
        String str2 = libraryPeriod.title;
        // A period without a title shows an empty string rather than passing null to checkboxRow.
        if (str2 == null) {
            str2 = "";
        }
        // (i << 12) & 57344 moves the flag bits for z from bits 1–3 up to bits 13–15, the slot of
        // checkboxRow's fifth argument; e.g. i = 4 gives 16384. The click lambda captures the
        // handler and this period.
        ComposeWidgetsKt.checkboxRow(str2, formatDateRange2, 0L, 0L, z, new ItemClickLambda(function1, libraryPeriod), null, startRestartGroup, (i << 12) & 57344, 76);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemRowContentLambda(z, libraryPeriod, function1, i));
        }
    }

    public static final void ToggleBar(boolean z, ResetAndRefreshAction action, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-871124108);
        // change flags for the skip check; the restart block keeps the original ones
        int dirty = i;
        // Bits 1–3 describe z: if the caller left them zero, the composer is asked, and 4
        // (changed) or 2 (same) is recorded.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(z)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        // Bits 4–6 do the same for action using instance comparison: 32 for changed, 16 for same.
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus selected bits of both fields, so 18 (2 + 16) means both
        // arguments were reported the same and no run was forced; e.g. a changed z gives 4 + 16 =
        // 20, 20 & 91 = 16, and the body runs.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(545581721, true, new RowGroupLambda(z, action), startRestartGroup, 54), startRestartGroup, 3072, 7);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionLambda(z, action, i));
        }
    }
}
