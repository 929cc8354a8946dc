package app.course.ui;

import app.smart.timetables.R;
import app.compose.alert.SubTask;


import K0.g_2$a_2$a;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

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

import v.t0_2;

public final class TimetableSettingsKt {

    /**
     * Draws one reminder settings section: a title chosen by reminder type, then a row group
     * holding the on/off toggle and a banner shown while the toggle is checked.
     */
    public static final void ReminderSection(final EventType reminderType, final Timetable settings, final boolean checked, final I7.l_2<? super Boolean, v7.z_2> onCheckedChange, final String message, final I7.a_2<v7.z_2> onAction, Y.j composer, final int i) {
        int i2;
        ViewMode viewType;
        Y.k_2 composerImplP = composer.p(-626793259);
        Context context = (Context) composerImplP.w(AndroidCompositionLocals_androidKt.b_5);
        // Ordinals 0 and 2 share one title string and ordinals 1 and 3 share the other; any other
        // ordinal throws, so a new EventType constant must be added here.
        int iOrdinal = reminderType.ordinal();
        if (iOrdinal == 0 || iOrdinal == 2) {
            i2 = 2131755133;
        } else if (iOrdinal == 1) {
            i2 = 2131755210;
        } else {
            if (iOrdinal != 3) {
                throw new v7.h_2();
            }
            i2 = 2131755210;
        }
        String titleTag = R5.b_2.d(i2, composerImplP);
        String summary = R5.b_2.d(R.string.timetable_event_reminders_desc, composerImplP);
        String actionLabel = R5.b_2.d(R.string.add_reminder, composerImplP);
        // The view mode follows the same pairing as the title: ordinals 0 and 2 map to LESSONS,
        // and 1 and 3 map to TASKS.
        int iOrdinal2 = reminderType.ordinal();
        if (iOrdinal2 == 0) {
            viewType = ViewMode.LESSONS;
        } else if (iOrdinal2 == 1) {
            viewType = ViewMode.TASKS;
        } else if (iOrdinal2 == 2) {
            viewType = ViewMode.LESSONS;
        } else {
            if (iOrdinal2 != 3) {
                throw new v7.h_2();
            }
            viewType = ViewMode.TASKS;
        }
        String timetableId = settings.id;
        // Throws if the timetable id is null, because the key below is built from it.
        J7.l_2.f(timetableId, "timetableId");
        // Timetable id joined with the view mode key
        String key = timetableId + "__" + viewType.key;
        A.s_2 measurePolicyA = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composerImplP, 0);
        int iHashCode = composerImplP.P;
        u0_2 compositionLocalMapP = composerImplP.P();
        androidx.compose.ui.d_2 modifierC = androidx.compose.ui.c_2.c(composerImplP, androidx.compose.ui.d_2.a_2.a);
        K0.g_2.l.getClass();
        K0.D_2$a composeNodeFactory = K0.g_2.a_2.b_5;
        composerImplP.r();
        // When the composer is inserting, a new layout node is created; otherwise the existing
        // node is reused.
        if (composerImplP.O) {
            composerImplP.c(composeNodeFactory);
        } else {
            composerImplP.z();
        }
        m1_2.a(K0.g_2.a_2.f, composerImplP, measurePolicyA);
        m1_2.a(K0.g_2.a_2.e_3, composerImplP, compositionLocalMapP);
        g_2$a_2$a composeSetBlock = K0.g_2.a_2.g;
        // The composite hash is stored again only on insert or when it differs from the stored
        // one, so a recomposition with an equal hash writes nothing.
        if (composerImplP.O || !J7.l_2.a(composerImplP.g(), Integer.valueOf(iHashCode))) {
            a3.l_2.c(iHashCode, composerImplP, iHashCode, composeSetBlock);
        }
        m1_2.a(K0.g_2.a_2.d_4, composerImplP, modifierC);
        ComponentsKt.SectionTitle(titleTag, composerImplP, 0);
        ComposeWidgetsKt.SectionSpacer(composerImplP, 0);
        RowGroupContent rowGroupContent = new RowGroupContent(checked, onCheckedChange, actionLabel, message, summary, onAction, context, key);
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(1211789082, rowGroupContent, composerImplP), composerImplP, 3072, 7);
        // Closes the node opened above, so this call has to stay paired with the start.
        composerImplP.T(true);
        A0_2 updateScopeV = composerImplP.V();
        if (updateScopeV != null) {
            // On recomposition the section is drawn again with the same arguments, and bit 1 is
            // forced into the changed flags.
            updateScopeV.d = new RecomposeSectionLambda(reminderType, settings, checked, onCheckedChange, message, onAction, i);
        }
    }

    /**
     * Draws the timetable-events reminder section; while the flags are 0 and the composer can
     * skip, nothing is redrawn.
     */
    public static final void eventsSection(final int i, Y.j composer) {
        Y.k_2 composerImplP = composer.p(-373868805);
        if (i != 0 || !composerImplP.s()) {
            Object objG = composerImplP.g();
            Object emptyComposerKey = Y.j.a_2.a;
            if (objG == emptyComposerKey) {
                // The coroutine scope is created once and remembered; later compositions reuse the
                // stored one.
                objG = d.l_2.b(Y.N_2.f(composerImplP), composerImplP);
            }
            Y7.c_2 coroutineScope = ((Y.z_2) objG).a;
            p2.G_2 navController = (p2.G_2) composerImplP.w(SubTask.navHostController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImplP.w(SubTask.timetableViewModel);
            RemindersViewModel timetableState = timetableViewModel.reminders;
            // The nullable enabled flag is turned into a plain boolean before it is passed to the
            // section.
            boolean zBooleanValue = util.BooleanExt.orFalse((Boolean) j7.x_2.h(timetableState.getEventsReminderEnabled(), composerImplP, 8).getValue());
            String stateTimetableSound = (String) j7.x_2.h(timetableState.getEventsReminderSound(), composerImplP, 8).getValue();
            String stringD = stateTimetableSound;
            composerImplP.K(-2060040197);
            // When no sound is set, the default label is shown instead.
            if (stateTimetableSound == null) {
                stringD = R5.b_2.d(R.string.defaultt, composerImplP);
            }
            composerImplP.T(false);
            ReminderSection(EventType.EVENTS, timetableViewModel.timetable, zBooleanValue, new SettingsToggleAction(timetableState, coroutineScope, timetableViewModel, 1), stringD, new OpenLessonsAction(navController), composerImplP, 70);
        } else {
            composerImplP.v();
        }
        A0_2 updateScopeV = composerImplP.V();
        if (updateScopeV != null) {
            updateScopeV.d = new PreviewSwitchHost(i, 1);
        }
    }

    /**
     * Same layout as eventsSection, but for tasks, with the tasks toggle and the tasks sound.
     */
    public static final void tasksSection(final int i, Y.j composer) {
        Y.k_2 composerImplP = composer.p(-704492966);
        if (i != 0 || !composerImplP.s()) {
            Object objG = composerImplP.g();
            Object emptyComposerKey = Y.j.a_2.a;
            if (objG == emptyComposerKey) {
                objG = d.l_2.b(Y.N_2.f(composerImplP), composerImplP);
            }
            Y7.c_2 coroutineScope = ((Y.z_2) objG).a;
            p2.G_2 navController = (p2.G_2) composerImplP.w(SubTask.navHostController);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImplP.w(SubTask.timetableViewModel);
            RemindersViewModel timetableState = timetableViewModel.reminders;
            boolean zBooleanValue = util.BooleanExt.orFalse((Boolean) j7.x_2.h(timetableState.getReminderSoundEnabled(), composerImplP, 8).getValue());
            String stateTasksSound = (String) j7.x_2.h(timetableState.getTasksReminderSound(), composerImplP, 8).getValue();
            String stringD = stateTasksSound;
            composerImplP.K(-227017140);
            if (stateTasksSound == null) {
                stringD = R5.b_2.d(R.string.defaultt, composerImplP);
            }
            composerImplP.T(false);
            ReminderSection(EventType.TASKS, timetableViewModel.timetable, zBooleanValue, new TimetableToggleAction(timetableState, coroutineScope, timetableViewModel), stringD, new OpenTasksAction(navController), composerImplP, 70);
        } else {
            composerImplP.v();
        }
        A0_2 updateScopeV = composerImplP.V();
        if (updateScopeV != null) {
            updateScopeV.d = new ThemeSwitchHost(i, 1);
        }
    }

    /**
     * Notifications screen: a scaffold whose top bar shows the timetable title, and whose body
     * holds the events and tasks sections.
     */
    public static final void NotificationsScreen(final int i, Y.j composer) {
        Y.k_2 composerImplP = composer.p(472793302);
        if (i != 0 || !composerImplP.s()) {
            p2.G_2 navController = (p2.G_2) composerImplP.w(SubTask.navHostController);
            Context context = (Context) composerImplP.w(AndroidCompositionLocals_androidKt.b_5);
            t0_2 listState = A2.c_2.t(composerImplP);
            M4_2 rememberScrollState = X6_2.b(composerImplP);
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImplP.w(SubTask.timetableViewModel);
            Timetable settingsState = timetableViewModel.timetable;
            // The app bar scroll behaviour is connected through nested scroll, so scrolling the
            // content can collapse the top bar.
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(Modifier.Companion, rememberScrollState.getNestedScrollConnection(), null);
            long jI = theme.ThemeColors.surfaceColor(composerImplP, 6);
            WindowInsetsHolder windowInsetsHolderC = WindowInsetsHolder.Companion.current(composerImplP, 0);
            TopBarLambda topBarLambda = new TopBarLambda(settingsState, rememberScrollState, navController);
            g0.a_2 composableLambdaImplB = g0.b_2.b(-903243878, topBarLambda, composerImplP);
            ScaffoldContentLambda scaffoldContentLambda = new ScaffoldContentLambda(listState);
            e5_2.a(modifierA, (Function2) composableLambdaImplB, null, null, null, 0, jI, 0L, windowInsetsHolderC.getSystemBars(), (Function3) ComposableLambdaKt.rememberComposableLambda(-1494117403, true, scaffoldContentLambda, composerImplP, 54), composerImplP, 805306416, 188);
            // The effect is keyed on a constant TRUE, so it runs once when the screen enters
            // composition and is not restarted on recomposition.
            Y.N_2.d(new SettingsProNotificationsEffect(timetableViewModel, context, null), composerImplP, Boolean.TRUE);
        } else {
            composerImplP.v();
        }
        A0_2 updateScopeV = composerImplP.V();
        if (updateScopeV != null) {
            updateScopeV.updateScope(new ScreenContentLambda(i));
        }
    }

    /**
     * Body of the row group: a haptic toggle followed by a banner that animates in and out with
     * the checked state.
     */
    public static final class RowGroupContent extends J7.m_2 implements I7.q_2 {
        public final boolean checked;
        public final I7.l_2<? super Boolean, v7.z_2> onCheckedChange;
        public final String actionLabel;
        public final String message;
        public final String summary;
        public final I7.a_2<v7.z_2> preferenceManager;
        public final Context context;
        public final String key;

        public RowGroupContent(boolean checked, I7.l_2<? super Boolean, v7.z_2> function1, String actionLabel, String message, String summary, I7.a_2<v7.z_2> function0, Context context, String key) {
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
        public final Object a(Object obj, Object obj2, Object obj3) {
            A.t_2 RowGroup = (A.t_2) obj;
            Y.j composer = (Y.j) obj2;
            int iIntValue = ((Number) obj3).intValue();
            J7.l_2.f(RowGroup, "$this$RowGroup");
            // When the caller has not given the scope's changed state, it is worked out here: 4
            // means changed, 2 means unchanged.
            if ((iIntValue & 14) == 0) {
                iIntValue |= composer.J(RowGroup) ? 4 : 2;
            }
            // Skips when every relevant bit reports unchanged and the composer allows skipping.
            if ((iIntValue & 91) != 18 || !composer.s()) {
                String toggleLabel = R5.b_2.d(R.string.add_exceptions_for_reminders, composer);
                ComposeWidgetsKt.hapticToggle(toggleLabel, null, false, checked, this.onCheckedChange, composer, 0, 6);
                AnimatedNotificationBanner animatedNotificationBanner = new AnimatedNotificationBanner(actionLabel, message, summary, this.preferenceManager, context, key);
                g0.a_2 composableLambdaImplB = g0.b_2.b(828468546, animatedNotificationBanner, composer);
                // The visibility animation follows checked, so the banner is composed only while
                // reminders are on.
                AnimatedVisibilityKt.AnimatedVisibility(RowGroup, checked, null, null, null, null, (Function3) composableLambdaImplB, composer, (iIntValue & 14) | 1572864, 30);
            } else {
                composer.v();
            }
            return v7.z_2.a;
        }
    }

    /**
     * Restart block that calls ReminderSection again with the captured arguments.
     */
    public static final class RecomposeSectionLambda extends J7.m_2 implements I7.p_2 {
        public final I7.a_2<v7.z_2> $onAction;
        public final EventType $reminderType;
        public final I7.l_2<? super Boolean, v7.z_2> onCheckedChange;
        public final String message;
        public final Timetable settings;
        public final boolean checked;
        public final int changed;

        public RecomposeSectionLambda(EventType eventType, Timetable timetable, boolean z, I7.l_2<? super Boolean, v7.z_2> function1, String str, I7.a_2<v7.z_2> function0, int i) {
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
            Y.j composer = (Y.j) obj;
            ((Number) obj2).intValue();
            // OR-ing 1 into the changed flags forces recomposition of this scope.
            int iX = D.D_2.x(this.changed | 1);
            TimetableSettingsKt.ReminderSection(this.$reminderType, this.settings, this.checked, this.onCheckedChange, this.message, this.$onAction, composer, iX);
            return v7.z_2.a;
        }
    }
}
