package app.schedule.ui;

import app.compose.alert.SubTask;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import V.M4_2;
import V.X6_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import V.e5_2;

import actions.ItemClickAction;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.alert.AlertHelperKt;
import components.Menus;
import components.SettingsComponents;

import data.ScheduleItem;

import app.calendar.dates.DateFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsGroup;

import app.text.Capitalizer;

import theme.AppSurfaces;
import theme.Dimens;

import app.tasks.viewmodel.AppearanceViewModel;
import viewmodel.TaskViewModel;

/**
 * Schedule screen, a schedule-item row and a settings section header built as composable functions
 * driven by the composer passed in.
 */
public final class ScheduleScreenKt {
    /**
     * The caller passes the changed-flags in i; when they are 0 and the composer reports it may
     * skip, the whole body is skipped.
     */
    public static final void ScheduleScreen(int i, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-552329047);
        if (i == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(SubTask.navHostController);
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            v.t0_2 modifierHolder = A2.c_2.t(composer);
            M4_2 scrollBehavior = X6_2.b(composer);
            Object remembered = composer.g();
            // A remembered value is reused across recompositions; only on first composition is a
            // new holder created, so the coroutine scope survives recomposition.
            Y7.c_2 scope = ((Y.z_2) (remembered == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(composer), composer) : remembered)).a;
            // Each view-model lookup is bracketed by two composer.f groups, and the two
            // composer.T(false) calls that follow close them; adding or removing one unbalances
            // the group structure.
            composer.f(1890788296);
            ViewModelStoreOwner appearanceOwner = k2.a_2.a(composer);
            // Without a store owner no view model can be resolved, so this fails fast instead of
            // continuing with null.
            if (appearanceOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 appearanceFactory = f2.a_2.a(appearanceOwner, composer);
            composer.f(1729797275);
            // Owners that expose default creation extras pass them on; others fall back to the
            // empty default extras.
            j2.a_2 appearanceExtras = appearanceOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) appearanceOwner).g() : j2.a_2.a_3.b;
            ViewModel viewModel = k2.b_2.b(AppearanceViewModel.class, appearanceOwner, appearanceFactory, appearanceExtras,
                    composer);
            composer.T(false);
            composer.T(false);
            // The flag is read once per composition, and a null value goes through A4.p_2.w rather
            // than unboxing directly.
            boolean use24 = A4.p_2.w((Boolean) ((AppearanceViewModel) viewModel).use24HourFormat.d());
            composer.f(1890788296);
            ViewModelStoreOwner taskOwner = k2.a_2.a(composer);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 taskFactory = f2.a_2.a(taskOwner, composer);
            composer.f(1729797275);
            j2.a_2 taskExtras = taskOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) taskOwner).g() : j2.a_2.a_3.b;
            ViewModel taskModel = k2.b_2.b(TaskViewModel.class, taskOwner, taskFactory, taskExtras, composer);
            composer.T(false);
            composer.T(false);
            TaskViewModel handler = (TaskViewModel) taskModel;
            Y.i1_2 errorState = D.W_2.g(handler.showConfirmDialog, composer, 8);
            Y.i1_2 selectedItemState = D.W_2.g(handler.selectedItem, composer, 8);
            // The observed list can be null before the first emission, so each of the three lists
            // falls back to the same shared empty list.
            List timeState = (List) j7.x_2.h(handler.times, composer).getValue();
            List emptyList = w7.v_2.a;
            if (timeState == null) {
                timeState = emptyList;
            }
            List customBellState = (List) j7.x_2.h(handler.customBells, composer).getValue();
            if (customBellState == null) {
                customBellState = emptyList;
            }
            List bellState = (List) j7.x_2.h(handler.bells, composer).getValue();
            if (bellState == null) {
                bellState = emptyList;
            }
            // True when none of the three lists has entries.
            boolean noEntries;
            if (timeState.isEmpty() && customBellState.isEmpty() && bellState.isEmpty()) {
                noEntries = true;
            } else {
                noEntries = false;
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            long containerColor = AppSurfaces.colorAt(6, composer);
            WeakHashMap<View, A.m0_2> insetsHolders = A.m0_2.v;
            A.m0_2 currentOrThrow = A.m0_2.a_2.c(composer);
            g0.a_2 topBarScroll = g0.b_2.b(1150083693, new TopBarContent(navController, scrollBehavior, noEntries, handler),
                    composer);
            g0.a_2 content = g0.b_2.b(-906024712, new ScheduleContent(noEntries, modifierHolder, timeState, handler,
                    customBellState, bellState, scope), composer);
            // The scaffold takes the scroll-connected modifier, so the top bar collapses together
            // with the list scroll.
            e5_2.a(modifier, topBarScroll, null, null, null, 0, containerColor, 0L, currentOrThrow.b, content, composer,
                    805306416, 188);
            // This group must be closed by composer.T(false) on every path, including the early
            // return below.
            composer.K(-642731287);
            TaskViewModel dialogHandler;
            if (selectedItemState.getValue() != null) {
                ScheduleItem currentData = (ScheduleItem) selectedItemState.getValue();
                // The value is read twice; if it became null between reads, the group is closed
                // and the screen rescheduled to run again before returning.
                if (currentData == null) {
                    composer.T(false);
                    Y.A0_2 earlyScope = composer.V();
                    if (earlyScope != null) {
                        earlyScope.d = new ScheduleScreenEarlyUpdate(i);
                    }
                    return;
                }
                String text = currentData.getTitle();
                // Dialog body lines are a label, the item's date and its time, formatted with the
                // user's 12/24-hour choice.
                String[] lines = new String[3];
                lines[0] = R5.b_2.d(2131755119, composer);
                lines[1] = DateFactory.formatDate(context, L0.V0_2.v(currentData.getTime()));
                LocalTime now = L0.V0_2.x(currentData.getTime()).toLocalTime();
                Intrinsics.checkNotNullExpressionValue(now, "toLocalTime(...)");
                lines[2] = DateFactory.formatTime(now, use24);
                // The lines are appended to the empty list and joined with newlines.
                AlertHelperKt.AlertWithDismiss(text, w7.t_2.a0(w7.t_2.j0(emptyList, (Iterable) w7.n_2.D(lines)), "\n", null, null, null, 62),
                        true, new CloseItemDialogAction(dialogHandler = handler), composer, 384);
            } else {
                dialogHandler = handler;
            }
            composer.T(false);
            // The confirm dialog is independent of the item dialog; both can be shown in the same
            // composition.
            if ((Boolean) errorState.getValue()) {
                AlertHelperKt.ConfirmDialog(R5.b_2.d(2131755099, composer), R5.b_2.d(2131755118, composer), null,
                        new ConfirmDialogAction(dialogHandler, scope, navController), new DismissDialogAction(dialogHandler),
                        composer, 0, 4);
            }
        }
        // The registered update lets the runtime re-run this screen with the same flags when it
        // recomposes.
        Y.A0_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleScreenUpdate(i);
        }
    }

    /**
     * One row: title and formatted date, a tap action, a long press that opens the item menu, and
     * the menu itself.
     */
    public static final void ScheduleItemRow(ScheduleItem item, Function1 onClick, Function1 onMarkViewed, Function1 onEdit,
            Y.j parentComposer, int i) {
        Y.k_2 composer = parentComposer.p(-1304647078);
        A0.a_2 hapticFeedback = (A0.a_2) composer.w(L0.w0_2.j_2);
        composer.f(1890788296);
        ViewModelStoreOwner owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 hiltViewModelFactory = f2.a_2.a(owner, composer);
        composer.f(1729797275);
        j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
        ViewModel viewModel = k2.b_2.b(AppearanceViewModel.class, owner, hiltViewModelFactory, extras, composer);
        composer.T(false);
        composer.T(false);
        boolean use24Format = A4.p_2.w((Boolean) ((AppearanceViewModel) viewModel).use24HourFormat.d());
        LocalDateTime time = L0.V0_2.x(item.getTime());
        // The skeleton drops the year for items in the current year, e.g. "MMMEd" plus "Hm" for a
        // 24-hour current-year date, otherwise "yMMMEd" plus "hm".
        String formatted = DateFormat.getPatternInstance((time.getYear() == LocalDate.now().getYear() ? "MMMEd" : "yMMMEd")
                .concat(use24Format ? "Hm" : "hm")).format(H1.P0_2.k(time));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        String contentDescription = Capitalizer.capitalize(formatted);
        composer.K(535757758);
        Object remembered = composer.g();
        // Menu-open state is created once and remembered, starting closed.
        if (remembered == Y.j.a_2.a) {
            remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
            composer.B(remembered);
        }
        Y.k0_2 menuExpanded = (Y.k0_2) remembered;
        composer.T(false);
        boolean showMenu = (Boolean) menuExpanded.p();
        Function1 setMenuExpanded = menuExpanded.c();
        l0.d_2 alignment = l0.b_2.a_2.f;
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
        I0.I_2 boxPolicy = A.i_2.e(alignment, false);
        int compositeKeyHash = composer.P;
        Y.u0_2 localMap = composer.P();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillWidth);
        K0.g_2.l.getClass();
        D_2$a constructor = K0.g_2.a_2.b_5;
        composer.r();
        // When inserting, a new layout node is created; otherwise the existing one is reused.
        if (composer.O) {
            composer.c(constructor);
        } else {
            composer.z();
        }
        g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
        Y.m1_2.a(setMeasurePolicy, composer, boxPolicy);
        g_2$a_2$d setLocalMap = K0.g_2.a_2.e_3;
        Y.m1_2.a(setLocalMap, composer, localMap);
        g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
        // The composite key hash is written only on insert or when it changed since the last
        // composition.
        if (composer.O || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
            a3.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
        Y.m1_2.a(setModifier, composer, materialized);
        // spacing is both the column gap and the divisor for the menu offset, e.g. a 48 row height
        // gives an offset of -24.
        float spacing = 2;
        A.d_2.j arrangement = A.d_2.g(spacing);
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.e(companion,
                new ItemLongClickAction(hapticFeedback, setMenuExpanded), new ItemClickAction(onClick, item))
                .e(u3.a_2.a());
        A.s_2 columnPolicy = A.q_2.a(arrangement, l0.b_2.a_2.m, composer, 6);
        int columnHash = composer.P;
        Y.u0_2 columnLocalMap = composer.P();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, clickable);
        composer.r();
        if (composer.O) {
            composer.c(constructor);
        } else {
            composer.z();
        }
        Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
        Y.m1_2.a(setLocalMap, composer, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.g(), columnHash)) {
            a3.l_2.c(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        Y.m1_2.a(setModifier, composer, columnModifier);
        a6_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0,
                3120, 120830);
        T0.F_2 bodyStyle = ((a7_2) composer.w(b7.a_5)).l;
        Y.j1 localColorScheme = V.C0_2.a_5;
        T0.F_2 dateStyle = T0.F_2.a(bodyStyle, ((V.B0_2) composer.w(localColorScheme)).A, 0L, null, null, 0L, null, 0, 0L,
                null, null, 16777214);
        a6_2.b(contentDescription, null, ((V.B0_2) composer.w(localColorScheme)).a, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
        // Closes the column; the second composer.T(true) closes the outer box.
        composer.T(true);
        Menus.ItemMenu(showMenu, setMenuExpanded, E1.n_2.a(Dimens.menuOffsetX, -(Dimens.rowHeight / spacing)),
                g0.b_2.b(101632200, new ItemMenuContent(setMenuExpanded, onMarkViewed, item, onClick, onEdit), composer),
                composer, 3072, 0);
        composer.T(true);
        Y.A0_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleItemRowUpdate(item, onClick, onMarkViewed, onEdit, i);
        }
    }

    public static final void ThemeModeSection(SettingsGroup title, List themeItems, Function1 onThemeModeSelected,
            Function1 onFontSelected, Function1 onLanguageSelected, Y.j parentComposer, int i) {
        Y.k_2 composer = parentComposer.p(-1322376935);
        // Maps each of the four settings groups to its title string; any other ordinal throws.
        int ordinal = title.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2131755210;
                } else {
                    titleRes = 2131755133;
                }
            } else {
                titleRes = 2131755601;
            }
        } else {
            titleRes = 2131755214;
        }
        String titleText = R5.b_2.d(titleRes, composer);
        SettingsComponents.SectionHeader(titleText, composer, 0);
        SettingsComponents.SectionSpacer(0, composer);
        SettingsComponents.SectionGroup(null, null, null, g0.b_2.b(1188129214,
                new ThemeModeSectionContent(themeItems, onThemeModeSelected, onFontSelected, onLanguageSelected), composer),
                composer, 3072, 7);
        SettingsComponents.SectionFooter(0, composer);
        Y.A0_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeModeSectionUpdate(title, themeItems, onThemeModeSelected, onFontSelected,
                    onLanguageSelected, i);
        }
    }
}
