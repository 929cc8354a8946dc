package app.sections;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;

import A.d_2$k;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import L0.V0_2;
import L0.u1_2;
import L0.w0_2;

import V.B0_2;
import V.C0_2;
import V.D5_2;
import V.E5_2;
import V.M4_2;
import V.S2_2;
import V.T2_2;
import V.U2_2;
import V.X6_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import V.e5_2;

import Y.A0_2;
import Y.i1_2;
import Y.j$a_2$a;
import Y.j1;
import Y.l1_2;
import Y.m1_2;
import Y.u0_2;

import android.content.Context;
import android.icu.text.DateFormat;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ImeActionLambda;
import app.billing.BillingManager;
import app.colors.Defaults;
import colors.PresetColors;
import app.compose.alert.AlertHelperKt;
import app.components.Popups;
import app.components.TextFieldRecompose;
import app.data.Section;
import app.model2.Task2;
import app.editor.FieldRecompose;
import app.form.BooleanCallbackInvoker;
import app.form.DispatchedComposable;
import app.form.ItemListKt;
import app.form.MultiActionLambda;
import app.form.StateRecompose;
import app.home.HomeScreenTasksKt;
import app.model.AlertType;
import app.model.ItemType;
import app.model.TaskColor;
import app.modifiers.Modifiers;
import app.section.SectionRowRecompose;
import app.settings.ThemeSettings;
import app.subtask.CheckedChangeLambda;
import app.tasklist.CountRowContent;
import theme.Dimens;
import app.theme.SurfaceColors;
import app.util.Strings;
import app.util.TaskColors;
import app.viewmodel.CurrentDataViewModel;
import app.viewmodel.SettingsViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class TaskScreensKt {
    public static final void RepeatTimeSection(TaskEditViewModel repeatVM, Y.j composer, int changed) {
        J7.l_2.f(repeatVM, "repeatVM");
        Y.k_2 composer2 = composer.p(-1515204811);
        Context context = (Context) composer2.w(AndroidCompositionLocals_androidKt.b_5);
        composer2.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composer2);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composer2);
        composer2.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).g() : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 model = k2.b_2.b(SettingsViewModel.class, storeOwner, factory, extras, composer2);
        composer2.T(false);
        composer2.T(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) model;
        LocalDate date = I4.e_2.q((LocalDate) j7.x_2.h(repeatVM.date, composer2).getValue());
        LocalTime startTime = B5.t_2.k((LocalTime) j7.x_2.h(repeatVM.startTime, composer2).getValue());
        LocalTime endTime = B5.t_2.k((LocalTime) j7.x_2.h(repeatVM.endTime, composer2).getValue());
        boolean timeEnabled = A4.p_2.w((Boolean) j7.x_2.h(repeatVM.timeEnabled, composer2).getValue());
        boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(settingsViewModel.use24Hour, composer2).getValue());
        String dateLabel = R5.b_2.d(2131755112, composer2);
        J7.l_2.f(context, "context");
        String formattedDate = DateUtils.formatDateTime(context, I4.e_2.m(date), 98330);
        J7.l_2.e(formattedDate, "formatDateTime(...)");
        String dateText = Strings.capitalizeFirst(formattedDate);
        String startLabel = R5.b_2.d(2131755335, composer2);
        // The pattern follows the 24-hour setting: "Hm" for 24-hour and "hm" for 12-hour,
        // localised by ICU.
        String startText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(startTime));
        J7.l_2.e(startText, "format(...)");
        String endLabel = R5.b_2.d(2131755333, composer2);
        String endText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(endTime));
        J7.l_2.e(endText, "format(...)");
        composer2.K(641914549);
        Object cached = composer2.g();
        j$a_2$a empty = Y.j.a_2.a;
        l1_2 policy = l1_2.a;
        // The three picker flags are remembered once per call site and start false, so no dialog
        // opens on first composition. Each survives recomposition until its setter changes it.
        if (cached == empty) {
            cached = D.W_2.t(Boolean.FALSE, policy);
            composer2.B(cached);
        }
        Y.k0_2 datePickerState = (Y.k0_2) cached;
        composer2.T(false);
        boolean showDatePicker = (Boolean) datePickerState.p();
        I7.l_2 setShowDatePicker = datePickerState.c();
        composer2.K(641917461);
        Object cachedStart = composer2.g();
        if (cachedStart == empty) {
            cachedStart = D.W_2.t(Boolean.FALSE, policy);
            composer2.B(cachedStart);
        }
        Y.k0_2 startPickerState = (Y.k0_2) cachedStart;
        composer2.T(false);
        boolean showStartPicker = (Boolean) startPickerState.p();
        I7.l_2 setShowStartPicker = startPickerState.c();
        composer2.K(641920245);
        Object cachedEnd = composer2.g();
        if (cachedEnd == empty) {
            cachedEnd = D.W_2.t(Boolean.FALSE, policy);
            composer2.B(cachedEnd);
        }
        Y.k0_2 endPickerState = (Y.k0_2) cachedEnd;
        composer2.T(false);
        boolean showEndPicker = (Boolean) endPickerState.p();
        I7.l_2 setShowEndPicker = endPickerState.c();
        composer2.K(641921646);
        // The dialog is composed only while its flag is true. It receives the setter so it can
        // close itself by setting the flag back to false.
        if (showDatePicker) {
            final class DatePicked extends J7.m_2 implements I7.l_2 {
                public DatePicked() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalDate picked = (LocalDate) value;
                    J7.l_2.f(picked, "it");
                    TaskEditViewModel viewModel = repeatVM;
                    viewModel.getClass();
                    // The picked date goes both to the observable date and to repeat.startDate.
                    // Updating only one would let the shown date and the stored repeat start
                    // differ.
                    viewModel.date.j(picked);
                    viewModel.repeat.startDate = picked;
                    return v7.z_2.a;
                }
            }
            ComponentsKt.DatePickerSheet(date, setShowDatePicker, dateLabel, false, new DatePicked(), composer2, 8, 8);
        }
        composer2.T(false);
        composer2.K(641926830);
        if (showStartPicker) {
            final class StartTimePicked extends J7.m_2 implements I7.l_2 {
                public StartTimePicked() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalTime picked = (LocalTime) value;
                    J7.l_2.f(picked, "it");
                    // Start and end times go through the view model setters rather than being
                    // written directly, so any rules those setters apply are kept.
                    repeatVM.setStartTime(picked);
                    return v7.z_2.a;
                }
            }
            ComponentsKt.TimePickerDialog(startTime, use24Hour, startLabel, setShowStartPicker, new StartTimePicked(), composer2, 8, 0);
        }
        composer2.T(false);
        composer2.K(641932996);
        if (showEndPicker) {
            final class EndTimePicked extends J7.m_2 implements I7.l_2 {
                public EndTimePicked() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalTime picked = (LocalTime) value;
                    J7.l_2.f(picked, "it");
                    repeatVM.setEndTime(picked);
                    return v7.z_2.a;
                }
            }
            ComponentsKt.TimePickerDialog(endTime, use24Hour, endLabel, setShowEndPicker, new EndTimePicked(), composer2, 8, 0);
        }
        composer2.T(false);
        String startValue = startText;
        final class RowGroupContent extends J7.m_2 implements I7.q_2 {
            public RowGroupContent() {
                super(3);
            }

            @Override
            public final Object a(Object scopeArg, Object composerArg, Object flagsArg) {
                A.t_2 scope = (A.t_2) scopeArg;
                Y.j rowComposer = (Y.j) composerArg;
                int flags = ((Number) flagsArg).intValue();
                J7.l_2.f(scope, "$this$RowGroup");
                // Drawing is skipped only when the flags report no change and the composer allows
                // skipping. Otherwise the whole group is emitted again.
                if ((flags & 0x51) == 16 && rowComposer.s()) {
                    rowComposer.v();
                } else {
                    String switchLabel = R5.b_2.d(2131755212, rowComposer);
                    TaskEditViewModel viewModel = repeatVM;
                    TimeToggleHandler toggleHandler = new TimeToggleHandler(viewModel);
                    ComposeWidgetsKt.hapticToggle(switchLabel, null, false, timeEnabled, toggleHandler, rowComposer, 0, 6);
                    ComposeWidgetsKt.RowDivider(0.0F, rowComposer, 0, 1);
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                    d_2$k arrangement = A.d_2.a;
                    l0.d_2.b_2 alignment = l0.b_2.a_2.j;
                    A.a0_2 rowPolicy = A.Y_2.a(arrangement, alignment, rowComposer, 0);
                    int rowHash = rowComposer.D();
                    u0_2 rowLocals = rowComposer.y();
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(rowComposer, modifier);
                    K0.g_2.l.getClass();
                    D_2$a nodeFactory = K0.g_2.a_2.b_5;
                    // Each layout node is emitted only inside an applier; without one the call
                    // fails instead of building a detached tree.
                    if (rowComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.c(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    g_2$a_2$b setPolicy = K0.g_2.a_2.f;
                    m1_2.a(setPolicy, rowComposer, rowPolicy);
                    g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
                    m1_2.a(setLocals, rowComposer, rowLocals);
                    g_2$a_2$a setHash = K0.g_2.a_2.g;
                    // The hash is written again only when the node is new or the stored hash
                    // differs, so unchanged rows keep their slot data.
                    if (rowComposer.m() || !J7.l_2.a(rowComposer.g(), rowHash)) {
                        ((t.M_2) null).a(rowHash, rowComposer, rowHash, setHash);
                    }
                    g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
                    m1_2.a(setModifier, rowComposer, rowModifier);
                    A.c0_2 rowScope = A.c0_2.a;
                    androidx.compose.ui.d_2 dateWeight = rowScope.a(modifier, 1.0F, true);
                    l0.d_2 topStart = l0.b_2.a_2.a;
                    I0.I_2 dateBoxPolicy = A.i_2.e(topStart, false);
                    int dateHash = rowComposer.D();
                    u0_2 dateLocals = rowComposer.y();
                    androidx.compose.ui.d_2 dateModifier = androidx.compose.ui.c_2.c(rowComposer, dateWeight);
                    if (rowComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.c(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    m1_2.a(setPolicy, rowComposer, dateBoxPolicy);
                    m1_2.a(setLocals, rowComposer, dateLocals);
                    if (rowComposer.m() || !J7.l_2.a(rowComposer.g(), dateHash)) {
                        ((t.M_2) null).a(dateHash, rowComposer, dateHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, dateModifier);
                    rowComposer.K(1225147279);
                    I7.l_2<Boolean, v7.z_2> showDate = setShowDatePicker;
                    boolean showDateChanged = rowComposer.J(showDate);
                    Object cachedClick = rowComposer.g();
                    // The click action is rebuilt only when the setter instance changes, so the
                    // button keeps a stable lambda across recompositions.
                    if (showDateChanged || cachedClick == Y.j.a_2.a) {
                        cachedClick = new OpenDatePickerAction(showDate);
                        rowComposer.B(cachedClick);
                    }
                    I7.a_2 openDatePicker = (I7.a_2) cachedClick;
                    rowComposer.A();
                    ComposeWidgetsKt.titledActionButton(dateLabel, dateText, 0, openDatePicker, rowComposer, 0);
                    rowComposer.H();
                    androidx.compose.ui.d_2 startWeight = rowScope.a(modifier, 1.0F, true);
                    I0.I_2 startBoxPolicy = A.i_2.e(topStart, false);
                    int startHash = rowComposer.D();
                    u0_2 startLocals = rowComposer.y();
                    androidx.compose.ui.d_2 startModifier = androidx.compose.ui.c_2.c(rowComposer, startWeight);
                    if (rowComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.c(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    m1_2.a(setPolicy, rowComposer, startBoxPolicy);
                    m1_2.a(setLocals, rowComposer, startLocals);
                    if (rowComposer.m() || !J7.l_2.a(rowComposer.g(), startHash)) {
                        ((t.M_2) null).a(startHash, rowComposer, startHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, startModifier);
                    A.a0_2 startRowPolicy = A.Y_2.a(arrangement, alignment, rowComposer, 0);
                    int startRowHash = rowComposer.D();
                    u0_2 startRowLocals = rowComposer.y();
                    androidx.compose.ui.d_2 startRowModifier = androidx.compose.ui.c_2.c(rowComposer, modifier);
                    if (rowComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.c(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    m1_2.a(setPolicy, rowComposer, startRowPolicy);
                    m1_2.a(setLocals, rowComposer, startRowLocals);
                    if (rowComposer.m() || !J7.l_2.a(rowComposer.g(), startRowHash)) {
                        ((t.M_2) null).a(startRowHash, rowComposer, startRowHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, startRowModifier);
                    t.n0_2 startEnter = ((t.U_2) null).c(null, 0.0F, 3);
                    t.p0_2 startExit = ((t.U_2) null).d(null, 3);
                    String startTimeText = startValue;
                    I7.l_2<Boolean, v7.z_2> showStart = setShowStartPicker;
                    String startTitle = startLabel;
                    g0.a_2 startContent = g0.b_2.b(1826686899, new StartTimeContent(showStart, startTitle, startTimeText), rowComposer);
                    boolean visible;
                    // One timeEnabled value drives both the start and the end animation, so the
                    // two time fields always appear and disappear together.
                    boolean endVisible = visible = timeEnabled;
                    androidx.compose.animation.a_2.d(visible, null, startEnter, startExit, null, startContent, rowComposer, 1600518, 18);
                    rowComposer.H();
                    rowComposer.H();
                    androidx.compose.ui.d_2 endWeight = rowScope.a(modifier, 1.0F, true);
                    I0.I_2 endBoxPolicy = A.i_2.e(topStart, false);
                    int endHash = rowComposer.D();
                    u0_2 endLocals = rowComposer.y();
                    androidx.compose.ui.d_2 endModifier = androidx.compose.ui.c_2.c(rowComposer, endWeight);
                    if (rowComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.c(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    m1_2.a(setPolicy, rowComposer, endBoxPolicy);
                    m1_2.a(setLocals, rowComposer, endLocals);
                    if (rowComposer.m() || !J7.l_2.a(rowComposer.g(), endHash)) {
                        ((t.M_2) null).a(endHash, rowComposer, endHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, endModifier);
                    A.a0_2 endRowPolicy = A.Y_2.a(arrangement, alignment, rowComposer, 0);
                    int endRowHash = rowComposer.D();
                    u0_2 endRowLocals = rowComposer.y();
                    androidx.compose.ui.d_2 endRowModifier = androidx.compose.ui.c_2.c(rowComposer, modifier);
                    if (rowComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.c(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    m1_2.a(setPolicy, rowComposer, endRowPolicy);
                    m1_2.a(setLocals, rowComposer, endRowLocals);
                    if (rowComposer.m() || !J7.l_2.a(rowComposer.g(), endRowHash)) {
                        ((t.M_2) null).a(endRowHash, rowComposer, endRowHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, endRowModifier);
                    t.n0_2 endEnter = ((t.U_2) null).c(null, 0.0F, 3);
                    t.p0_2 endExit = ((t.U_2) null).d(null, 3);
                    String endTimeText = endText;
                    I7.l_2<Boolean, v7.z_2> showEnd = setShowEndPicker;
                    String endTitle = endLabel;
                    androidx.compose.animation.a_2.d(endVisible, null, endEnter, endExit, null,
                            g0.b_2.b(1392723218, new EndTimeContent(showEnd, endTitle, endTimeText), rowComposer), rowComposer, 1600518, 18);
                    rowComposer.H();
                    rowComposer.H();
                    rowComposer.H();
                }
                return v7.z_2.a;
            }
        }
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-1901595408, new RowGroupContent(), composer2), composer2, 3072, 7);
        A0_2 scope = composer2.V();
        if (scope != null) {
            final class Recompose extends J7.m_2 implements I7.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Y.j recomposer = (Y.j) composerArg;
                    ((Number) flagsArg).intValue();
                    // Recomposition calls this method again with the same view model, and changed
                    // is passed through D.D_2.x with bit 1 set.
                    int updated = D.D_2.x(changed | 1);
                    TaskScreensKt.RepeatTimeSection(repeatVM, recomposer, updated);
                    return v7.z_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    public static final void ChecklistItemRow(androidx.compose.ui.d_2 modifier, TimeAddState viewModel, boolean focused,
            I7.l_2 onFocusChanged, KeyEventHandler onKey, MenuPrimaryAction onPrimaryAction, I7.a_2 onEdit,
            MenuSecondaryAction onSecondaryAction, RestoreAction onRestore, KeyboardDoneAction onDone, Y.j composer,
            int changed) {
        J7.l_2.f(viewModel, "viewModel");
        J7.l_2.f(onFocusChanged, "onFocusChanged");
        J7.l_2.f(onEdit, "onEdit");
        Y.k_2 composer2 = composer.p(-2028997329);
        Context context = (Context) composer2.w(AndroidCompositionLocals_androidKt.b_5);
        u1_2 keyboard = (u1_2) composer2.w(w0_2.n_3);
        ItemType type = (ItemType) j7.x_2.h(viewModel.itemType, composer2).getValue();
        // The live state may be null before it is first set. In that case the row falls back to
        // the item's own type and, below, to its text.
        if (type == null) {
            type = viewModel.item.type();
        }
        Z0.D_2 fieldValue = (Z0.D_2) j7.x_2.h(viewModel.fieldValue, composer2).getValue();
        if (fieldValue == null) {
            // A missing field value is built from the item's stored text, so an untouched item
            // still shows its text.
            fieldValue = new Z0.D_2(viewModel.item.text, 0L, 6);
        }
        boolean checked = A4.p_2.w((Boolean) j7.x_2.h(viewModel.checked, composer2).getValue());
        boolean removed = A4.p_2.w((Boolean) j7.x_2.h(viewModel.removed, composer2).getValue());
        composer2.K(-1239577483);
        Object cached = composer2.g();
        j$a_2$a empty = Y.j.a_2.a;
        if (cached == empty) {
            cached = new q0.y_2();
            composer2.B(cached);
        }
        q0.y_2 focusRequester = (q0.y_2) cached;
        // The focus flag is seeded from the focused parameter only on first composition. Later
        // changes to the parameter reach the field through the focus effect at the end of this
        // method, not through this state.
        Object cachedFocus = H2.l_2.c(composer2, false, -1239575872);
        l1_2 policy = l1_2.a;
        if (cachedFocus == empty) {
            cachedFocus = D.W_2.t(focused, policy);
            composer2.B(cachedFocus);
        }
        i1_2 isFocused = (Y.k0_2) cachedFocus;
        composer2.T(false);
        long textColor;
        // Colour priority is: removed first (scheme colour q at 35% alpha), then focused (colour
        // a), then plain q.
        if (removed) {
            composer2.K(227928747);
            textColor = s0.A_2.b(0.35F, ((B0_2) composer2.w(C0_2.a_5)).q);
            composer2.T(false);
        } else if ((Boolean) isFocused.getValue()) {
            composer2.K(228017190);
            textColor = ((B0_2) composer2.w(C0_2.a_5)).a;
            composer2.T(false);
        } else {
            composer2.K(228059319);
            textColor = ((B0_2) composer2.w(C0_2.a_5)).q;
            composer2.T(false);
        }
        ItemType subSection = ItemType.SUB_SECTION;
        // Only sub-sections get a font weight here. A decoration is applied only to removed items.
        Y0.l_2 fontWeight = type == subSection ? Y0.l_2.f : null;
        e1.i_2 decoration = removed ? e1.i_2.d : null;
        T0.F_2 textStyle = T0.F_2.a(((a7_2) composer2.w(b7.a_5)).j, textColor, 0L, fontWeight, null, 0L, decoration, 0, 0L, null, null, 16773114);
        composer2.K(-1239555322);
        Object cachedMenu = composer2.g();
        if (cachedMenu == empty) {
            cachedMenu = D.W_2.t(Boolean.FALSE, policy);
            composer2.B(cachedMenu);
        }
        Y.k0_2 menuState = (Y.k0_2) cachedMenu;
        composer2.T(false);
        boolean menuExpanded = (Boolean) menuState.p();
        I7.l_2 setMenuExpanded = menuState.c();
        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
        A.a0_2 rowPolicy = A.Y_2.a(A.d_2.a, centerVertically, composer2, 48);
        int rowHash = composer2.P;
        u0_2 rowLocals = composer2.P();
        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer2, modifier);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        composer2.r();
        if (composer2.O) {
            composer2.c(nodeFactory);
        } else {
            composer2.z();
        }
        g_2$a_2$b setPolicy = K0.g_2.a_2.f;
        m1_2.a(setPolicy, composer2, rowPolicy);
        g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
        m1_2.a(setLocals, composer2, rowLocals);
        g_2$a_2$a setHash = K0.g_2.a_2.g;
        if (composer2.O || !J7.l_2.a(composer2.g(), rowHash)) {
            a3.l_2.c(rowHash, composer2, rowHash, setHash);
        }
        g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
        m1_2.a(setModifier, composer2, rowModifier);
        A.c0_2 rowScope = A.c0_2.a;
        composer2.K(-1577487984);
        // Only sub-tasks get a checkbox, and it is disabled while the item is removed.
        // Sub-sections instead get a spacer the width of the indent, so their text lines up.
        if (type == ItemType.SUB_TASK) {
            HomeScreenTasksKt.TaskCheckbox(checked, !removed, 24, 3, 28, androidx.compose.foundation.layout.f_2.b(Dimens.indent, 0.0F, 16, 0.0F, 10),
                    new CheckedChangeLambda(1, context, viewModel), composer2, 224640, 0);
        }
        composer2.T(false);
        composer2.K(-1577468884);
        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
        if (type == subSection) {
            R5.b_2.b(composer2, androidx.compose.foundation.layout.g_2.p(baseModifier, Dimens.indent));
        }
        composer2.T(false);
        // Removed items are read-only until restored.
        boolean editable = !removed;
        J.B0_2 keyboardOptions = J.B0_2.a(3, 1, 6);
        MultiActionLambda nextAction = new MultiActionLambda(2, viewModel, fieldValue);
        composer2.K(-1577444825);
        // Each cached callback below is rebuilt only when the caller's flags mark that parameter
        // as changed, or when the composer reports a different instance.
        int doneChanged = (0x70000000 & changed ^ 0x30000000) > 536870912 && composer2.J(onDone) || (changed & 0x30000000) == 536870912 ? 1 : 0;
        Object cachedDone = composer2.g();
        if (doneChanged != 0 || cachedDone == empty) {
            cachedDone = new ImeActionLambda(onDone, 2);
            composer2.B(cachedDone);
        }
        I7.l_2 doneAction = (I7.l_2) cachedDone;
        composer2.T(false);
        J.A0_2 keyboardActions = new J.A0_2(nextAction, doneAction, null, 58);
        j1 colorSchemeLocal;
        s0.e0_2 cursorBrush = new s0.e0_2(((B0_2) composer2.w(colorSchemeLocal = C0_2.a_5)).a);
        androidx.compose.ui.d_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.j(rowScope.a(baseModifier,
                1.0F, true), 0.0F, 0.0F, 4, 0.0F, 11), focusRequester), new N.j0_2(2, viewModel, onKey));
        composer2.K(-1577407442);
        int focusChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer2.J(onFocusChanged) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object cachedFocusListener = composer2.g();
        if (focusChanged != 0 || cachedFocusListener == empty) {
            cachedFocusListener = new L0.P_2(1, isFocused, onFocusChanged);
            composer2.B(cachedFocusListener);
        }
        I7.l_2 focusListener = (I7.l_2) cachedFocusListener;
        composer2.T(false);
        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focusListener);
        C.l_2 onValueChange = new C.l_2(viewModel, 6);
        T0.F_2 style;
        g0.a_2 decorationBox = g0.b_2.b(1416903581, new ItemFieldDecoration(fieldValue, style = textStyle), composer2);
        J.i_2.a(fieldValue, onValueChange, focusModifier, editable, false, style, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, decorationBox, composer2, 0, 196608,
                16144);
        I0.I_2 boxPolicy = A.i_2.e(l0.b_2.a_2.i, false);
        int boxHash = composer2.P;
        u0_2 boxLocals = composer2.P();
        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer2, baseModifier);
        composer2.r();
        if (composer2.O) {
            composer2.c(nodeFactory);
        } else {
            composer2.z();
        }
        m1_2.a(setPolicy, composer2, boxPolicy);
        m1_2.a(setLocals, composer2, boxLocals);
        if (composer2.O || !J7.l_2.a(composer2.g(), boxHash)) {
            a3.l_2.c(boxHash, composer2, boxHash, setHash);
        }
        m1_2.a(setModifier, composer2, boxModifier);
        // A removed item shows only the restore button. Any other item shows the menu button,
        // which opens the dropdown below.
        if (removed) {
            composer2.K(-1091164796);
            S2_2 iconColors = T2_2.a(((B0_2) composer2.w(colorSchemeLocal)).t, composer2);
            androidx.compose.ui.d_2 iconSize = androidx.compose.foundation.layout.g_2.l(baseModifier, 38);
            composer2.K(-1697765519);
            int restoreChanged = (0xe000000 & changed ^ 0x6000000) > 67108864 && composer2.J(onRestore) || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedRestore = composer2.g();
            if (restoreChanged != 0 || cachedRestore == empty) {
                cachedRestore = new D0.f_2(onRestore, 3);
                composer2.B(cachedRestore);
            }
            I7.a_2 restoreClick = (I7.a_2) cachedRestore;
            composer2.T(false);
            U2_2.a(restoreClick, iconSize, false, iconColors, null, TaskScreensSingletons.restoreIcon, composer2, 196656, 20);
            composer2.T(false);
        } else {
            composer2.K(-1090516121);
            S2_2 iconColors = T2_2.a(s0.A_2.b(0.3F, ((B0_2) composer2.w(colorSchemeLocal)).q), composer2);
            androidx.compose.ui.d_2 iconSize = androidx.compose.foundation.layout.g_2.l(baseModifier, 38);
            composer2.K(-1697744578);
            boolean menuChanged = composer2.J(setMenuExpanded);
            Object cachedMenuClick = composer2.g();
            if (menuChanged || cachedMenuClick == empty) {
                cachedMenuClick = new B.n_2(setMenuExpanded, 4);
                composer2.B(cachedMenuClick);
            }
            I7.a_2 menuClick = (I7.a_2) cachedMenuClick;
            composer2.T(false);
            U2_2.a(menuClick, iconSize, false, iconColors, null, TaskScreensSingletons.moreIcon, composer2, 196656, 20);
            composer2.T(false);
        }
        Popups.ItemDropdownMenu(menuExpanded, setMenuExpanded, 0L, g0.b_2.b(1509351397, new ItemMenuContent(onPrimaryAction, setMenuExpanded, onEdit, onSecondaryAction), composer2), composer2, 3072, 4);
        composer2.T(true);
        composer2.T(true);
        Boolean focusKey = focused;
        composer2.K(-1239376979);
        boolean focusedChanged;
        // The focus effect is keyed on focused and restarts whenever it changes. The effect lambda
        // is also rebuilt when the keyboard controller instance changes.
        if ((changed & 0x380 ^ 0x180) > 256 && composer2.d(focused) || (changed & 0x180) == 256) {
            focusedChanged = true;
        } else {
            focusedChanged = false;
        }
        boolean effectChanged = composer2.J(keyboard) | focusedChanged;
        Object cachedEffect = composer2.g();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new FocusRequestEffect(focused, focusRequester, keyboard, null);
            composer2.B(cachedEffect);
        }
        I7.p_2 focusEffect = (I7.p_2) cachedEffect;
        composer2.T(false);
        Y.N_2.d(focusEffect, composer2, focusKey);
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new ChecklistItemRowRecompose(modifier, viewModel, focused, onFocusChanged, onKey, onPrimaryAction, onEdit, onSecondaryAction, onRestore, onDone, changed);
        }
    }

    public static final void TaskDetailsPane(int changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(1013419819);
        // A zero changed value with skipping allowed means nothing upstream changed, so the pane
        // is not rebuilt.
        if (changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer2.w(SubTask.navHostController);
            Context context = (Context) composer2.w(AndroidCompositionLocals_androidKt.b_5);
            BillingManager billingManager = (BillingManager) composer2.w(SubTask.billingManager);
            Object cached = composer2.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The coroutine scope is remembered in the slot table, so callbacks launched from the
            // top bar and the body share one scope for this composition.
            Y7.c_2 coroutineScope = ((Y.z_2) (cached == empty ? d.l_2.b(Y.N_2.f(composer2), composer2) : cached)).a;
            B.D_2 lazyListState = B.H_2.a(0, composer2, 3);
            x3.j scrollState = V0_2.t(lazyListState, composer2);
            M4_2 scrollBehavior = X6_2.b(composer2);
            TaskViewModel taskViewModel = (TaskViewModel) composer2.w(SubTask.taskViewModel);
            TaskEditViewModel editViewModel = taskViewModel.editViewModel;
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) composer2.w(SubTask.currentDataViewModel);
            boolean timeEnabled = A4.p_2.w((Boolean) j7.x_2.h(editViewModel.timeEnabled, composer2).getValue());
            boolean expanded = A4.p_2.w((Boolean) j7.x_2.h(taskViewModel.expanded, composer2).getValue());
            List value = (List) j7.x_2.h(taskViewModel.itemList, composer2).getValue();
            w7.v_2 emptyList = w7.v_2.a;
            // A null item list is treated as empty, so the body never has to handle null.
            List items = value == null ? emptyList : value;
            Task2 task = taskViewModel.task;
            task.getClass();
            // A task that already has an id is being edited; one without an id is being added. The
            // title bar uses this to choose its mode.
            AlertType alertType = task.getId() != null ? AlertType.EDIT : AlertType.ADD;
            composer2.K(-511174521);
            Object cachedDialog = composer2.g();
            if (cachedDialog == empty) {
                cachedDialog = D.W_2.t(Boolean.FALSE, l1_2.a);
                composer2.B(cachedDialog);
            }
            Y.k0_2 dialogState = (Y.k0_2) cachedDialog;
            composer2.T(false);
            boolean showDialog = (Boolean) dialogState.p();
            I7.l_2 setShowDialog = dialogState.c();
            i1_2 dialogVisible = Popups.rememberDialogState(showDialog, setShowDialog, composer2);
            composer2.K(-511169869);
            Object cachedSection = composer2.g();
            if (cachedSection == empty) {
                // The opened-section index starts at -1, a value no list position can take.
                cachedSection = E1.n_2.k(-1);
                composer2.B(cachedSection);
            }
            Y.h0 openedSection = (Y.h0) cachedSection;
            composer2.T(false);
            List subSections = (List) j7.x_2.h(taskViewModel.subSectionList, composer2).getValue();
            if (subSections == null) {
                subSections = emptyList;
            }
            I.a_2 shape;
            // When sub-sections follow, the first two corners of the base shape are replaced with
            // zero-size corners, so the card joins the content below it.
            if (!((Collection) subSections).isEmpty()) {
                composer2.K(1333835282);
                I.a_2 baseShape = ((D5_2) composer2.w(E5_2.a_5)).c;
                float corner = 0;
                shape = I.a_2.c(baseShape, new I.c_2(corner), new I.c_2(corner), null, null, 12);
                composer2.T(false);
            } else {
                composer2.K(1333976146);
                shape = ((D5_2) composer2.w(E5_2.a_5)).c;
                composer2.T(false);
            }
            androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            // The scaffold background uses SurfaceColors at level 6.
            long background = SurfaceColors.surfaceAt(6, composer2);
            WeakHashMap<View, A.m0_2> insetsCache = A.m0_2.v;
            A.m0_2 windowInsets = A.m0_2.a_2.c(composer2);
            TaskEditViewModel topBarEditViewModel;
            TaskDetailsTopBar topBar;
            g0.a_2 topBarContent = g0.b_2.b(-992486673, topBar = new TaskDetailsTopBar(scrollBehavior, navController, alertType, taskViewModel, coroutineScope, setShowDialog, lazyListState, context, topBarEditViewModel = editViewModel, currentDataViewModel, billingManager),
                    composer2);
            TaskDetailsContent content;
            content = new TaskDetailsContent(context, scrollState, taskViewModel, subSections, task, dialogVisible, openedSection, shape, topBarEditViewModel, expanded, items, timeEnabled, coroutineScope, navController);
            g0.a_2 bodyContent = g0.b_2.b(-581397254, content, composer2);
            e5_2.a(scaffoldModifier, topBarContent, null, null, null, 0, background, 0L, windowInsets.b, bodyContent, composer2, 805306416, 188);
            Popups.Overlays(0, composer2);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new TaskDetailsPaneRecompose(changed);
        }
    }

    public static final void TaskItemsList(int changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(1891072180);
        if (changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer2.w(SubTask.navHostController);
            TaskViewModel viewModel = (TaskViewModel) composer2.w(SubTask.taskViewModel);
            List tasks = (List) j7.x_2.h(viewModel.taskList, composer2).getValue();
            List emptyList = w7.v_2.a;
            List list = tasks == null ? emptyList : tasks;
            List sections = (List) j7.x_2.h(viewModel.sectionList, composer2).getValue();
            ItemListKt.ItemList(list, sections != null ? sections : emptyList, new TaskItemClickHandler(navController), new SectionItemClickHandler(navController), composer2, 72);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new IndexedRecompose(changed, 0);
        }
    }

    public static final void TaskCountLabel(int changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(120728307);
        if (changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer2.w(SubTask.navHostController);
            // A null linked-task list counts as empty.
            List tasks = (List) j7.x_2.h(((TaskViewModel) composer2.w(SubTask.taskViewModel)).linkedTasks, composer2).getValue();
            if (tasks == null) {
                tasks = w7.v_2.a;
            }
            // An empty list gives an empty label rather than "0". Otherwise the size is formatted
            // for the default locale; 1234 becomes "1,234" in an English locale.
            String taskNum = !((Collection) tasks).isEmpty() ? NumberFormat.getInstance().format(tasks.size()) : "";
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-1930197416, new CountRowContent(1, taskNum, navController), composer2), composer2, 3072, 7);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new J.C_2(changed, 5);
        }
    }

    public static final void DeleteTaskSection(DeleteTaskCallback onDeleted, Y.j composer, int changed) {
        Y.k_2 composer2 = composer.p(-1173881859);
        // The callback's identity is compared with l(), so a new callback instance forces a
        // rebuild.
        if ((((changed & 0xe) == 0 ? (composer2.l(onDeleted) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.s()) {
            composer2.v();
        } else {
            Object cached = composer2.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y7.c_2 coroutineScope = ((Y.z_2) (cached == empty ? d.l_2.b(Y.N_2.f(composer2), composer2) : cached)).a;
            TaskViewModel taskViewModel = (TaskViewModel) composer2.w(SubTask.taskViewModel);
            composer2.K(778146053);
            // The confirm dialog starts hidden, and the delete row opens it through the remembered
            // setter.
            Object cachedAlert = composer2.g();
            if (cachedAlert == empty) {
                cachedAlert = D.W_2.t(Boolean.FALSE, l1_2.a);
                composer2.B(cachedAlert);
            }
            Y.k0_2 alertState = (Y.k0_2) cachedAlert;
            composer2.T(false);
            boolean showAlert = (Boolean) alertState.p();
            I7.l_2 setShow = alertState.c();
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-259653768, new DeleteRowContent(setShow), composer2), composer2, 3072, 7);
            if (showAlert) {
                // The title is read at the moment the dialog is shown, so it reflects any edits
                // made since the pane opened.
                String title = taskViewModel.title.d();
                ConfirmDeleteAction confirmAction = new ConfirmDeleteAction(coroutineScope, setShow, onDeleted, taskViewModel);
                composer2.K(778161167);
                boolean setShowChanged = composer2.J(setShow);
                Object cachedDismiss = composer2.g();
                if (setShowChanged || cachedDismiss == empty) {
                    cachedDismiss = new BooleanCallbackInvoker(1, setShow);
                    composer2.B(cachedDismiss);
                }
                I7.a_2 dismiss = (I7.a_2) cachedDismiss;
                composer2.T(false);
                AlertHelperKt.ConfirmDialog(null, title, null, confirmAction, dismiss, composer2, 0, 5);
            }
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new DispatchedComposable(onDeleted, changed, 2);
        }
    }

    public static final void ListActionLabel(List list, ListLabelAction onClick, Y.j composer, int changed) {
        Y.k_2 composer2 = composer.p(965487651);
        composer2.K(-352627948);
        // The label uses scheme colour a when the list is empty, and the fixed colour s0.A_2.k
        // otherwise.
        long color = list.isEmpty() ? ((B0_2) composer2.w(C0_2.a_5)).a : s0.A_2.k;
        composer2.T(false);
        String label = R5.b_2.d(2131755064, composer2);
        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
        composer2.K(-352619906);
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer2.J(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object cached = composer2.g();
        if (clickChanged != 0 || cached == Y.j.a_2.a) {
            cached = new J.K_2(onClick, 3);
            composer2.B(cached);
        }
        I7.a_2 clickAction = (I7.a_2) cached;
        composer2.T(false);
        a6_2.b(label, androidx.compose.foundation.b_2.c(baseModifier, false, null, clickAction, 7).e(Modifiers.labelModifier()), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new ListActionLabelRecompose(list, onClick, changed);
        }
    }

    public static final void TaskSectionRow(int changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(-1554726472);
        if (changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer2.w(SubTask.navHostController);
            Context context = (Context) composer2.w(AndroidCompositionLocals_androidKt.b_5);
            TaskViewModel viewModel = (TaskViewModel) composer2.w(SubTask.taskViewModel);
            Task2 task = viewModel.task;
            if ((Integer) j7.x_2.h(viewModel.colorIndex, composer2).getValue() == null) {
                TaskColor defaultColor = Defaults.defaultColor;
            }
            Section section = (Section) j7.x_2.h(viewModel.section, composer2).getValue();
            boolean sectionHidden = A4.p_2.w((Boolean) j7.x_2.h(viewModel.sectionHidden, composer2).getValue());
            String sectionId = task.sectionId;
            // The section row is shown only when the task has a sectionId that passes the R7.p_2.s
            // check and the section is not hidden.
            boolean showSection = sectionId != null && !R7.p_2.s(sectionId) && !sectionHidden;
            boolean darkTheme = ((ThemeSettings) composer2.w(SubTask.deviceMode)).darkTheme;
            long fallbackColor = s0.A_2.j;
            long backgroundColor;
            // A custom colour takes precedence. Otherwise a palette index is used, and an unset
            // index falls back to s0.A_2.j.
            if (task.hasCustomColor) {
                backgroundColor = TaskColors.customColor(task);
            } else {
                List<s0.A_2> palette = PresetColors.colors;
                backgroundColor = PresetColors.isUnset(task.colorIndex) ? fallbackColor : PresetColors.colorFor(task.colorIndex, darkTheme);
            }
            j1 colorSchemeLocal = C0_2.a_5;
            long contentColor = ((B0_2) composer2.w(colorSchemeLocal)).q;
            // Content colour is derived from the custom colour and its mode. A set palette index
            // uses s0.A_2.e. With neither, the scheme colour q is kept.
            if (task.hasCustomColor) {
                long customColor = TaskColors.customColor(task);
                contentColor = TaskColors.contentColor(task.colorMode, customColor);
            } else {
                List<s0.A_2> palette = PresetColors.colors;
                if (!PresetColors.isUnset(task.colorIndex)) {
                    contentColor = s0.A_2.e;
                }
            }
            String label = R5.b_2.d(2131755320, composer2);
            String sectionName = (String) j7.x_2.h(viewModel.sectionName, composer2).getValue();
            if (sectionName == null) {
                sectionName = "";
            }
            long normal = ((B0_2) composer2.w(colorSchemeLocal)).q;
            long faded = s0.A_2.b(0.3F, ((B0_2) composer2.w(colorSchemeLocal)).q);
            // A name that fails the R7.p_2.s check is drawn at 30% alpha.
            long textColor = !R7.p_2.s(sectionName) ? normal : faded;
            composer2.K(421491001);
            // An empty section name is replaced by a placeholder string, so the row never shows
            // blank text.
            String displayName = sectionName.length() == 0 ? R5.b_2.d(2131755332, composer2) : sectionName;
            composer2.T(false);
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-478187469, new TaskSectionRowContent(displayName, textColor, showSection, navController, label, contentColor, backgroundColor), composer2), composer2, 3072, 7);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new SectionRowRecompose(changed, 1);
        }
    }

    // Moves focus to the next item, or appends a new sub-task after the last one.
    public static final void focusNextItem(Y.h0 focusedIndex, List list, TaskViewModel viewModel, boolean addNew) {
        ItemType subTask = ItemType.SUB_TASK;
        // Unless addNew is set, focus simply moves down by one while it is not yet at the index
        // w7.n_2.C returns for the list. Otherwise a sub-task is appended and focus is set to
        // list.size(), which is the index the new item takes once appended: with 3 items focused
        // at 2, focus becomes 3 and the fourth item is added.
        if (!addNew && focusedIndex.h() != w7.n_2.C(list)) {
            focusedIndex.g(focusedIndex.h() + 1);
        } else {
            // Focus is set before addItem runs, so for a moment it points one past the current end
            // of the list. Readers of the index must tolerate that until the item arrives.
            focusedIndex.g(list.size());
            viewModel.addItem(subTask, null);
        }
    }

    public static final void DescriptionField(String text, E.g_2 onChange, Y.j composer, int changed) {
        Y.k_2 composer2 = composer.p(-1316637374);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Each parameter is compared only when the caller has not already reported its state
            // in changed. The dirty bits then decide whether this call can be skipped.
            dirty = (composer2.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.l(onChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.s()) {
            composer2.v();
        } else {
            composer2.K(-1314531960);
            Object cached = composer2.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (cached == empty) {
                cached = D.W_2.t(Boolean.FALSE, l1_2.a);
                composer2.B(cached);
            }
            Y.k0_2 focusState = (Y.k0_2) cached;
            composer2.T(false);
            // Grows the field once it has text or focus.
            i1_2 height = u.f_2.a(text.length() > 0 || ((Boolean) focusState.getValue()).booleanValue() ? Dimens.fieldHeight : 46, null, "",
                    composer2, 384, 10);
            T0.F_2 textStyle = ((a7_2) composer2.w(b7.a_5)).j;
            String placeholder = R5.b_2.d(2131755144, composer2);
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.ui.d_2.a_2.a, 0.0F,
                    ((h1.e_2) height.getValue()).a, 1);
            composer2.K(-1314509946);
            Object cachedListener = composer2.g();
            if (cachedListener == empty) {
                // The listener only records focus into focusState. That flag drives the height
                // animation together with the text length.
                cachedListener = new FocusStateTracker(focusState, 0);
                composer2.B(cachedListener);
            }
            I7.l_2 focusListener = (I7.l_2) cachedListener;
            composer2.T(false);
            ComposeWidgetsKt.SettingsTextField(text, onChange, onChange, false, Integer.MAX_VALUE, placeholder, false, null, 1, textStyle, fieldModifier, false, false, focusListener, composer2,
                    0x6006000 | dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x380, 3072, 6344);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new TextFieldRecompose(text, onChange, changed, 1);
        }
    }

    public static final void TitleField(String text, i1_2 backgroundColor, boolean enabled, E0.M_2 onChange, Y.j composer, int changed) {
        Y.k_2 composer2 = composer.p(-1210457513);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.J(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.d(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.l(onChange) ? 2048 : 1024;
        }
        // Rendering is skipped only when all four parameters are reported unchanged and the
        // composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composer2.s()) {
            composer2.v();
        } else {
            T0.F_2 textStyle = ((a7_2) composer2.w(b7.a_5)).h;
            ComposeWidgetsKt.SettingsTextField(text, onChange, onChange, false, Integer.MAX_VALUE, R5.b_2.d(2131755209, composer2), false, null, 0, textStyle,
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.d_2.a_2.a, ((s0.A_2) backgroundColor.getValue()).a,
                    s0.X_2.a), false, enabled, null, composer2, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70 | dirty >> 3 & 0x380, dirty & 0x380,
                    10696);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new FieldRecompose(text, backgroundColor, enabled, onChange, changed);
        }
    }

    public static final void TaskTitleSection(i1_2 backgroundColor, Y.j composer, int changed) {
        Y.k_2 composer2 = composer.p(1967507011);
        if ((((changed & 0xe) == 0 ? (composer2.J(backgroundColor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.s()) {
            composer2.v();
        } else {
            TaskViewModel viewModel = (TaskViewModel) composer2.w(SubTask.taskViewModel);
            Task2 task = viewModel.task;
            task.getClass();
            // Whether the task is new is decided by a null id, matching the add/edit check in
            // TaskDetailsPane.
            boolean isNew = !(task.getId() != null);
            String titleValue = (String) j7.x_2.h(viewModel.title, composer2).getValue();
            // A null title state falls back to the task's stored title. A null description falls
            // back to the stored description, or to "" when that is null too.
            String title = titleValue == null ? task.title : titleValue;
            String description = (String) j7.x_2.h(viewModel.description, composer2).getValue();
            if (description == null) {
                String taskDescription = task.description;
                description = taskDescription == null ? "" : taskDescription;
            }
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(72406782, new TaskTitleSectionContent(title, backgroundColor, isNew, description, viewModel), composer2), composer2, 3072, 7);
        }
        A0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new StateRecompose(backgroundColor, changed, 2);
        }
    }
}
