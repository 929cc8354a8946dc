/*
 * Composable settings screens and sections that all follow the same restart-group shape. Each one
 * opens a restart group under its own key. Each skips its body when called with changed 0 on a
 * skippable composer. Otherwise it reads what it needs (view model, navigation controller,
 * context) from composition locals and builds its UI. At the end it registers a restart object
 * carrying the same changed value. Several sections create a composition coroutine scope once and
 * hand it, together with the view model, to row content or dialog actions. Dialog visibility lives
 * in remembered boolean states, and each confirm dialog is composed only while its state is true.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import app.compose.alert.SubTask;

import V.e5_2;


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
import app.home.LaunchAction;
import app.lessons.ComposableDispatcher;
import app.model2.Settings;
import app.model2.Timetable;
import app.schedule.ui.PreviewHost;
import app.schedule.ui.PreviewRunner;
import app.settings.ui.ScreenScaffoldContent;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.Locale;
import java.util.WeakHashMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreensKt {
    /**
     * Builds the profile screen. The scaffold's top bar gets the resolved title, the scroll
     * behavior, the navigation controller and the dialog flag. Its content gets the scroll state
     * and a synced flag. A confirm dialog is added while the dialog flag is true.
     */
    public static final void ProfileScreen(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(-2135685523);
        // With changed 0 and a skippable composer the body is skipped, but the restart scope at
        // the end is still registered.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) impl.consume(SubTask.navHostController);
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Timetable timetable = vm.timetable;
            Settings settings = vm.settings;
            androidx.lifecycle.LiveData title = vm.title;
            String str = (String) j7.x_2.h(title, impl, 8).getValue();
            // A null title value falls back to the title stored in settings.
            if (str == null) {
                str = settings.title;
            }
            State syncIdState = j7.x_2.i(vm.syncIdLive, timetable.syncId, impl, 8);
            State syncedState = j7.x_2.i(vm.syncedLive, timetable.synced, impl, 8);
            String syncId = (String) syncIdState.getValue();
            // The screen counts as synced when the sync id is non-empty or the synced flag is
            // true. A null id is treated as empty. Example: id null and flag false gives false; id
            // "x" gives true whatever the flag says.
            boolean synced = (syncId == null ? "" : syncId).length() > 0 || (Boolean) syncedState.getValue();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered slot is checked first. When it is empty a new composition coroutine
            // scope is created; otherwise the remembered canceller is reused. The coroutine scope
            // is taken from the canceller in both cases, so launched work belongs to this
            // composition.
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScope)).getCoroutineScope();
            ScrollState scrollState = ScrollKt.rememberScrollState(0, impl, 0, 1);
            // The pinned scroll behavior's nested scroll connection is attached to the scaffold
            // modifier below, so scrolling in the content reaches the top bar behavior.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, impl, 0, 3);
            impl.startReplaceGroup(317816511);
            Object rememberedDialog = impl.rememberedValue();
            // The dialog flag starts false and lives in its own replace group, so it keeps its
            // value across recompositions.
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            impl.endReplaceGroup(); impl.startReplaceGroup(317818478); Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss callback over showDialog is created once, so each recomposition
                // passes the same function instance.
                rememberedDismiss = new app.form.StateSetter(showDialog, 2);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            impl.endReplaceGroup();
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = theme.ThemeColors.surfaceColor(impl, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(impl, 0);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1812053801, true, new ScreenScaffoldContent(str, scrollBehavior, navController, showDialog), impl, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-566438018, true, new SurfaceContainerContent(scrollState, synced), impl, 54);
            // The scaffold call receives the modifier, top bar, surface color, system bar insets
            // and content. The remaining arguments are left null or zero.
            e5_2.a(modifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, impl, 805306416, 188);
            // The dialog text is the title's current live value, not the settings fallback held in
            // str.
            if ((Boolean) showDialog.getValue()) {
                Function0 onDismiss;
                // The single dismiss callback serves as the dialog's onDismiss and is also handed
                // to DelayedAction, along with the scope, view model and navigation controller.
                AlertHelperKt.ConfirmDialog(StringResources_androidKt.stringResource(2131755099, impl, 0), (String) title.getValue(), null,
                        new DelayedAction(onDismiss = dismiss, scope, vm, navController), onDismiss, impl, 24576, 4);
            }
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise a SectionContent
        // carrying changed becomes the restart action.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionContent(changed));
        }
    }

    /**
     * Builds the storage size screen. It shows a title and actions, and a row group fed by the
     * storage size and two flags. A confirm dialog whose confirm action is a LaunchAction appears
     * while the confirm flag is set. A haptic toggle is bound to a remembered switch state.
     */
    public static final void StorageSizeScreen(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(577171246);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScope)).getCoroutineScope();
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            String string = StringResources_androidKt.stringResource(2131755136, impl, 0);
            String string2 = StringResources_androidKt.stringResource(2131755115, impl, 0);
            MutableState sizeState = (MutableState) j7.x_2.i(vm.getStorageSize(), 0L, impl, 56);
            long size = ((Number) sizeState.getValue()).longValue();
            // formatShortFileSize turns the byte count into a short locale-dependent size string.
            // For example, 1536000 comes out as roughly 1.5 MB.
            String formattedSize = Formatter.formatShortFileSize(context, size);
            impl.startReplaceGroup(-1939498444);
            Object rememberedSwitch = impl.rememberedValue();
            // One structural equality policy object is shared by both boolean states below.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedSwitch == empty) {
                rememberedSwitch = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedSwitch);
            }
            // switchState backs the toggle at the bottom of the screen. confirmState controls
            // whether the confirm dialog is composed.
            MutableState switchState = (MutableState) rememberedSwitch;
            impl.endReplaceGroup(); impl.startReplaceGroup(-1939495820); Object rememberedConfirm = impl.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmState = (MutableState) rememberedConfirm;
            impl.endReplaceGroup(); impl.startReplaceGroup(-1939493481); Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.form.StateSetter(confirmState, 2);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            impl.endReplaceGroup();
            long color;
            // A size above 0 picks one scheme color, and 0 or less picks another. Each branch sits
            // in its own replace group, so switching branches replaces only that group's slots.
            if (((Number) sizeState.getValue()).longValue() > 0L) {
                impl.startReplaceGroup(5338413);
                color = V.B0_2.w(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(5391051);
                color = V.B0_2.A(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
                impl.endReplaceGroup();
            }
            ComposeWidgetsKt.ScreenTitle(string, impl, 0);
            ComposeWidgetsKt.ScreenActions(impl, 0);
            // The row content receives the mutable flag states themselves rather than their
            // values, together with the subtitle, the chosen color and the formatted size.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1993877075, true,
                    new DateRangeRow(sizeState, confirmState, switchState, string2, color, formattedSize), impl, 54);
            State checkedState = switchState;
            ComposeWidgetsKt.RowGroup(null, null, null, content, impl, 3072, 7);
            impl.startReplaceGroup(-1939456564);
            // The dialog is composed only while confirmState is true. The dismiss callback is both
            // the dialog's onDismiss and a LaunchAction argument, next to the view model, scope
            // and context.
            if ((Boolean) confirmState.getValue()) {
                Function0 onDismiss;
                AlertHelperKt.ConfirmDialog(StringResources_androidKt.stringResource(2131755099, impl, 0), StringResources_androidKt.stringResource(2131755625, impl, 0), null,
                        new LaunchAction(vm, scope, onDismiss = dismiss, context), onDismiss, impl, 24576, 4);
            }
            impl.endReplaceGroup();
            String string3 = StringResources_androidKt.stringResource(2131755727, impl, 0);
            boolean checked = (Boolean) checkedState.getValue();
            impl.startReplaceGroup(-1939434959);
            // The checked-change callback is remembered once. It writes into switchState, which is
            // the same object referenced here as checkedState.
            Object rememberedToggle = impl.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new app.sections.ComposeStateSetter((MutableState) checkedState, 0);
                impl.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            impl.endReplaceGroup();
            ComposeWidgetsKt.hapticToggle(string3, null, false, checked, onCheckedChange, impl, 0, 4);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PreviewHost(changed, 1));
        }
    }

    /**
     * Reads useRoundedTime and showWeekends from the states j7.x_2.i returns for the view model
     * fields and the stored settings values. It hands both flags, the view model and a composition
     * coroutine scope to TimeRowContent inside a row group.
     */
    public static final void SettingsToggles(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(33906791);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object rememberedScope = impl.rememberedValue();
            // The scope is created on the first composition and reused afterwards, so coroutines
            // launched by the rows share one composition-bound scope.
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScope)).getCoroutineScope();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Settings settings = vm.settings;
            boolean useRoundedTime = (Boolean) j7.x_2.i(vm.useRoundedTime, settings.useRoundedTime, impl, 8).getValue();
            boolean showWeekends = (Boolean) j7.x_2.i(vm.showWeekends, settings.showWeekends, impl, 8).getValue();
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-16424372, true, new TimeRowContent(useRoundedTime, showWeekends, vm, scope), impl, 54), impl,
                    3072, 7);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListUpdate(changed));
        }
    }

    /**
     * Builds a single row group whose ScreenRowGroup content receives the navigation controller, a
     * string resource and the view model.
     */
    public static final void InfoDialog(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(-594062458);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) impl.consume(SubTask.navHostController);
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            String string = StringResources_androidKt.stringResource(2131755144, impl, 0);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1066153087, true, new ScreenRowGroup(navController, string, vm), impl, 54), impl, 3072, 7);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PreviewRunner(changed, 1));
        }
    }

    /**
     * Builds a section with a title, actions and one row group. It also composes a confirm dialog
     * while the dialog flag is true, and that dialog's confirm action is a SyncStopAction over the
     * view model and scope.
     */
    public static final void LanguageSection(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(972105759);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Object rememberedScope = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScope)).getCoroutineScope();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Only the nullness of the sync id matters here. An empty id still counts as present,
            // whereas ProfileScreen treats an empty id as not synced.
            boolean hasSyncId = (String) j7.x_2.h(vm.syncIdLive, impl, 8).getValue() != null;
            String string = StringResources_androidKt.stringResource(2131755657, impl, 0);
            String string2;
            // The second row string depends on that flag, and each choice is read inside its own
            // replace group.
            if (hasSyncId) {
                impl.startReplaceGroup(1645649190);
                string2 = StringResources_androidKt.stringResource(2131755648, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1645735339);
                string2 = StringResources_androidKt.stringResource(2131755639, impl, 0);
                impl.endReplaceGroup();
            }
            impl.startReplaceGroup(-1748023143);
            Object rememberedDialog = impl.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            impl.endReplaceGroup();
            // component1 and component2 split the state into its current value and its setter. The
            // setter is what the row content and the dismiss callback use to change the flag.
            boolean showDialog = (Boolean) dialogState.component1();
            Function1 setShowDialog = dialogState.component2();
            ComposeWidgetsKt.ScreenTitle(StringResources_androidKt.stringResource(2131755640, impl, 0), impl, 0);
            ComposeWidgetsKt.ScreenActions(impl, 0);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1940313498, true, new app.form.RowGroupContent(setShowDialog, string, string2), impl, 54), impl, 3072, 7);
            if (showDialog) {
                String dialogTitle = StringResources_androidKt.stringResource(2131755099, impl, 0);
                String dialogText = StringResources_androidKt.stringResource(2131755705, impl, 0);
                SyncStopAction onConfirm = new SyncStopAction(vm, scope);
                impl.startReplaceGroup(-1747986526);
                // The dismiss callback is rebuilt whenever the setter instance changes, so it
                // never holds an outdated setter.
                boolean callbackChanged = impl.changed(setShowDialog);
                Object rememberedDismiss = impl.rememberedValue();
                if (callbackChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.lessons.BooleanCallbackAction(2, setShowDialog);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                impl.endReplaceGroup();
                // Unlike the other confirm dialogs in this class, this one receives a non-null
                // third argument: the same string shown in the row group.
                AlertHelperKt.ConfirmDialog(dialogTitle, dialogText, string, onConfirm, onDismiss, impl, 0, 0);
            }
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.form.ComposableWrapper2(changed, 3));
        }
    }

    /**
     * Builds a row group holding the title field. TitleFieldRowGroupContent receives the title
     * value read through vm.title with the stored settings title, plus the view model and the
     * coroutine scope.
     */
    public static final void TitleSection(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(937602413);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object rememberedScope = impl.rememberedValue();
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl), impl) : rememberedScope)).getCoroutineScope();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Settings settings = vm.settings;
            String value = (String) j7.x_2.i(vm.title, settings.title, impl, 8).getValue();
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1940659054, true, new TitleFieldRowGroupContent(value, vm, scope), impl, 54), impl, 3072, 7);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.course.ui.SettingsScreenContent(changed, 2));
        }
    }

    /**
     * Builds a row group that shows a week-count title and a subtitle, and passes the navigation
     * controller into RowGroupWithAction.
     */
    public static final void WeekCountSection(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(-682218586);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) impl.consume(SubTask.navHostController);
            TimetableViewModel vm = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Settings settings = vm.settings;
            State weeksCountState = j7.x_2.h(vm.weeksCount, impl, 8);
            String subtitle = StringResources_androidKt.stringResource(2131755667, impl, 0);
            Integer num = (Integer) weeksCountState.getValue();
            int weeksCount;
            // A null week count from the view model falls back to the value stored in settings.
            if (num != null) {
                weeksCount = num;
            } else {
                weeksCount = settings.weeksCount;
            }
            Resources resources = context.getResources();
            String title;
            // A count of 0 uses a dedicated string resource. Any other count is formatted by ICU
            // MeasureFormat in the default locale at wide width; for example, 3 gives "3 weeks" in
            // English.
            if (weeksCount == 0) {
                title = resources.getString(2131755660);
            } else {
                TimeUnit unit = MeasureUnit.WEEK;
                MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                title = MeasureFormat.getInstance(Locale.getDefault(), width)
                        .format(new Measure(Integer.valueOf(weeksCount), unit));
            }
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(734487243, true, new RowGroupWithAction(subtitle, title, navController), impl, 54), impl, 3072, 7);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableDispatcher(changed, 3));
        }
    }
}
