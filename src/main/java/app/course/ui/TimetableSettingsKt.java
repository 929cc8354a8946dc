/*
 * Composables for the reminder-notifications settings screen. NotificationsScreen builds a
 * scaffold whose top bar shows the timetable title and whose body holds two sections from
 * eventsSection and tasksSection. Each section reads the view model's reminder flag and sound,
 * shows a default string when no sound is set, and passes them to ReminderSection with a toggle
 * callback and a navigation callback. ReminderSection lays out a title, a spacer and a row group
 * whose toggle reveals an animated banner. Every composable here registers a restart lambda so
 * Compose can run it again with the same arguments.
 */
package app.course.ui;

import app.smart.timetables.R;
import app.compose.alert.SubTask;



import V.e5_2;

import Y.m1_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.actions.SettingsToggleAction;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.ComponentsKt;
import app.model2.Timetable;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import M3.EventType;
import M3.ViewMode;
import app.schedule.ui.PreviewSwitchHost;
import app.schedule.ui.ThemeSwitchHost;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TimetableSettingsKt {

    /**
     * Lays out one reminder section inside a column node that is emitted inline. The reminder type
     * picks both the title resource and the view mode. The view mode's key joined to the timetable
     * id becomes the key handed down to the banner. checked drives both the toggle and whether the
     * banner is visible. i is the caller's changed flags, used only when the section is replayed
     * on restart.
     */
    public static final void ReminderSection(final EventType reminderType, final Timetable settings, final boolean checked, final Function1<? super Boolean, kotlin.Unit> onCheckedChange, final String message, final Function0<kotlin.Unit> onAction, Composer composer, final int i) {
        int i2;
        ViewMode viewType;
        Composer composerImplP = composer.startRestartGroup(-626793259);
        Context context = (Context) composerImplP.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Ordinals 0 and 2 share one title resource and ordinals 1 and 3 share another; the ids go
        // straight to stringResource.
        int iOrdinal = reminderType.ordinal();
        if (iOrdinal == 0 || iOrdinal == 2) {
            i2 = 2131755133;
        } else if (iOrdinal == 1) {
            i2 = 2131755210;
        } else {
            // An ordinal past 3 throws, so a new EventType value needs a branch here and in the
            // view mode switch below.
            if (iOrdinal != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            i2 = 2131755210;
        }
        String titleTag = StringResources_androidKt.stringResource(i2, composerImplP, 0);
        String summary = StringResources_androidKt.stringResource(R.string.timetable_event_reminders_desc, composerImplP, 0);
        String actionLabel = StringResources_androidKt.stringResource(R.string.add_reminder, composerImplP, 0);
        // Ordinals 0 and 2 map to LESSONS and ordinals 1 and 3 to TASKS, pairing the same way as
        // the title switch.
        int iOrdinal2 = reminderType.ordinal();
        if (iOrdinal2 == 0) {
            viewType = ViewMode.LESSONS;
        } else if (iOrdinal2 == 1) {
            viewType = ViewMode.TASKS;
        } else if (iOrdinal2 == 2) {
            viewType = ViewMode.LESSONS;
        } else {
            if (iOrdinal2 != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewType = ViewMode.TASKS;
        }
        String timetableId = settings.id;
        // A null timetable id throws here, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        // Timetable id joined with the view mode key
        String key = timetableId + "__" + viewType.key;
        // The column node is built by hand: measure policy, composition locals, key hash and
        // modifier are set in that order between startReusableNode and endNode.
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplP, 0);
        int iHashCode = composerImplP.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapP = composerImplP.getCurrentCompositionLocalMap();
        Modifier modifierC = ComposedModifierKt.materializeModifier(composerImplP, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        composerImplP.startReusableNode();
        // A new layout node is created from the factory only while inserting; on later passes the
        // existing node is reused.
        if (composerImplP.getInserting()) {
            composerImplP.createNode(composeNodeFactory);
        } else {
            composerImplP.useNode();
        }
        m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImplP, measurePolicyA);
        m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImplP, compositionLocalMapP);
        Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered one, which avoids redundant updates.
        if (composerImplP.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplP.rememberedValue(), Integer.valueOf(iHashCode))) {
            composerImplP.updateRememberedValue(iHashCode); composerImplP.apply(iHashCode, composeSetBlock);
        }
        m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImplP, modifierC);
        // Children of the column: the title, the spacer, and then the row group.
        ComponentsKt.SectionTitle(titleTag, composerImplP, 0);
        ComposeWidgetsKt.SectionSpacer(composerImplP, 0);
        RowGroupContent rowGroupContent = new RowGroupContent(checked, onCheckedChange, actionLabel, message, summary, onAction, context, key);
        // rememberComposableLambda keeps one lambda per key across recompositions and updates the
        // block it wraps, so a new RowGroupContent on each pass does not replace the lambda.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1211789082, true, rowGroupContent, composerImplP, 54), composerImplP, 3072, 7);
        composerImplP.endNode();
        // endRestartGroup returns null when nothing here can be invalidated; otherwise the scope
        // gets a lambda that replays this call with the same arguments.
        ScopeUpdateScope updateScopeV = composerImplP.endRestartGroup();
        if (updateScopeV != null) {
            updateScopeV.updateScope(new RecomposeSectionLambda(reminderType, settings, checked, onCheckedChange, message, onAction, i));
        }
    }

    /**
     * Events reminder section. It remembers a composition-scoped coroutine scope and reads the
     * navigation controller and timetable view model from composition locals. It takes the events
     * reminder flag and sound from the reminders model. A null flag shows as off and a null sound
     * shows the default string. The toggle goes through SettingsToggleAction and the action opens
     * the lessons view.
     */
    public static final void eventsSection(final int i, Composer composer) {
        Composer composerImplP = composer.startRestartGroup(-373868805);
        // The body is skipped only when i is 0 and the composer is skipping.
        if (i != 0 || !composerImplP.getSkipping()) {
            Object objG = composerImplP.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();
            // On first composition a scope holder is stored in the slot table; later passes reuse
            // it, so the coroutine scope stays the same across recompositions and is cancelled
            // when the section leaves composition.
            if (objG == emptyComposerKey) {
                objG = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplP), composerImplP);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objG).getCoroutineScope();
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImplP.consume(SubTask.navHostController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImplP.consume(SubTask.timetableViewModel);
            RemindersViewModel timetableState = timetableViewModel.timetableObserver;
            // orFalse turns a null enabled value into false, so the toggle shows off.
            boolean zBooleanValue = util.BooleanExt.orFalse((Boolean) j7.x_2.h(timetableState.getEventsReminderEnabled(), composerImplP, 8).getValue());
            String stateTimetableSound = (String) j7.x_2.h(timetableState.getEventsReminderSound(), composerImplP, 8).getValue();
            String stringD = stateTimetableSound;
            // The fallback lookup sits in its own replace group because the resource is read on
            // some passes and not on others.
            composerImplP.startReplaceGroup(-2060040197);
            if (stateTimetableSound == null) {
                stringD = StringResources_androidKt.stringResource(R.string.defaultt, composerImplP, 0);
            }
            composerImplP.endReplaceGroup();
            // The timetable is read from the view model on each pass, and new toggle and
            // navigation callbacks are made every time.
            ReminderSection(EventType.EVENTS, timetableViewModel.timetable, zBooleanValue, new SettingsToggleAction(timetableState, coroutineScope, timetableViewModel, 1), stringD, new OpenLessonsAction(navController), composerImplP, 70);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeV = composerImplP.endRestartGroup();
        if (updateScopeV != null) {
            // On restart, the scope is given a PreviewSwitchHost built from the same flags.
            updateScopeV.updateScope(new PreviewSwitchHost(i, 1));
        }
    }

    /**
     * Tasks reminder section with the same structure as eventsSection. It reads the tasks flag and
     * sound, toggles through TimetableToggleAction, opens the tasks view, and restarts through a
     * ThemeSwitchHost.
     */
    public static final void tasksSection(final int i, Composer composer) {
        Composer composerImplP = composer.startRestartGroup(-704492966);
        if (i != 0 || !composerImplP.getSkipping()) {
            Object objG = composerImplP.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();
            if (objG == emptyComposerKey) {
                objG = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplP), composerImplP);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objG).getCoroutineScope();
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImplP.consume(SubTask.navHostController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImplP.consume(SubTask.timetableViewModel);
            RemindersViewModel timetableState = timetableViewModel.timetableObserver;
            // A null tasks flag is shown as off, as in the events section.
            boolean zBooleanValue = util.BooleanExt.orFalse((Boolean) j7.x_2.h(timetableState.getTasksReminderEnabled(), composerImplP, 8).getValue());
            String stateTasksSound = (String) j7.x_2.h(timetableState.getTasksReminderSound(), composerImplP, 8).getValue();
            String stringD = stateTasksSound;
            composerImplP.startReplaceGroup(-227017140);
            if (stateTasksSound == null) {
                stringD = StringResources_androidKt.stringResource(R.string.defaultt, composerImplP, 0);
            }
            composerImplP.endReplaceGroup();
            // The tasks section passes EventType.TASKS, so ReminderSection picks its view mode
            // from that type's ordinal.
            ReminderSection(EventType.TASKS, timetableViewModel.timetable, zBooleanValue, new TimetableToggleAction(timetableState, coroutineScope, timetableViewModel), stringD, new OpenTasksAction(navController), composerImplP, 70);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeV = composerImplP.endRestartGroup();
        if (updateScopeV != null) {
            updateScopeV.updateScope(new ThemeSwitchHost(i, 1));
        }
    }

    /**
     * Root of the reminders screen. It remembers a scroll state for the body and a pinned top-bar
     * scroll behaviour. nestedScroll links the behaviour to the scaffold so scrolling the body
     * drives the bar. Both are handed to the top bar and body lambdas. It also starts a
     * SettingsProNotificationsEffect once while the screen is in composition.
     */
    public static final void NotificationsScreen(final int i, Composer composer) {
        Composer composerImplP = composer.startRestartGroup(472793302);
        if (i != 0 || !composerImplP.getSkipping()) {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImplP.consume(SubTask.navHostController);
            Context context = (Context) composerImplP.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered so the body keeps its scroll position across recomposition; it is
            // separate from the top bar behaviour.
            ScrollState listState = ScrollKt.rememberScrollState(0, composerImplP, 0, 1);
            TopAppBarScrollBehavior rememberScrollState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImplP, 0, 3);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImplP.consume(SubTask.timetableViewModel);
            Timetable settingsState = timetableViewModel.timetable;
            // The behaviour's nested scroll connection is attached to the scaffold modifier, so
            // scroll events from the body reach the top bar.
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(Modifier.Companion, rememberScrollState.getNestedScrollConnection(), null);
            long jI = theme.ThemeColors.surfaceColor(composerImplP, 6);
            // The scaffold's content insets are the system bars taken from the current window
            // insets.
            WindowInsetsHolder windowInsetsHolderC = WindowInsetsHolder.Companion.current(composerImplP, 0);
            TopBarLambda topBarLambda = new TopBarLambda(settingsState, rememberScrollState, navController);
            ComposableLambda composableLambdaImplB = ComposableLambdaKt.rememberComposableLambda(-903243878, true, topBarLambda, composerImplP, 54);
            ScaffoldContentLambda scaffoldContentLambda = new ScaffoldContentLambda(listState);
            // The scaffold gets the top bar as its second argument and the body as a
            // three-argument content lambda; both are remembered by key so their identity stays
            // stable.
            e5_2.a(modifierA, (Function2) composableLambdaImplB, null, null, null, 0, jI, 0L, windowInsetsHolderC.getSystemBars(), (Function3) ComposableLambdaKt.rememberComposableLambda(-1494117403, true, scaffoldContentLambda, composerImplP, 54), composerImplP, 805306416, 188);
            // The constant TRUE key means the effect starts when the screen enters composition and
            // is cancelled when it leaves, not on every recomposition.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new SettingsProNotificationsEffect(timetableViewModel, context, null), composerImplP, 0);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeV = composerImplP.endRestartGroup();
        if (updateScopeV != null) {
            updateScopeV.updateScope(new ScreenContentLambda(i));
        }
    }

    /**
     * Content of a section's row group: a haptic toggle bound to checked and onCheckedChange, and
     * under it an AnimatedNotificationBanner shown only while checked. It captures every value the
     * banner needs: the action label, message, summary, action callback, context and key.
     */
    public static final class RowGroupContent extends kotlin.jvm.internal.Lambda implements Function3 {
        public final boolean checked;
        public final Function1<? super Boolean, kotlin.Unit> onCheckedChange;
        public final String actionLabel;
        public final String message;
        public final String summary;
        /**
         * Holds the section's onAction callback, which is passed on to the banner.
         */
        public final Function0<kotlin.Unit> preferenceManager;
        public final Context context;
        public final String key;

        public RowGroupContent(boolean checked, Function1<? super Boolean, kotlin.Unit> function1, String actionLabel, String message, String summary, Function0<kotlin.Unit> function0, Context context, String key) {
            super(3);
            this.checked = checked;
            this.onCheckedChange = function1;
            this.actionLabel = actionLabel;
            this.message = message;
            this.summary = summary;
            this.preferenceManager = function0;
            this.context = context;
            this.key = key;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ColumnScope RowGroup = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
            // When the flag bits for the column scope receiver are empty, they are filled in from
            // composer.changed, because those bits are forwarded to AnimatedVisibility below.
            if ((iIntValue & 14) == 0) {
                iIntValue |= composer.changed(RowGroup) ? 4 : 2;
            }
            if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
                String toggleLabel = StringResources_androidKt.stringResource(R.string.add_exceptions_for_reminders, composer, 0);
                ComposeWidgetsKt.hapticToggle(toggleLabel, null, false, checked, this.onCheckedChange, composer, 0, 6);
                AnimatedNotificationBanner animatedNotificationBanner = new AnimatedNotificationBanner(actionLabel, message, summary, this.preferenceManager, context, key);
                ComposableLambda composableLambdaImplB = ComposableLambdaKt.rememberComposableLambda(828468546, true, animatedNotificationBanner, composer, 54);
                // The receiver bits are passed on with (iIntValue & 14), so AnimatedVisibility
                // runs in this column's scope and animates the banner in and out as checked flips.
                AnimatedVisibilityKt.AnimatedVisibility(RowGroup, checked, null, null, null, null, (Function3) composableLambdaImplB, composer, (iIntValue & 14) | 1572864, 30);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block that calls ReminderSection again with every captured argument and the stored
     * flags with the lowest bit set.
     */
    public static final class RecomposeSectionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        public final Function0<kotlin.Unit> $onAction;
        public final EventType $reminderType;
        public final Function1<? super Boolean, kotlin.Unit> onCheckedChange;
        public final String message;
        public final Timetable settings;
        public final boolean checked;
        public final int changed;

        public RecomposeSectionLambda(EventType eventType, Timetable timetable, boolean z, Function1<? super Boolean, kotlin.Unit> function1, String str, Function0<kotlin.Unit> function0, int i) {
            super(2);
            this.$reminderType = eventType;
            this.settings = timetable;
            this.checked = z;
            this.onCheckedChange = function1;
            this.message = str;
            this.$onAction = function0;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int iX = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            TimetableSettingsKt.ReminderSection(this.$reminderType, this.settings, this.checked, this.onCheckedChange, this.message, this.$onAction, composer, iX);
            return kotlin.Unit.INSTANCE;
        }
    }
}
