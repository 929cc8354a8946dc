package app.settings.ui;

import app.compose.alert.SubTask;

import V.M4_2;
import V.X6_2;
import V.e5_2;
import V.m4_2;

import Y.j$a_2$a;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.text.format.Formatter;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComposeWidgetsKt;
import app.dialogs.DismissCallback;
import app.home.LaunchAction;
import app.lessons.ComposableDispatcher;
import app.model2.Settings;
import app.model2.Timetable;
import app.schedule.ui.PreviewHost;
import app.schedule.ui.PreviewRestart;
import app.schedule.ui.PreviewRunner;
import app.settings.ui.ScreenScaffoldContent;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Composable settings screens. Each one skips its body when nothing changed and the composer can
 * skip, and then registers a restart lambda that carries the same changed flags.
 */
public final class SettingsScreensKt {
    /**
     * Shows the profile screen with a top bar, scrolling content and an optional confirmation
     * dialog.
     */
    public static final void ProfileScreen(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(-2135685523);
        // A changed value of zero means no inputs differ, so recomposition can be skipped when the
        // composer allows it.
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            p2.G_2 navController = (p2.G_2) impl.w(SubTask.navHostController);
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Timetable timetable = vm.timetable;
            Settings settings = vm.settings;
            androidx.lifecycle.w_2 title = vm.title;
            // The live title comes first. A null value falls back to the stored settings title.
            String str = (String) j7.x_2.h(title, impl).getValue();
            if (str == null) {
                str = settings.title;
            }
            Y.i1_2 syncIdState = j7.x_2.i(vm.syncId, timetable.syncId, impl, 8);
            Y.i1_2 syncedState = j7.x_2.i(vm.synced, timetable.synced, impl, 8);
            String syncId = (String) syncIdState.getValue();
            // The profile counts as synced when there is a non-empty sync id or the synced flag is
            // true. A null id is treated as empty so that length() never sees null.
            boolean synced = (syncId == null ? "" : syncId).length() > 0 || (Boolean) syncedState.getValue();
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            Object rememberedScope = impl.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The coroutine scope is remembered, so launched work outlives a single recomposition
            // but ends when this composable leaves.
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == empty ? d.l_2.b(Y.N_2.f(impl), impl) : rememberedScope)).a;
            v.t0_2 scrollState = A2.c_2.t(impl);
            M4_2 scrollBehavior = X6_2.b(impl);
            // The remembered state below lives in a replaceable group. Every K call must be
            // matched by a T(false) call, or the slot table gets out of step.
            impl.K(317816511);
            Object rememberedDialog = impl.g();
            if (rememberedDialog == empty) {
                // Dialog visibility starts hidden and survives recomposition because it is stored
                // in the slot table.
                rememberedDialog = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                impl.B(rememberedDialog);
            }
            Y.k0_2 showDialog = (Y.k0_2) rememberedDialog;
            // The dismiss callback is created once and reused, so the dialog does not see a new
            // lambda on every frame.
            Object rememberedDismiss = H2.l_2.c(impl, false, 317818478);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new HideDialog(showDialog);
                impl.B(rememberedDismiss);
            }
            I7.a_2 dismiss = (I7.a_2) rememberedDismiss;
            impl.T(false);
            // The nested-scroll connection lets the top bar collapse as the content scrolls.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            long containerColor = E3.a_2.b(6, impl);
            WeakHashMap<View, A.m0_2> insetsHolders = A.m0_2.v;
            A.m0_2 insets = A.m0_2.a_2.c(impl);
            g0.a_2 topBar = g0.b_2.b(1812053801, new ProfileTopBar(str, scrollBehavior, navController, showDialog), impl);
            g0.a_2 content = g0.b_2.b(-566438018, new ProfileContent(scrollState, synced), impl);
            e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.b, content, impl, 805306416, 188);
            // The dialog title is read from the LiveData value at the time of display, not from
            // str.
            if ((Boolean) showDialog.getValue()) {
                I7.a_2 onDismiss;
                AlertHelperKt.ConfirmDialog(R5.b_2.d(2131755099, impl), (String) title.d(), null,
                        new DelayedAction(onDismiss = dismiss, scope, vm, navController), onDismiss, impl, 24576, 4);
            }
        }
        // The restart lambda recomposes this screen with the original changed flags.
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(changed);
        }
    }

    /**
     * Shows the used storage size, a clear action that asks for confirmation, and a switch row.
     */
    public static final void StorageSizeScreen(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(577171246);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            Object rememberedScope = impl.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == empty ? d.l_2.b(Y.N_2.f(impl), impl) : rememberedScope)).a;
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            String string = R5.b_2.d(2131755136, impl);
            String string2 = R5.b_2.d(2131755115, impl);
            // The size starts at 0 until the view model publishes a value.
            Y.k0_2 sizeState = j7.x_2.i(vm.storageSize, 0L, impl, 56);
            long size = ((Number) sizeState.getValue()).longValue();
            // Formatter produces a short, locale-aware size, for example 1536000 bytes as "1.5
            // MB".
            String formattedSize = Formatter.formatShortFileSize(context, size);
            impl.K(-1939498444);
            Object rememberedSwitch = impl.g();
            Y.l1_2 policy = Y.l1_2.a;
            if (rememberedSwitch == empty) {
                rememberedSwitch = D.W_2.t(Boolean.FALSE, policy);
                impl.B(rememberedSwitch);
            }
            Y.k0_2 switchState = (Y.k0_2) rememberedSwitch;
            // This state is separate from switchState. It only controls whether the clear
            // confirmation is shown.
            Object rememberedConfirm = H2.l_2.c(impl, false, -1939495820);
            if (rememberedConfirm == empty) {
                rememberedConfirm = D.W_2.t(Boolean.FALSE, policy);
                impl.B(rememberedConfirm);
            }
            Y.k0_2 confirmState = (Y.k0_2) rememberedConfirm;
            Object rememberedDismiss = H2.l_2.c(impl, false, -1939493481);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new I0.m0_2(confirmState, 6);
                impl.B(rememberedDismiss);
            }
            I7.a_2 dismiss = (I7.a_2) rememberedDismiss;
            impl.T(false);
            long color;
            // A positive size selects one theme colour and zero selects another. Each branch has
            // its own group key so that their slots never mix.
            if (((Number) sizeState.getValue()).longValue() > 0L) {
                impl.K(5338413);
                color = ((V.B0_2) impl.w(V.C0_2.a_5)).w;
                impl.T(false);
            } else {
                impl.K(5391051);
                color = ((V.B0_2) impl.w(V.C0_2.a_5)).A;
                impl.T(false);
            }
            ComposeWidgetsKt.ScreenTitle(string, impl, 0);
            ComposeWidgetsKt.ScreenActions(impl, 0);
            g0.a_2 content = g0.b_2.b(1993877075,
                    new DateRangeRow(sizeState, confirmState, switchState, string2, color, formattedSize), impl);
            Y.i1_2 checkedState = switchState;
            ComposeWidgetsKt.RowGroup(null, null, null, content, impl, 3072, 7);
            // The conditional dialog gets its own group so that showing or hiding it does not
            // shift the slots that follow.
            impl.K(-1939456564);
            if ((Boolean) confirmState.getValue()) {
                I7.a_2 onDismiss;
                AlertHelperKt.ConfirmDialog(R5.b_2.d(2131755099, impl), R5.b_2.d(2131755625, impl), null,
                        new LaunchAction(vm, scope, onDismiss = dismiss, context), onDismiss, impl, 24576, 4);
            }
            impl.T(false);
            String string3 = R5.b_2.d(2131755727, impl);
            boolean checked = (Boolean) checkedState.getValue();
            impl.K(-1939434959);
            Object rememberedToggle = impl.g();
            if (rememberedToggle == empty) {
                // The toggle callback is remembered once and writes into checkedState.
                rememberedToggle = new J.W_2(checkedState, 6);
                impl.B(rememberedToggle);
            }
            I7.l_2 onCheckedChange = (I7.l_2) rememberedToggle;
            impl.T(false);
            AlertHelperKt.SwitchRow(string3, null, checked, onCheckedChange, impl, 3120);
        }
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewHost(changed, 1);
        }
    }

    /**
     * Shows the rounded-time and weekends toggles. Their values fall back to the stored settings
     * until the view model emits.
     */
    public static final void SettingsToggles(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(33906791);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Object rememberedScope = impl.g();
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(impl), impl) : rememberedScope)).a;
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Settings settings = vm.settings;
            boolean useRoundedTime = (Boolean) j7.x_2.i(vm.useRoundedTime, settings.useRoundedTime, impl, 8).getValue();
            boolean showWeekends = (Boolean) j7.x_2.i(vm.showWeekends, settings.showWeekends, impl, 8).getValue();
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-16424372, new SettingsRowContentAlt(useRoundedTime, showWeekends, vm, scope), impl), impl,
                    3072, 7);
        }
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListUpdate(changed);
        }
    }

    /**
     * Shows a single group of rows that navigate, built from a string resource and the view model.
     */
    public static final void InfoDialog(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(-594062458);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            p2.G_2 navController = (p2.G_2) impl.w(SubTask.navHostController);
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            String string = R5.b_2.d(2131755144, impl);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-1066153087, new ScreenRowGroup(navController, string, vm), impl), impl, 3072, 7);
        }
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRunner(changed, 1);
        }
    }

    /**
     * Shows the language row and a confirmation dialog. The row's second line depends on whether a
     * sync id exists.
     */
    public static final void LanguageSection(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(972105759);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Object rememberedScope = impl.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == empty ? d.l_2.b(Y.N_2.f(impl), impl) : rememberedScope)).a;
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            // Only a null id counts as missing. An empty string still counts as present.
            boolean hasSyncId = (String) j7.x_2.h(vm.syncId, impl).getValue() != null;
            String string = R5.b_2.d(2131755657, impl);
            String string2;
            if (hasSyncId) {
                impl.K(1645649190);
                string2 = R5.b_2.d(2131755648, impl);
                impl.T(false);
            } else {
                impl.K(1645735339);
                string2 = R5.b_2.d(2131755639, impl);
                impl.T(false);
            }
            impl.K(-1748023143);
            Object rememberedDialog = impl.g();
            if (rememberedDialog == empty) {
                rememberedDialog = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                impl.B(rememberedDialog);
            }
            Y.k0_2 dialogState = (Y.k0_2) rememberedDialog;
            impl.T(false);
            // The state is destructured into its value and setter. The setter is what the row and
            // the dismiss callback receive.
            boolean showDialog = (Boolean) dialogState.p();
            I7.l_2 setShowDialog = dialogState.c();
            ComposeWidgetsKt.ScreenTitle(R5.b_2.d(2131755640, impl), impl, 0);
            ComposeWidgetsKt.ScreenActions(impl, 0);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(1940313498, new LanguageRowContent(setShowDialog, string, string2), impl), impl, 3072, 7);
            if (showDialog) {
                String dialogTitle = R5.b_2.d(2131755099, impl);
                String dialogText = R5.b_2.d(2131755705, impl);
                m4_2 onConfirm = new m4_2(2, vm, scope);
                impl.K(-1747986526);
                // The dismiss callback is rebuilt only when the setter instance changes.
                boolean callbackChanged = impl.J(setShowDialog);
                Object rememberedDismiss = impl.g();
                if (callbackChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(2, setShowDialog);
                    impl.B(rememberedDismiss);
                }
                I7.a_2 onDismiss = (I7.a_2) rememberedDismiss;
                impl.T(false);
                AlertHelperKt.ConfirmDialog(dialogTitle, dialogText, string, onConfirm, onDismiss, impl, 0, 0);
            }
        }
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRestart(changed, 3);
        }
    }

    /**
     * Shows the title editor. It is seeded from the stored title until the view model emits.
     */
    public static final void TitleSection(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(937602413);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Object rememberedScope = impl.g();
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(impl), impl) : rememberedScope)).a;
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Settings settings = vm.settings;
            String value = (String) j7.x_2.i(vm.title, settings.title, impl, 8).getValue();
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(-1940659054, new TitleRowContent(value, vm, scope), impl), impl, 3072, 7);
        }
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenScaffoldContent(changed, 2);
        }
    }

    /**
     * Shows the week count, formatted in the current locale.
     */
    public static final void WeekCountSection(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(-682218586);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.w(AndroidCompositionLocals_androidKt.b_5);
            p2.G_2 navController = (p2.G_2) impl.w(SubTask.navHostController);
            TimetableViewModel vm = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Settings settings = vm.settings;
            Y.i1_2 weeksCountState = j7.x_2.h(vm.weeksCount, impl);
            String subtitle = R5.b_2.d(2131755667, impl);
            Integer num = (Integer) weeksCountState.getValue();
            int weeksCount;
            // A null count from the view model falls back to the stored settings count.
            if (num != null) {
                weeksCount = num;
            } else {
                weeksCount = settings.weeksCount;
            }
            Resources resources = context.getResources();
            String title;
            // Zero has its own string resource. Other counts are formatted with the WIDE width,
            // for example 3 becomes "3 weeks" in English.
            if (weeksCount == 0) {
                title = resources.getString(2131755660);
            } else {
                TimeUnit unit = MeasureUnit.WEEK;
                MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                title = MeasureFormat.getInstance(Locale.getDefault(), width)
                        .format(new Measure(Integer.valueOf(weeksCount), unit));
            }
            ComposeWidgetsKt.RowGroup(null, null, null,
                    g0.b_2.b(734487243, new WeekCountContent(subtitle, title, navController), impl), impl, 3072, 7);
        }
        Y.A0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(changed, 3);
        }
    }
}
