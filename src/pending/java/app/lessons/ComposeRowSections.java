package app.lessons;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import A.d_2$c;
import A.d_2$h;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import V.M4_2;
import V.V2_2;
import V.X6_2;
import V.a6_2;
import V.e5_2;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Periods;
import app.model.TimetableTimeInfo;
import app.model2.LibraryTime;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.form.MultiActionLambda;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable screens for timetables and lesson times. Each function reads its dependencies from
 * composition locals or view models, and registers a restart lambda so the runtime can re-run it
 * with the same arguments.
 */
public final class ComposeRowSections {

    /**
     * Builds the timetable screen scaffold. The top bar, floating button and content are wrapped
     * in composable lambdas under fixed keys.
     */
    public static final void TimetableScaffold(int changed, Y.j composer) {
        Y.k_2 composerImpl = composer.p(-855215681);
        // Skips the body only when no change bits are set and the composer allows skipping. Any
        // nonzero flag forces recomposition.
        if (changed != 0 || !composerImpl.s()) {
            p2.G_2 navController = (p2.G_2) composerImpl.w(SubTask.navHostController);
            v.t0_2 scrollState = A2.c_2.t(composerImpl);
            M4_2 scrollBehavior = X6_2.b(composerImpl);
            Object remembered = composerImpl.g();
            // The coroutine scope is kept across recompositions, so scroll animations launched
            // from content are not cancelled on every pass.
            Y7.c_2 coroutineScope = ((Y.z_2) (remembered == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl) : remembered)).a;
            // Attaches the top bar's nested-scroll connection, so scrolling the content collapses
            // or expands the bar.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a, scrollBehavior.c, null);
            long containerColor = E3.a_2.b(6, composerImpl);
            WeakHashMap<View, A.m0_2> insetsHolders = A.m0_2.v;
            A.m0_2 insets = A.m0_2.a_2.c(composerImpl);
            g0.a_2 topBar = g0.b_2.b(-1911823493, new ScaffoldTopBarLambda(scrollBehavior, navController), composerImpl);
            g0.a_2 floatingActionButton = g0.b_2.b(1333601368, new ScaffoldFabLambda(navController), composerImpl);
            g0.a_2 content = g0.b_2.b(-1940585328, new ScaffoldContentLambda(scrollState, coroutineScope, navController), composerImpl);
            e5_2.a(modifier, topBar, null, null, floatingActionButton, 0, containerColor, 0L, insets.b, content, composerImpl, 805330992, 172);
        } else {
            composerImpl.v();
        }
        // The restart lambda is only installed when a recompose scope exists, and it captures the
        // original change flags.
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TimetableScaffoldRestartLambda(changed);
        }
    }

    /**
     * Lists the library times grouped by timetable. The current timetable is placed first, and
     * timetables with no times are left out.
     */
    public static final void TimetableList(A.S_2 paddingValues, v.t0_2 scrollState, TimetableListActions actions, Y.j composer, int changed) {
        J7.l_2.f(paddingValues, "paddingValues");
        J7.l_2.f(scrollState, "scrollState");
        Y.k_2 composerImpl = composer.p(-555353606);
        int flags;
        // Each argument takes a 3-bit field in the change flags: 14 covers paddingValues, 112
        // covers scrollState, and 896 covers actions. If the caller has not settled a field, it is
        // filled with 4, 32 or 256 when the value changed, and 2, 16 or 128 when it is the same.
        if ((changed & 14) == 0) {
            flags = (composerImpl.J(paddingValues) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.J(scrollState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.l(actions) ? 256 : 128;
        }
        // A masked value of 146 means every argument is marked unchanged (2|16|128). In that case
        // the body may be skipped.
        if ((flags & 731) != 146 || !composerImpl.s()) {
            Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
            Object remembered = composerImpl.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (remembered == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl) : remembered)).a;
            CurrentDataViewModel currentData = (CurrentDataViewModel) composerImpl.w(SubTask.currentDataViewModel);
            LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.w(SubTask.lessonViewModel);
            // The two group starts here are closed by the two T(false) calls that follow. Their
            // order must stay paired.
            composerImpl.f(1890788296);
            androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
            composerImpl.f(1729797275);
            j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(LibraryTimeViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.T(false);
            composerImpl.T(false);
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) viewModel;
            LessonFormViewModel form = lessonViewModel.getForm();
            // A missing current timetable id becomes an empty string. Then no timetable matches,
            // and none is moved to the front.
            String currentTimetableId = currentData.currentTimetableId.d();
            if (currentTimetableId == null) {
                currentTimetableId = "";
            }
            J7.l_2.f(context, "context");
            // Build the shared database instance on first use
            TimetableDatabase database = TimetableDatabase.INSTANCE;
            // Lazily builds the shared database instance and stores it in a static field. This
            // check is not synchronized.
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.INSTANCE = database;
            }
            androidx.lifecycle.w_2 libraryTimesData = database.libraryTimeDao().getLibraryTimes();
            // The library times are collected as state, so the list is regenerated whenever the
            // stored data emits a change.
            Y.i1_2 libraryTimesState = j7.x_2.i(libraryTimesData, libraryTimesData.d(), composerImpl, 8);
            ArrayList timetableInfos = new ArrayList<>();
            List timetableList = (List) currentData.timetables.d();
            w7.v_2 emptyList = w7.v_2.a;
            // Group library times by timetable, the current timetable first
            for (Object element : timetableList == null ? emptyList : timetableList) {
                Timetable timetable = (Timetable) element;
                List value = (List) libraryTimesState.getValue();
                if (value == null) {
                    value = emptyList;
                }
                Iterable iterable = (Iterable) value;
                ArrayList matchingTimes = new ArrayList<>();
                for (Object candidate : iterable) {
                    if (J7.l_2.a(((LibraryTime) candidate).timetableId, timetable.id)) {
                        matchingTimes.add(candidate);
                    }
                }
                if (!matchingTimes.isEmpty()) {
                    String id = timetable.id;
                    String name = timetable.name;
                    if (name == null) {
                        name = "";
                    }
                    LibraryTime.Companion.getClass();
                    List sortedTimes = LibraryTime.Companion.sorted(matchingTimes);
                    TimetableTimeInfo info = new TimetableTimeInfo(id, name, sortedTimes);
                    if (J7.l_2.a(timetable.id, currentTimetableId)) {
                        // Inserting at index 0 puts the current timetable first. The others keep
                        // their original order.
                        timetableInfos.add(0, info);
                    } else {
                        timetableInfos.add(info);
                    }
                }
            }
            // Only the scrollState bits (112) are forwarded. The 384 marks the content lambda as
            // static.
            ComponentsKt.PaddedColumn(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, paddingValues), scrollState, g0.b_2.b(1704376635, new TimetableListContentLambda(timetableInfos, currentTimetableId, form, actions, coroutineScope, libraryTimeViewModel), composerImpl), composerImpl, (flags & 112) | 384, 0);
        } else {
            composerImpl.v();
        }
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(paddingValues, scrollState, actions, changed, 1);
        }
    }

    /**
     * Shows the section header. It is marked "none" only when the lesson number is 0 and custom
     * time is explicitly false.
     */
    public static final void SectionTitle(N.g0_2 state, Y.j composer, int changed) {
        Y.k_2 composerImpl = composer.p(-1476733428);
        // The low bits 11 cover the state field plus the force bit. A result of 2 means unchanged,
        // so the body is skipped.
        if ((((changed & 14) == 0 ? (composerImpl.l(state) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            LessonFormViewModel form = ((LessonViewModel) composerImpl.w(SubTask.lessonViewModel)).getForm();
            String title = R5.b_2.d(2131755168, composerImpl);
            long dimmedColor = s0.A_2.b(0.3f, ((V.B0_2) composerImpl.w(V.C0_2.a_5)).q);
            Y.i1_2 lessonNumberState = j7.x_2.h(form.lessonNumber, composerImpl);
            Y.i1_2 customTimeState = j7.x_2.h(form.customTime, composerImpl);
            J7.v_2 showNone = new J7.v_2();
            Integer lessonNumber = (Integer) lessonNumberState.getValue();
            // A null lesson number or a null custom-time value leaves showNone false.
            showNone.a = lessonNumber != null && lessonNumber.intValue() == 0 && J7.l_2.a((Boolean) customTimeState.getValue(), Boolean.FALSE);
            if (J7.l_2.a((Boolean) customTimeState.getValue(), Boolean.TRUE)) {
                showNone.a = false;
            }
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-1062549647, new SectionTitleContentLambda(title, dimmedColor, showNone, state), composerImpl), composerImpl, 3072, 7);
        }
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SectionTitleRestartLambda(state, changed, 0);
        }
    }

    /**
     * Draws one library time row: a title, the start and end times, and a check icon. Long press
     * opens a popup menu.
     */
    public static final void LibraryTimeRow(boolean selected, LibraryTime libraryTime, I7.l_2 onMenuAction, ListItemFactory itemFactory, MultiActionLambda clickHandler, Y.j composer, int changed) {
        Y.k_2 composerImpl = composer.p(-1128875154);
        A0.a_2 hapticFeedback = (A0.a_2) composerImpl.w(L0.w0_2.j_2);
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).g() : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(AppearanceViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel;
        composerImpl.K(-1900496217);
        Object remembered = composerImpl.g();
        // The menu-open flag is remembered once per row instance, starting out closed.
        if (remembered == Y.j.a_2.a) {
            remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
            composerImpl.B(remembered);
        }
        Y.k0_2 menuState = (Y.k0_2) remembered;
        composerImpl.T(false);
        boolean menuExpanded = ((Boolean) menuState.p()).booleanValue();
        I7.l_2 setMenuExpanded = menuState.c();
        String title = R5.b_2.d(2131755168, composerImpl);
        J7.l_2.f(libraryTime, "libraryTime");
        J7.l_2.f(title, "noneTitle");
        int number = libraryTime.number;
        // A number of 0 or below keeps the "none" title. A positive number is looked up in
        // Periods.numbers and formatted for the locale.
        if (number > 0) {
            // If the number falls outside the list, the list lookup fails.
            int intValue = ((Number) w7.t_2.R(Periods.numbers, number)).intValue();
            title = NumberFormat.getInstance().format(Integer.valueOf(intValue));
            J7.l_2.c(title);
        }
        long titleColor;
        if (libraryTime.number > 0) {
            composerImpl.K(1214370870);
            titleColor = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).q;
            composerImpl.T(false);
        } else {
            composerImpl.K(1214427104);
            titleColor = s0.A_2.b(0.3f, ((V.B0_2) composerImpl.w(V.C0_2.a_5)).q);
            composerImpl.T(false);
        }
        boolean use24Hour = A4.p_2.w((Boolean) appearanceViewModel.use24HourFormat.d());
        LocalTime time = libraryTime.getStartTime();
        // The "Hm" skeleton gives a 24-hour layout and "hm" a 12-hour one, localized by ICU. For
        // example, 13:05 shows as "13:05" or "1:05 PM".
        String startText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(time));
        J7.l_2.e(startText, "format(...)");
        LocalTime endTime = libraryTime.getEndTime();
        String endText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(endTime));
        J7.l_2.e(endText, "format(...)");
        d_2$h rowArrangement = A.d_2.g;
        l0.d_2.b_2 rowAlignment = l0.b_2.a_2.k;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        // The first handler gets hapticFeedback and setMenuExpanded, which is how the menu is
        // opened. The second handler passes libraryTime to clickHandler.
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.b_2.e(modifierCompanion, new N.k0_2(4, hapticFeedback, setMenuExpanded), new F.u_2(3, clickHandler, libraryTime)).e(u3.a_2.a());
        A.a0_2 rowPolicy = A.Y_2.a(rowArrangement, rowAlignment, composerImpl, 54);
        int rowHash = composerImpl.P;
        Y.u0_2 rowLocals = composerImpl.P();
        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
        K0.g_2.l.getClass();
        D_2$a nodeConstructor = K0.g_2.a_2.b_5;
        composerImpl.r();
        // While inserting, a new layout node is created. Otherwise the existing one is reused, and
        // only changed properties are set.
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.z();
        }
        g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
        Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
        g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
        Y.m1_2.a(setLocals, composerImpl, rowLocals);
        g_2$a_2$a setHash = K0.g_2.a_2.g;
        // The composite hash is rewritten only on insert, or when it differs from the stored one.
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), rowHash)) {
            a3.l_2.c(rowHash, composerImpl, rowHash, setHash);
        }
        g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
        Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
        A.c0_2 rowScope = A.c0_2.a;
        // The title and times each get weight 2 and the check gets weight 3, so the row is split
        // 2:2:3.
        androidx.compose.ui.d_2 titleModifier = rowScope.a(modifierCompanion, 2.0f, true);
        I0.I_2 titlePolicy = A.i_2.e(l0.b_2.a_2.a, false);
        int titleHash = composerImpl.P;
        Y.u0_2 titleLocals = composerImpl.P();
        androidx.compose.ui.d_2 titleMaterialized = androidx.compose.ui.c_2.c(composerImpl, titleModifier);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.z();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, titlePolicy);
        Y.m1_2.a(setLocals, composerImpl, titleLocals);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), titleHash)) {
            a3.l_2.c(titleHash, composerImpl, titleHash, setHash);
        }
        Y.m1_2.a(setModifier, composerImpl, titleMaterialized);
        a6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        composerImpl.T(true);
        l0.d_2.a_2 timesAlignment = l0.b_2.a_2.o;
        d_2$c timesArrangement = A.d_2.e;
        androidx.compose.ui.d_2 timesModifier = rowScope.a(modifierCompanion, 2.0f, true);
        A.s_2 timesPolicy = A.q_2.a(timesArrangement, timesAlignment, composerImpl, 54);
        int timesHash = composerImpl.P;
        Y.u0_2 timesLocals = composerImpl.P();
        androidx.compose.ui.d_2 timesMaterialized = androidx.compose.ui.c_2.c(composerImpl, timesModifier);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.z();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, timesPolicy);
        Y.m1_2.a(setLocals, composerImpl, timesLocals);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), timesHash)) {
            a3.l_2.c(timesHash, composerImpl, timesHash, setHash);
        }
        Y.m1_2.a(setModifier, composerImpl, timesMaterialized);
        a6_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        a6_2.b(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.T(true);
        l0.d_2 checkAlignment = l0.b_2.a_2.f;
        androidx.compose.ui.d_2 checkModifier = rowScope.a(modifierCompanion, 3.0f, true);
        I0.I_2 checkPolicy = A.i_2.e(checkAlignment, false);
        int checkHash = composerImpl.P;
        Y.u0_2 checkLocals = composerImpl.P();
        androidx.compose.ui.d_2 checkMaterialized = androidx.compose.ui.c_2.c(composerImpl, checkModifier);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.z();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, checkPolicy);
        Y.m1_2.a(setLocals, composerImpl, checkLocals);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), checkHash)) {
            a3.l_2.c(checkHash, composerImpl, checkHash, setHash);
        }
        Y.m1_2.a(setModifier, composerImpl, checkMaterialized);
        y0.d_2 checkIcon = R.k_2.a();
        long tint = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).a;
        // The check icon keeps its space and is only shown when selected
        V2_2.b(checkIcon, null, H1.P0_2.a(modifierCompanion, selected ? 1.0f : 0.0f), tint, composerImpl, 48, 0);
        composerImpl.T(true);
        ComponentsKt.ActionsMenu(menuExpanded, setMenuExpanded, 0L, g0.b_2.b(420747710, new LibraryTimeMenuLambda(onMenuAction, libraryTime, setMenuExpanded, itemFactory), composerImpl), composerImpl, 3072, 4);
        composerImpl.T(true);
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new LibraryTimeRowRestartLambda(selected, libraryTime, onMenuAction, itemFactory, clickHandler, changed);
        }
    }

    /**
     * Edits the lesson time range. A time selected from the list is handed to an effect that
     * reacts through navigation.
     */
    public static final void TimeRangeEditor(List list, ListItemFactory itemFactory, MultiActionLambda clickHandler, Y.j composer, int changed) {
        Y.k_2 composerImpl = composer.p(949486736);
        LessonFormViewModel form = ((LessonViewModel) composerImpl.w(SubTask.lessonViewModel)).getForm();
        Y.k0_2 customTimeState = j7.x_2.h(form.customTime, composerImpl);
        Y.k0_2 lessonNumberState = j7.x_2.h(form.lessonNumber, composerImpl);
        LocalTime startValue = (LocalTime) j7.x_2.h(form.startTime, composerImpl).getValue();
        // Unset start and end times fall back to the current time on each recomposition, so the
        // value shown can drift.
        LocalTime startTime = startValue == null ? LocalTime.now() : startValue;
        LocalTime endValue = (LocalTime) j7.x_2.h(form.endTime, composerImpl).getValue();
        LocalTime endTime = endValue == null ? LocalTime.now() : endValue;
        p2.G_2 navController = (p2.G_2) composerImpl.w(SubTask.navHostController);
        composerImpl.K(187710739);
        Object remembered = composerImpl.g();
        if (remembered == Y.j.a_2.a) {
            remembered = D.W_2.t(null, Y.l1_2.a);
            composerImpl.B(remembered);
        }
        Y.k0_2 selectedState = (Y.k0_2) remembered;
        composerImpl.T(false);
        LibraryTime selectedTime = (LibraryTime) selectedState.p();
        I7.l_2 setSelectedTime = selectedState.c();
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-800420875, new TimeRangeEditorContentLambda(list, startTime, endTime, setSelectedTime, itemFactory, clickHandler, customTimeState, lessonNumberState), composerImpl), composerImpl, 3072, 7);
        // The effect restarts whenever selectedTime changes, including changes back to null.
        Y.N_2.d(new TimeRangeEditorEffect(selectedTime, navController, null), composerImpl, selectedTime);
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TimeRangeEditorRestartLambda(list, itemFactory, clickHandler, changed, 0);
        }
    }
}
