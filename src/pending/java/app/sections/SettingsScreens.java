package app.sections;

import app.compose.alert.SubTask;

import J.I1_2;

import A.PaddingValues;

import B.LazyListState;

import I7.Function0;

import T3.TaskViewModel;

import V.C0_2;
import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.A0_2;
import Y.Composer;
import Y.ComposerImpl;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.form.ItemList;
import app.form.ItemListContent;
import app.form.LabeledAction;

import w7.EmptyList;

import java.util.List;
import java.util.WeakHashMap;

public final class SettingsScreens {
    /**
     * Schedule screen: a scaffold with a top bar, an add button, and the list or empty message.
     */
    public static final void ScheduleScreen(int $changed, Composer composer) {
        ComposerImpl $composer = composer.p(-1385876965);
        // The body runs when the caller passed any changed bits or the composer cannot skip.
        if (($changed != 0) || !$composer.s()) {
            p2.G_2 controller = (p2.G_2) $composer.w(SubTask.navHostController);
            TaskViewModel viewModel = (TaskViewModel) $composer.w(SubTask.timetableViewModel);
            List schedule = (List) j7.x_2.h(viewModel.tasks, $composer).getValue();
            // A null from the tasks data is treated as an empty schedule.
            List schedule2 = schedule == null ? EmptyList.a : schedule;
            Object objG = $composer.g();
            // The coroutine scope is created once and then reused from the slot table.
            Y7.c_2 coroutineScope = ((Y.z_2) (objG == Composer.Companion.a ? d.l_2.b(Y.N_2.f($composer), $composer) : objG)).a;
            LazyListState listState = B.H_2.a(0, $composer, 3);
            M4_2 uiState = X6_2.b($composer);
            // The offset is one row height plus one spacing, cut to an int, so fractional spacing
            // is dropped.
            int sectionVerticalPadding = (int) (E3.Dimens.rowHeight + E3.Dimens.rowSpacing);
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion.a, uiState.c, null);
            long colorPrimary = theme.ThemeColors.color($composer, 6);
            WeakHashMap<View, A.m0_2> viewMap = A.m0_2.v;
            A.m0_2 insets = A.m0_2.a_2.c($composer);
            g0.a_2 function2 = g0.b_2.b(-621699873, new TopBarContent2(uiState, controller), $composer);
            g0.a_2 function22 = g0.b_2.b(-434929822, new ContentWrapper(viewModel, coroutineScope, listState, sectionVerticalPadding), $composer);
            g0.a_2 function3 = g0.b_2.b(-701759446, new PaddedListContent(schedule2, listState), $composer);
            e5_2.a(modifier, function2, null, null, function22, 0, colorPrimary, 0L, insets.b, function3, $composer, 805330992, 172);
        } else {
            $composer.v();
        }
        A0_2 a0 = $composer.V();
        if (a0 != null) {
            // Registers the restart lambda only when the composer provides a recompose scope.
            a0.d = new ScreenPreviewWrapper($changed);
        }
    }

    /**
     * Centers the empty-schedule content inside the scaffold padding.
     */
    public static final void EmptyScheduleMessage(PaddingValues $this$EmptyScheduleMessage, Composer composer, int $changed) {
        int i;
        ComposerImpl $composer = composer.p(840527534);
        if (($changed & 14) == 0) {
            i = ($composer.J($this$EmptyScheduleMessage) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 11) == 2) && $composer.s()) {
            $composer.v();
        } else {
            PaddingValues padding = $this$EmptyScheduleMessage;
            ComponentsKt.CenteredBox(androidx.compose.foundation.layout.f_2.e(Modifier.Companion.a, padding), null,
                    ScheduleSingletons.emptyContent, $composer, 384, 2);
        }
        A0_2 a0 = $composer.V();
        if (a0 != null) {
            a0.d = new ItemList($this$EmptyScheduleMessage, $changed, 1);
        }
    }

    /**
     * Warning-colored text button whose action is cached per receiver instance.
     */
    public static final void WarningButton(E.q_2 $this$ToggleRow, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.p(2133462366);
        if (($changed & 14) == 0) {
            $dirty = ($composer.l($this$ToggleRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($dirty & 11) == 2) && $composer.s()) {
            $composer.v();
        } else {
            String labelForAll = R5.b_2.d(2131755115, $composer);
            long colorWarning = ((V.B0_2) $composer.w(C0_2.a_5)).w;
            $composer.K(-1849638954);
            // The action is rebuilt only when the receiver bits say it changed.
            boolean invalid = (($dirty & 14) == 4);
            Object objG = $composer.g();
            if (invalid || objG == Composer.Companion.a) {
                objG = new I1_2($this$ToggleRow, 6);
                $composer.B(objG);
            }
            Function0 disableResolving = (Function0) objG;
            $composer.T(false);
            ComposeWidgetsKt.ColoredTextButton(labelForAll, colorWarning, null, disableResolving, $composer, 0, 4);
        }
        A0_2 a0 = $composer.V();
        if (a0 != null) {
            a0.d = new LabeledAction($this$ToggleRow, $changed, 1);
        }
    }

    public static final void ScheduleList(PaddingValues paddingForBottomCheck, List items, LazyListState listState, Composer composer, int $changed) {
        ComposerImpl $composer = composer.p(1125054263);
        Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.b_5);
        TaskViewModel viewModel = (TaskViewModel) $composer.w(SubTask.timetableViewModel);
        // Padding is adjusted for the bottom inset using the context, with the flag set to false.
        A.T_2 contentPadding = ComponentsKt.resolveContentPadding(paddingForBottomCheck, context, false);
        LazyListContent listContent = new LazyListContent(items, viewModel);
        B.b_2.a(androidx.compose.foundation.layout.g_2.c, listState, contentPadding, false, null, null, null, false,
                listContent, $composer, (($changed >> 3) & 112) | 6, 248);
        A0_2 a0 = $composer.V();
        if (a0 != null) {
            a0.d = new ItemListContent(paddingForBottomCheck, items, listState, $changed, 1);
        }
    }
}
