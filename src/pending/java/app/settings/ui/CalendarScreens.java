package app.settings.ui;

import app.compose.alert.SubTask;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import dates.DateConverter;
import app.onboarding2.ComposableDispatcher;
import app.form.SwitchForwarder;
import app.schedule.ui.ScreenModeHost;
import app.attachments.DateSelectLambda;
import app.home.ToggleCallback;
import app.text.Capitalizer;
import theme.SurfaceColors;
import app.tasks.viewmodel.PeriodViewModel;
import weeks.RecomposeForwarder;

import java.time.LocalDate;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarScreens {

    /**
     * Top bar scaffold for the period screen. Skips only when changed is zero and the composer
     * permits skipping.
     */
    public static final void HeaderSection(int $changed, Y.j $composer) {
        Y.k_2 $this$HeaderSection_u24lambda_u2d9 = $composer.p(1339487863);
        if ($changed != 0 || !$this$HeaderSection_u24lambda_u2d9.s()) {
            p2.G_2 navHostController = (p2.G_2) $this$HeaderSection_u24lambda_u2d9.w(SubTask.navHostController);
            PeriodViewModel viewModel = (PeriodViewModel) $this$HeaderSection_u24lambda_u2d9.w(SubTask.periodViewModel);
            M4_2 scaffoldState = X6_2.b($this$HeaderSection_u24lambda_u2d9);
            v.t0_2 modifierState = A2.c_2.t($this$HeaderSection_u24lambda_u2d9);
            Object it$iv = $this$HeaderSection_u24lambda_u2d9.g();
            // The coroutine scope is created once and remembered; later compositions reuse the
            // stored holder.
            Y7.c_2 coroutineScope = ((Y.z_2) (it$iv == Y.j.a_2.a ? d.l_2.b(Y.N_2.f($this$HeaderSection_u24lambda_u2d9), $this$HeaderSection_u24lambda_u2d9) : it$iv)).a;
            Context context = (Context) $this$HeaderSection_u24lambda_u2d9.w(AndroidCompositionLocals_androidKt.b_5);
            Boolean loading = (Boolean) j7.x_2.h(viewModel.loading, $this$HeaderSection_u24lambda_u2d9).getValue();
            // A non-null loading value wins; while it is null the draft's enabled flag is used
            // instead.
            boolean enabled = loading != null ? loading.booleanValue() : viewModel.draft.enabled;
            String titleText = viewModel.titleLive.d();
            // A missing title is shown as an empty string rather than failing.
            if (titleText == null) {
                titleText = "";
            }
            // Nested scroll is tied to the scaffold state so the top bar reacts to content
            // scrolling.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scaffoldState.c, null);
            long size = SurfaceColors.atElevation(6, $this$HeaderSection_u24lambda_u2d9);
            WeakHashMap<View, A.m0_2> insetsByView = A.m0_2.v;
            A.m0_2 insetsHolder = A.m0_2.a_2.c($this$HeaderSection_u24lambda_u2d9);
            g0.a_2 composableLambda$iv = g0.b_2.b(1433646899, new TopBarLambda(titleText, scaffoldState, navHostController), $this$HeaderSection_u24lambda_u2d9);
            g0.a_2 composableLambda$iv2 = g0.b_2.b(-97921200, new NavigationLambda(navHostController), $this$HeaderSection_u24lambda_u2d9);
            g0.a_2 composableLambda$iv3 = g0.b_2.b(-1494907512, new ContentLambda(modifierState, enabled, viewModel, coroutineScope), $this$HeaderSection_u24lambda_u2d9);
            e5_2.a(modifier, composableLambda$iv, null, null, composableLambda$iv2, 0, size, 0L, insetsHolder.b, composableLambda$iv3, $this$HeaderSection_u24lambda_u2d9, 805330992, 172);
        } else {
            $this$HeaderSection_u24lambda_u2d9.v();
        }
        // Registers a restart lambda so this section can recompose on its own with the same flags.
        Y.A0_2 restartScope = $this$HeaderSection_u24lambda_u2d9.V();
        if (restartScope != null) {
            restartScope.d = new HeaderRecomposer($changed);
        }
    }

    /**
     * Start date row: shows the formatted start date and opens a picker sheet on tap.
     */
    public static final void DateField(int $changed, Y.j $composer) {
        Y.k_2 $this$DateField_u24lambda_u2d10 = $composer.p(-257356080);
        if ($changed != 0 || !$this$DateField_u24lambda_u2d10.s()) {
            Context context = (Context) $this$DateField_u24lambda_u2d10.w(AndroidCompositionLocals_androidKt.b_5);
            Object it$iv = $this$DateField_u24lambda_u2d10.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (it$iv == empty ? d.l_2.b(Y.N_2.f($this$DateField_u24lambda_u2d10), $this$DateField_u24lambda_u2d10) : it$iv)).a;
            PeriodViewModel viewModel = (PeriodViewModel) $this$DateField_u24lambda_u2d10.w(SubTask.periodViewModel);
            // The start date is normalized before it is formatted and given to the picker.
            LocalDate date = DateConverter.normalize((LocalDate) j7.x_2.h(viewModel.startDate, $this$DateField_u24lambda_u2d10).getValue());
            String title = R5.b_2.d(2131755333, $this$DateField_u24lambda_u2d10);
            Intrinsics.checkNotNullParameter(context, "context");
            // Dates in the current year are shown without the year
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            // The date is turned into a time value, formatted with the chosen flags, then
            // capitalized.
            String formatted = DateUtils.formatDateTime(context, DateConverter.getTime(date), flags);
            Intrinsics.checkNotNullExpressionValue(formatted, "formatDateTime(...)");
            String value = Capitalizer.capitalize(formatted);
            $this$DateField_u24lambda_u2d10.K(892121741);
            Object it$iv2 = $this$DateField_u24lambda_u2d10.g();
            if (it$iv2 == empty) {
                // Sheet visibility state starts false and is remembered across recompositions.
                it$iv2 = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                $this$DateField_u24lambda_u2d10.B(it$iv2);
            }
            Y.k0_2 $this$component1$iv$iv$iv$iv = (Y.k0_2) it$iv2;
            $this$DateField_u24lambda_u2d10.T(false);
            boolean component1 = (Boolean) $this$component1$iv$iv$iv$iv.p();
            Function1 component2 = $this$component1$iv$iv$iv$iv.c();
            $this$DateField_u24lambda_u2d10.K(892123626);
            // The picker sheet is composed only while the visibility flag is true.
            if (component1) {
                ComponentsKt.DatePickerSheet(date, component2, title, false, new DateSelectLambda(1, viewModel, coroutineScope), $this$DateField_u24lambda_u2d10, 8, 8);
            }
            $this$DateField_u24lambda_u2d10.T(false);
            $this$DateField_u24lambda_u2d10.K(892133314);
            // The click handler is rebuilt only when the setter of the visibility state changes.
            boolean invalidateGroupsWithKey = $this$DateField_u24lambda_u2d10.J(component2);
            Object it$iv3 = $this$DateField_u24lambda_u2d10.g();
            if (invalidateGroupsWithKey || it$iv3 == empty) {
                it$iv3 = new ToggleCallback(1, component2);
                $this$DateField_u24lambda_u2d10.B(it$iv3);
            }
            Function0 onClick = (Function0) it$iv3;
            $this$DateField_u24lambda_u2d10.T(false);
            ComposeWidgetsKt.titledActionButton(title, value, 0, onClick, $this$DateField_u24lambda_u2d10, 0);
        } else {
            $this$DateField_u24lambda_u2d10.v();
        }
        Y.A0_2 restartScope = $this$DateField_u24lambda_u2d10.V();
        if (restartScope != null) {
            restartScope.d = new ScreenModeHost($changed, 1);
        }
    }

    /**
     * Wraps the shared loading content in a labeled container; no parameters other than the
     * changed flags.
     */
    public static final void LoadingIndicator(int $changed, Y.j $composer) {
        Y.k_2 $this$LoadingIndicator_u24lambda_u2d18 = $composer.p(1637707502);
        if ($changed != 0 || !$this$LoadingIndicator_u24lambda_u2d18.s()) {
            ComposeWidgetsKt.RowGroup(null, null, null, CalendarSingletons.loadingContent, $this$LoadingIndicator_u24lambda_u2d18, 3072, 7);
        } else {
            $this$LoadingIndicator_u24lambda_u2d18.v();
        }
        Y.A0_2 restartScope = $this$LoadingIndicator_u24lambda_u2d18.V();
        if (restartScope != null) {
            restartScope.d = new SwitchForwarder($changed, 3);
        }
    }

    /**
     * End date row; mirrors DateField but reads endDate and uses a different title and callbacks.
     */
    public static final void DateFieldWithDay(int $changed, Y.j $composer) {
        Y.k_2 $this$DateFieldWithDay_u24lambda_u2d17 = $composer.p(319876969);
        if ($changed != 0 || !$this$DateFieldWithDay_u24lambda_u2d17.s()) {
            Context context = (Context) $this$DateFieldWithDay_u24lambda_u2d17.w(AndroidCompositionLocals_androidKt.b_5);
            Object it$iv = $this$DateFieldWithDay_u24lambda_u2d17.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (it$iv == empty ? d.l_2.b(Y.N_2.f($this$DateFieldWithDay_u24lambda_u2d17), $this$DateFieldWithDay_u24lambda_u2d17) : it$iv)).a;
            PeriodViewModel viewModel = (PeriodViewModel) $this$DateFieldWithDay_u24lambda_u2d17.w(SubTask.periodViewModel);
            // The end date is normalized the same way as the start date before display.
            LocalDate date = DateConverter.normalize((LocalDate) j7.x_2.h(viewModel.endDate, $this$DateFieldWithDay_u24lambda_u2d17).getValue());
            String title = R5.b_2.d(2131755335, $this$DateFieldWithDay_u24lambda_u2d17);
            Intrinsics.checkNotNullParameter(context, "context");
            // Dates in the current year are shown without the year
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formatted = DateUtils.formatDateTime(context, DateConverter.getTime(date), flags);
            Intrinsics.checkNotNullExpressionValue(formatted, "formatDateTime(...)");
            String value = Capitalizer.capitalize(formatted);
            $this$DateFieldWithDay_u24lambda_u2d17.K(2144946164);
            Object it$iv2 = $this$DateFieldWithDay_u24lambda_u2d17.g();
            // The visibility flag is remembered and starts hidden, so the sheet is closed on first
            // show.
            if (it$iv2 == empty) {
                it$iv2 = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                $this$DateFieldWithDay_u24lambda_u2d17.B(it$iv2);
            }
            Y.k0_2 $this$component1$iv$iv$iv$iv = (Y.k0_2) it$iv2;
            $this$DateFieldWithDay_u24lambda_u2d17.T(false);
            boolean component1 = (Boolean) $this$component1$iv$iv$iv$iv.p();
            Function1 component2 = $this$component1$iv$iv$iv$iv.c();
            $this$DateFieldWithDay_u24lambda_u2d17.K(2144948053);
            // The picker is composed only while the visibility flag is true.
            if (component1) {
                ComponentsKt.DatePickerSheet(date, component2, title, false, new D.h0(1, viewModel, coroutineScope), $this$DateFieldWithDay_u24lambda_u2d17, 8, 8);
            }
            $this$DateFieldWithDay_u24lambda_u2d17.T(false);
            $this$DateFieldWithDay_u24lambda_u2d17.K(2144957865);
            boolean invalidateGroupsWithKey = $this$DateFieldWithDay_u24lambda_u2d17.J(component2);
            Object it$iv3 = $this$DateFieldWithDay_u24lambda_u2d17.g();
            if (invalidateGroupsWithKey || it$iv3 == empty) {
                it$iv3 = new W.v_2(component2, 2);
                $this$DateFieldWithDay_u24lambda_u2d17.B(it$iv3);
            }
            Function0 onClick = (Function0) it$iv3;
            $this$DateFieldWithDay_u24lambda_u2d17.T(false);
            ComposeWidgetsKt.titledActionButton(title, value, 0, onClick, $this$DateFieldWithDay_u24lambda_u2d17, 0);
        } else {
            $this$DateFieldWithDay_u24lambda_u2d17.v();
        }
        Y.A0_2 restartScope = $this$DateFieldWithDay_u24lambda_u2d17.V();
        if (restartScope != null) {
            restartScope.d = new RecomposeForwarder($changed, 3);
        }
    }

    /**
     * Title section: a heading, a spacer, then a labeled group of toggle rows.
     */
    public static final void TitleSection(int $changed, Y.j $composer) {
        Y.k_2 $this$TitleSection_u24lambda_u2d7 = $composer.p(1696912477);
        if ($changed != 0 || !$this$TitleSection_u24lambda_u2d7.s()) {
            Context context = (Context) $this$TitleSection_u24lambda_u2d7.w(AndroidCompositionLocals_androidKt.b_5);
            Object it$iv = $this$TitleSection_u24lambda_u2d7.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (it$iv == Y.j.a_2.a ? d.l_2.b(Y.N_2.f($this$TitleSection_u24lambda_u2d7), $this$TitleSection_u24lambda_u2d7) : it$iv)).a;
            PeriodViewModel viewModel = (PeriodViewModel) $this$TitleSection_u24lambda_u2d7.w(SubTask.periodViewModel);
            // A null title from the view model becomes an empty string for the rows.
            String titleText = (String) j7.x_2.h(viewModel.titleText, $this$TitleSection_u24lambda_u2d7).getValue();
            if (titleText == null) {
                titleText = "";
            }
            ComposeWidgetsKt.PrimaryText(R5.b_2.d(2131755144, $this$TitleSection_u24lambda_u2d7), $this$TitleSection_u24lambda_u2d7, 0);
            ComposeWidgetsKt.SectionSpacer($this$TitleSection_u24lambda_u2d7, 0);
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(1246990530, new ToggleRowGroup(titleText, viewModel, coroutineScope), $this$TitleSection_u24lambda_u2d7), $this$TitleSection_u24lambda_u2d7, 3072, 7);
        } else {
            $this$TitleSection_u24lambda_u2d7.v();
        }
        Y.A0_2 restartScope = $this$TitleSection_u24lambda_u2d7.V();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher($changed, 3);
        }
    }

    /**
     * Bar whose content depends on enabled and onSelect; each argument's change is tracked
     * separately to allow skipping.
     */
    public static final void ActionBar(boolean enabled, DispatchLambda onSelect, Y.j $composer, int $changed) {
        int $dirty;
        Y.k_2 $this$ActionBar_u24lambda_u2d5 = $composer.p(127708707);
        // Bits 1 to 3 describe enabled; when the caller leaves them unknown, the composer compares
        // the value (4 for changed, 2 for same).
        if (($changed & 14) == 0) {
            $dirty = $changed | ($this$ActionBar_u24lambda_u2d5.d(enabled) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 4 to 6 describe onSelect and are filled in the same way, with 32 for changed and 16
        // for same.
        if (($changed & 112) == 0) {
            $dirty |= $this$ActionBar_u24lambda_u2d5.l(onSelect) ? 32 : 16;
        }
        // It skips only when both arguments are known unchanged (mask 91 equals 18) and skipping
        // is allowed.
        if (($dirty & 91) == 18 && $this$ActionBar_u24lambda_u2d5.s()) {
            $this$ActionBar_u24lambda_u2d5.v();
        } else {
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(318640862, new ActionBarContent(enabled, onSelect), $this$ActionBar_u24lambda_u2d5), $this$ActionBar_u24lambda_u2d5, 3072, 7);
        }
        Y.A0_2 restartScope = $this$ActionBar_u24lambda_u2d5.V();
        if (restartScope != null) {
            restartScope.d = new ActionBarRecomposer(enabled, onSelect, $changed);
        }
    }
}
