/*
 * Builds the Jetpack Compose sections of a task create/edit screen: the repeat date and time row,
 * the editable sub-task title line, the full details scaffold, and the link/file cards, reminder
 * count, delete, colour/section, description and title rows. Most sections take their view models,
 * nav controller and billing manager from composition locals held on SubTask. They read view-model
 * state through State values during composition, so a change to that state recomposes the section.
 * User actions go back to the view model or to navigation. Picker, dialog and menu visibility
 * flags, focus requesters and callbacks are remembered in the composer's slot table so they
 * survive recomposition. Every function here except focusNextItem opens a restart group and, at
 * its end, registers a lambda that calls it again with the same arguments.
 */
package app.sections;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;




import V.B0_2;
import androidx.compose.material3.IconButtonColors;
import V.T2_2;
import V.a6_2;
import V.e5_2;

import Y.m1_2;

import android.content.Context;
import android.icu.text.DateFormat;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingManager;
import colors.PresetColors;
import app.compose.alert.AlertHelperKt;
import app.model2.Task2;
import app.form.BooleanCallbackInvoker;
import app.form.DispatchedComposable;
import app.form.MultiActionLambda;
import app.home.HomeScreenTasksKt;
import app.model.AlertType;
import M3.TaskType;
import theme.Dimens;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import app.reorder.ReorderableState;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskScreensKt {
    /**
     * Shows the task's date button and, when time is enabled, start and end time buttons, with a
     * switch above them that turns time on and off. Tapping a button sets one of three remembered
     * flags. While a flag is true the matching date sheet or time dialog is composed, and the
     * value it returns is written back to repeatVM. The 24-hour preference comes from an
     * AppearanceViewModel obtained through Hilt. The date and times are formatted as text before
     * the row is laid out.
     */
    public static final void RepeatTimeSection(TaskEditViewModel repeatVM, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeatVM, "repeatVM");
        // The restart group opened here is closed by endRestartGroup near the end of the method;
        // every group started in between must be ended in the same order, or the slot table gets
        // corrupted.
        Composer composer2 = composer.startRestartGroup(-1515204811);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer2.startReplaceableGroup(1890788296);
        // Resolves the nearest ViewModelStoreOwner and fails fast with an IllegalStateException if
        // none is provided. The settings view model is then created or reused from that owner's
        // store through a Hilt factory, so it is shared with other screens that use the same
        // owner.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets the empty extras object instead.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, storeOwner, null, factory, extras, composer2, 0, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        AppearanceViewModel settingsViewModel = (AppearanceViewModel) model;
        // Each observed value is read through a State during composition, so a change to the view
        // model's date, start time, end time or time flag recomposes this section. The helper
        // calls turn the raw values into the forms the formatting below expects.
        LocalDate date = util.DateUtils2.orNow((LocalDate) j7.x_2.h(repeatVM.date, composer2, 8).getValue());
        LocalTime startTime = app.util.DateConversionKt.toTimeOrDefault((LocalTime) j7.x_2.h(repeatVM.startTime, composer2, 8).getValue());
        LocalTime endTime = app.util.DateConversionKt.toTimeOrDefault((LocalTime) j7.x_2.h(repeatVM.endTime, composer2, 8).getValue());
        boolean timeEnabled = app.util.Boxing.isTrue((Boolean) j7.x_2.h(repeatVM.hasTimeState, composer2, 8).getValue());
        boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(settingsViewModel.useTwentyFourHours, composer2, 8).getValue());
        String dateLabel = StringResources_androidKt.stringResource(2131755112, composer2, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The date is converted to epoch milliseconds and formatted with the platform DateUtils
        // against the current Context, so the text follows the device locale. The result is then
        // capitalized for display.
        String formattedDate = DateUtils.formatDateTime(context, util.DateUtils2.toEpochMillis(date), 98330);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "formatDateTime(...)");
        String dateText = app.text.Capitalizer.capitalize(formattedDate);
        String startLabel = StringResources_androidKt.stringResource(2131755335, composer2, 0);
        // "Hm" and "hm" are ICU skeletons: H asks for a 0–23 hour and h for a 1–12 hour with a day
        // period. For a start time of 14:05, a US locale gives "14:05" in 24-hour mode and "2:05
        // PM" otherwise. The locale decides the final pattern.
        String startText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(startTime));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
        String endLabel = StringResources_androidKt.stringResource(2131755333, composer2, 0);
        String endText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(endTime));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
        // The three visibility flags are each created only the first time (when the slot still
        // holds the empty marker) and then reused, so an open picker stays open across
        // recompositions. component2 of each is the setter that the picker calls to close itself.
        composer2.startReplaceGroup(641914549);
        Object cached = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (cached == empty) {
            cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer2.updateRememberedValue(cached);
        }
        MutableState datePickerState = (MutableState) cached;
        composer2.endReplaceGroup();
        boolean showDatePicker = (Boolean) datePickerState.component1();
        Function1 setShowDatePicker = datePickerState.component2();
        composer2.startReplaceGroup(641917461);
        Object cachedStart = composer2.rememberedValue();
        if (cachedStart == empty) {
            cachedStart = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer2.updateRememberedValue(cachedStart);
        }
        MutableState startPickerState = (MutableState) cachedStart;
        composer2.endReplaceGroup();
        boolean showStartPicker = (Boolean) startPickerState.component1();
        Function1 setShowStartPicker = startPickerState.component2();
        composer2.startReplaceGroup(641920245);
        Object cachedEnd = composer2.rememberedValue();
        if (cachedEnd == empty) {
            cachedEnd = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer2.updateRememberedValue(cachedEnd);
        }
        MutableState endPickerState = (MutableState) cachedEnd;
        composer2.endReplaceGroup();
        boolean showEndPicker = (Boolean) endPickerState.component1();
        Function1 setShowEndPicker = endPickerState.component2();
        composer2.startReplaceGroup(641921646);
        // The replace group wraps the conditional, so the slot table keeps the same shape whether
        // the sheet is shown or not.
        if (showDatePicker) {
            final class DatePicked extends kotlin.jvm.internal.Lambda implements Function1 {
                public DatePicked() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The picked date is written to two places: the observed date state, which
                    // redraws this row, and the repeat settings' assignDate2 field.
                    LocalDate picked = (LocalDate) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                    TaskEditViewModel viewModel = repeatVM;
                    viewModel.getClass();
                    viewModel.date.setValue(picked);
                    viewModel.repeat.assignDate2 = picked;
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The flag's setter is passed in so the sheet can hide itself by setting the flag to
            // false.
            ComponentsKt.DatePickerSheet(date, setShowDatePicker, dateLabel, false, new DatePicked(), composer2, 8, 8);
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(641926830);
        if (showStartPicker) {
            final class StartTimePicked extends kotlin.jvm.internal.Lambda implements Function1 {
                public StartTimePicked() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalTime picked = (LocalTime) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                    // The chosen start time goes through setStartTime on the view model rather
                    // than a direct state write; the start text then updates through the observed
                    // startTime state.
                    repeatVM.setStartTime(picked);
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComponentsKt.TimePickerDialog(startTime, use24Hour, startLabel, setShowStartPicker, new StartTimePicked(), composer2, 8, 0);
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(641932996);
        if (showEndPicker) {
            final class EndTimePicked extends kotlin.jvm.internal.Lambda implements Function1 {
                public EndTimePicked() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalTime picked = (LocalTime) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                    repeatVM.setEndTime(picked);
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComponentsKt.TimePickerDialog(endTime, use24Hour, endLabel, setShowEndPicker, new EndTimePicked(), composer2, 8, 0);
        }
        composer2.endReplaceGroup();
        // A local copy of the formatted start time is captured by the row content lambda below.
        String startValue = startText;
        // Content of the RowGroup: the time switch, a divider, then one row split into three equal
        // cells. The cells hold the date button, the animated start-time button and the animated
        // end-time button.
        final class RowGroupContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public RowGroupContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer rowComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
                // If the flags say nothing relevant changed and the composer allows skipping, the
                // whole body is skipped and the nodes emitted last time are kept.
                if ((flags & 0x51) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    String switchLabel = StringResources_androidKt.stringResource(2131755212, rowComposer, 0);
                    TaskEditViewModel viewModel = repeatVM;
                    // The switch gets the current timeEnabled value and a handler built around the
                    // view model, so toggling it goes through the view model and comes back as the
                    // observed hasTimeState.
                    RepeatHasTimeToggle toggleHandler = new RepeatHasTimeToggle(viewModel);
                    ComposeWidgetsKt.hapticToggle(switchLabel, null, false, timeEnabled, toggleHandler, rowComposer, 0, 6);
                    ComposeWidgetsKt.RowDivider(0.0F, rowComposer, 0, 1);
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical alignment = Alignment.Companion.getTop();
                    // Emits the outer Row by hand. The node is created on first insert and reused
                    // afterwards, then receives its measure policy, composition locals, compound
                    // key hash and modifier. The same create-or-reuse and update order is repeated
                    // for every nested Box and Row below.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, rowComposer, 0);
                    int rowHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(rowComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // With no applier, no node can be emitted, so invalidApplier throws before any
                    // node is started.
                    if (rowComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    m1_2.a(setPolicy, rowComposer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    m1_2.a(setLocals, rowComposer, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is reapplied only on insert or when it differs from the
                    // remembered one, so recompositions that do not change the hash skip the
                    // setter.
                    if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), rowHash)) {
                        rowComposer.updateRememberedValue(rowHash); rowComposer.apply(rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    m1_2.a(setModifier, rowComposer, rowModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Each of the three cells gets weight 1 with fill, so the row's width is split
                    // evenly: a 360 dp row gives each cell 120 dp, whatever its content.
                    Modifier dateWeight = rowScope.weight(modifier, 1.0F, true);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy dateBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int dateHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap dateLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier dateModifier = ComposedModifierKt.materializeModifier(rowComposer, dateWeight);
                    if (rowComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    m1_2.a(setPolicy, rowComposer, dateBoxPolicy);
                    m1_2.a(setLocals, rowComposer, dateLocals);
                    if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), dateHash)) {
                        rowComposer.updateRememberedValue(dateHash); rowComposer.apply(dateHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, dateModifier);
                    // The open-date callback is remembered and rebuilt only when the setter
                    // instance changes, which avoids a new lambda on every recomposition.
                    rowComposer.startReplaceGroup(1225147279);
                    Function1<Boolean, kotlin.Unit> showDate = setShowDatePicker;
                    boolean showDateChanged = rowComposer.changed(showDate);
                    Object cachedClick = rowComposer.rememberedValue();
                    if (showDateChanged || cachedClick == Composer.Companion.getEmpty()) {
                        cachedClick = new TaskTrueCallback(showDate);
                        rowComposer.updateRememberedValue(cachedClick);
                    }
                    Function0 openDatePicker = (Function0) cachedClick;
                    rowComposer.endReplaceGroup();
                    ComposeWidgetsKt.titledActionButton(dateLabel, dateText, 0, openDatePicker, rowComposer, 0);
                    // Closes the date cell's Box before the start cell is emitted.
                    rowComposer.endNode();
                    Modifier startWeight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy startBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int startHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap startLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier startModifier = ComposedModifierKt.materializeModifier(rowComposer, startWeight);
                    if (rowComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    m1_2.a(setPolicy, rowComposer, startBoxPolicy);
                    m1_2.a(setLocals, rowComposer, startLocals);
                    if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), startHash)) {
                        rowComposer.updateRememberedValue(startHash); rowComposer.apply(startHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, startModifier);
                    MeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, rowComposer, 0);
                    int startRowHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap startRowLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier startRowModifier = ComposedModifierKt.materializeModifier(rowComposer, modifier);
                    if (rowComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    m1_2.a(setPolicy, rowComposer, startRowPolicy);
                    m1_2.a(setLocals, rowComposer, startRowLocals);
                    if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), startRowHash)) {
                        rowComposer.updateRememberedValue(startRowHash); rowComposer.apply(startRowHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, startRowModifier);
                    // Spring with damping ratio 1 (critically damped, no overshoot) and stiffness
                    // 400, used for both fade-in and fade-out of the start button.
                    EnterTransition startEnter = EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
                    ExitTransition startExit = EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
                    String startTimeText = startValue;
                    Function1<Boolean, kotlin.Unit> showStart = setShowStartPicker;
                    String startTitle = startLabel;
                    ComposableLambda startContent = ComposableLambdaKt.rememberComposableLambda(1826686899, true, new AnimatedActionButton(showStart, startTitle, startTimeText), rowComposer, 54);
                    boolean visible;
                    // Both time buttons share one visibility value, so start and end always appear
                    // and disappear together.
                    boolean endVisible = visible = timeEnabled;
                    // The weighted Box around this button stays in the row when the button is
                    // hidden, so the date cell keeps its third of the width and the start cell is
                    // left empty.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, startEnter, startExit, null, (Function3) startContent, rowComposer, 1600518, 18);
                    // Two endNode calls close the inner Row of the start cell and then the start
                    // cell's Box.
                    rowComposer.endNode();
                    rowComposer.endNode();
                    Modifier endWeight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy endBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int endHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap endLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier endModifier = ComposedModifierKt.materializeModifier(rowComposer, endWeight);
                    if (rowComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    m1_2.a(setPolicy, rowComposer, endBoxPolicy);
                    m1_2.a(setLocals, rowComposer, endLocals);
                    if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), endHash)) {
                        rowComposer.updateRememberedValue(endHash); rowComposer.apply(endHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, endModifier);
                    MeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, rowComposer, 0);
                    int endRowHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap endRowLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier endRowModifier = ComposedModifierKt.materializeModifier(rowComposer, modifier);
                    if (rowComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    m1_2.a(setPolicy, rowComposer, endRowPolicy);
                    m1_2.a(setLocals, rowComposer, endRowLocals);
                    if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), endRowHash)) {
                        rowComposer.updateRememberedValue(endRowHash); rowComposer.apply(endRowHash, setHash);
                    }
                    m1_2.a(setModifier, rowComposer, endRowModifier);
                    // Same spring fade as the start button, so both time buttons animate in step.
                    EnterTransition endEnter = EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
                    ExitTransition endExit = EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
                    String endTimeText = endText;
                    Function1<Boolean, kotlin.Unit> showEnd = setShowEndPicker;
                    String endTitle = endLabel;
                    AnimatedVisibilityKt.AnimatedVisibility(endVisible, null, endEnter, endExit, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1392723218, true, new AnimatedToggleButton(showEnd, endTitle, endTimeText), rowComposer, 54), rowComposer, 1600518, 18);
                    // Three endNode calls close, in order, the end cell's inner Row, the end
                    // cell's Box and the outer Row opened first.
                    rowComposer.endNode();
                    rowComposer.endNode();
                    rowComposer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The content lambda is remembered under its own key, so RowGroup gets the same instance
        // on each recomposition unless its captured values change.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1901595408, true, new RowGroupContent(), composer2, 54), composer2, 3072, 7);
        // endRestartGroup returns null when this call read no state that could invalidate it;
        // otherwise the returned scope is given a lambda that reruns the section.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // OR-ing 1 into the saved flags sets the force bit, so the restarted call
                    // recomposes rather than skipping.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TaskScreensKt.RepeatTimeSection(repeatVM, recomposer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Renders one line of the sub-task list. The line has a checkbox for sub-tasks or an indent
     * for sub-sections, a text field, and a trailing button that restores a removed item or opens
     * an actions menu. Callbacks for keys, IME actions, focus changes and menu actions are passed
     * in. A LaunchedEffect reacts to the focused argument by running RequestFocusEffect with the
     * remembered FocusRequester and the keyboard controller.
     */
    public static final void TaskTitleEditor(Modifier modifier, TimeAddState viewModel, boolean focused,
            Function1 onFocusChanged, DeleteItemAction onKey, SetSubSectionAction onPrimaryAction, Function0 onEdit,
            ConfirmDeleteAction onSecondaryAction, DismissDialogAction onRestore, SaveListAction onDone, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Composer composer2 = composer.startRestartGroup(-2028997329);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // When the view model has not emitted a type or text value yet, the sub-task's own type
        // and title are used instead, so the row can render before those states are set.
        TaskType type = (TaskType) j7.x_2.h(viewModel.itemType, composer2, 8).getValue();
        if (type == null) {
            type = viewModel.subTask.getTaskType();
        }
        TextFieldValue fieldValue = (TextFieldValue) j7.x_2.h(viewModel.fieldValue, composer2, 8).getValue();
        if (fieldValue == null) {
            fieldValue = androidx.compose.ui.text.input.TextFieldValues.create(viewModel.subTask.title, 0L, 6);
        }
        boolean checked = app.util.Boxing.isTrue((Boolean) j7.x_2.h(viewModel.checked, composer2, 8).getValue());
        boolean removed = app.util.Boxing.isTrue((Boolean) j7.x_2.h(viewModel.removed, composer2, 8).getValue());
        composer2.startReplaceGroup(-1239577483);
        Object cached = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The FocusRequester is remembered once so the focus effect below always targets the same
        // text field across recompositions.
        if (cached == empty) {
            cached = new FocusRequester();
            composer2.updateRememberedValue(cached);
        }
        FocusRequester focusRequester = (FocusRequester) cached;
        composer2.endReplaceGroup(); composer2.startReplaceGroup(-1239575872); Object cachedFocus = composer2.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The local focus flag takes the focused argument only on first composition; later changes
        // to the argument do not reset it. It is handed to FocusChangeTracker, which gets the
        // field's focus events.
        if (cachedFocus == empty) {
            cachedFocus = SnapshotStateKt.mutableStateOf(focused, policy);
            composer2.updateRememberedValue(cachedFocus);
        }
        State isFocused = (MutableState) cachedFocus;
        composer2.endReplaceGroup();
        // The text colour is chosen in priority order. A removed item takes the first colour even
        // if it is focused, a focused item takes the second, and any other item takes the third.
        long textColor;
        if (removed) {
            composer2.startReplaceGroup(227928747);
            textColor = s0.A_2.b(0.35F, B0_2.q(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))));
            composer2.endReplaceGroup();
        } else if ((Boolean) isFocused.getValue()) {
            composer2.startReplaceGroup(228017190);
            textColor = B0_2.a(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())));
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(228059319);
            textColor = B0_2.q(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())));
            composer2.endReplaceGroup();
        }
        TaskType subSection = TaskType.SUB_SECTION;
        // Sub-section headers are drawn bold and removed items with a line-through. Both are
        // applied as overrides on a copy of the bodyLarge style.
        FontWeight fontWeight = type == subSection ? FontWeight.Companion.getBold() : null;
        androidx.compose.ui.text.style.TextDecoration decoration = removed ? androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() : null;
        TextStyle textStyle = T0.F_2.a(((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge(), textColor, 0L, fontWeight, null, 0L, decoration, 0, 0L, null, null, 16773114);
        composer2.startReplaceGroup(-1239555322);
        Object cachedMenu = composer2.rememberedValue();
        if (cachedMenu == empty) {
            cachedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer2.updateRememberedValue(cachedMenu);
        }
        MutableState menuState = (MutableState) cachedMenu;
        composer2.endReplaceGroup();
        boolean menuExpanded = (Boolean) menuState.component1();
        Function1 setMenuExpanded = menuState.component2();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Outer Row with children centred vertically, built with the same create-or-reuse and
        // update sequence as the rows in RepeatTimeSection.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
        int rowHash = composer2.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        m1_2.a(setPolicy, composer2, rowPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        m1_2.a(setLocals, composer2, rowLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
            composer2.updateRememberedValue(rowHash); composer2.apply(rowHash, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        m1_2.a(setModifier, composer2, rowModifier);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        composer2.startReplaceGroup(-1577487984);
        // Only SUB_TASK rows get a completion checkbox, and it receives !removed as its second
        // argument. The checkbox callback captures the context and the view model.
        if (type == TaskType.SUB_TASK) {
            HomeScreenTasksKt.CompletionCheckbox(checked, !removed, 24, 3, 28, androidx.compose.foundation.layout.f_2.b(Dimens.indent, 0.0F, 16, 0.0F, 10),
                    (Function1) new app.lessons.LibraryActionLambda(1, context, viewModel), composer2, 224640, 0);
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(-1577468884);
        Modifier.Companion baseModifier = Modifier.Companion;
        // SUB_SECTION rows get a spacer of Dimens.indent width in place of the checkbox.
        if (type == subSection) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(baseModifier, Dimens.indent), composer2, 0);
        }
        composer2.endReplaceGroup();
        // Removed rows become read-only, so their text cannot be edited until they are restored.
        boolean editable = !removed;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = J.B0_2.a(3, 1, 6);
        // An IME callback bound to the view model and the current field value, used as one of the
        // keyboard actions below.
        MultiActionLambda nextAction = new MultiActionLambda(2, viewModel, fieldValue);
        composer2.startReplaceGroup(-1577444825);
        // The onDone wrapper is rebuilt when the caller's 3-bit field for onDone equals
        // 0x20000000. It is also rebuilt when that field XOR 0x30000000 exceeds 0x20000000 and the
        // composer sees a different onDone. Otherwise the cached wrapper is reused.
        int doneChanged = (0x70000000 & changed ^ 0x30000000) > 536870912 && composer2.changed(onDone) || (changed & 0x30000000) == 536870912 ? 1 : 0;
        Object cachedDone = composer2.rememberedValue();
        if (doneChanged != 0 || cachedDone == empty) {
            cachedDone = new ImeActionLambda(onDone);
            composer2.updateRememberedValue(cachedDone);
        }
        Function1 doneAction = (Function1) cachedDone;
        composer2.endReplaceGroup();
        // Only two keyboard action slots are filled, one with the view-model callback and one with
        // the onDone wrapper; the other slots stay null.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(nextAction, null, doneAction, null, null, null);
        ProvidableCompositionLocal colorSchemeLocal;
        SolidColor cursorBrush = s0.SolidColors.of(B0_2.a(((ColorScheme) composer2.consume(colorSchemeLocal = ColorSchemeKt.getLocalColorScheme()))));
        // The text field fills the remaining row width with weight 1. The remembered requester is
        // attached to it, and hardware key events go to SubTaskKeyHandler together with the view
        // model and onKey.
        Modifier fieldModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.f_2.j(rowScope.weight(baseModifier,
                1.0F, true), 0.0F, 0.0F, 4, 0.0F, 11), focusRequester), new SubTaskKeyHandler(viewModel, onKey));
        composer2.startReplaceGroup(-1577407442);
        // Same changed-bit test as for onDone, applied to the onFocusChanged field masked by
        // 0x1c00; when the test passes, the focus listener is recreated with the new callback.
        int focusChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer2.changed(onFocusChanged) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object cachedFocusListener = composer2.rememberedValue();
        if (focusChanged != 0 || cachedFocusListener == empty) {
            cachedFocusListener = new FocusChangeTracker((MutableState) isFocused, onFocusChanged);
            composer2.updateRememberedValue(cachedFocusListener);
        }
        Function1 focusListener = (Function1) cachedFocusListener;
        composer2.endReplaceGroup();
        // Focus changes on the field go to the tracker, which holds both the local focus flag and
        // the caller's onFocusChanged.
        Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(fieldModifier, focusListener);
        SubTaskTextChange onValueChange = new SubTaskTextChange(viewModel);
        TextStyle style;
        // The decoration box is remembered under its own key and captures the current value and
        // style, so placeholder or wrapper drawing matches the field's text.
        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(1416903581, true, new DecoratedTextField(fieldValue, style = textStyle), composer2, 54);
        // The field is fed the value from the view model, or the fallback built from the sub-task
        // title, and reports edits through SubTaskTextChange. Its enabled flag is the editable
        // value computed above.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(fieldValue, onValueChange, focusModifier, editable, false, style, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, (Function3) decorationBox, composer2, 0, 196608,
                16144);
        // A Box aligned to the bottom end holds the trailing icon button and the actions menu.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomEnd(), false);
        int boxHash = composer2.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, baseModifier);
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        m1_2.a(setPolicy, composer2, boxPolicy);
        m1_2.a(setLocals, composer2, boxLocals);
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
            composer2.updateRememberedValue(boxHash); composer2.apply(boxHash, setHash);
        }
        m1_2.a(setModifier, composer2, boxModifier);
        // Removed rows show a restore button wired to onRestore. The onRestore instance is
        // remembered and replaced only when its changed bits (mask 0xe000000) report a new
        // callback.
        if (removed) {
            composer2.startReplaceGroup(-1091164796);
            IconButtonColors iconColors = T2_2.a(B0_2.t(((ColorScheme) composer2.consume(colorSchemeLocal))), composer2, 0);
            Modifier iconSize = androidx.compose.foundation.layout.g_2.l(baseModifier, 38);
            composer2.startReplaceGroup(-1697765519);
            int restoreChanged = (0xe000000 & changed ^ 0x6000000) > 67108864 && composer2.changed(onRestore) || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedRestore = composer2.rememberedValue();
            if (restoreChanged != 0 || cachedRestore == empty) {
                cachedRestore = onRestore;
                composer2.updateRememberedValue(cachedRestore);
            }
            Function0 restoreClick = (Function0) cachedRestore;
            composer2.endReplaceGroup();
            IconButtonKt.IconButton(restoreClick, iconSize, false, iconColors, null, (Function2) TaskAddComposables.restoreLambda, composer2, 196656, 20);
            composer2.endReplaceGroup();
        } else {
            // Rows that are not removed show an overflow button whose remembered callback opens
            // the actions menu through its setter.
            composer2.startReplaceGroup(-1090516121);
            IconButtonColors iconColors = T2_2.a(s0.A_2.b(0.3F, B0_2.q(((ColorScheme) composer2.consume(colorSchemeLocal)))), composer2, 0);
            Modifier iconSize = androidx.compose.foundation.layout.g_2.l(baseModifier, 38);
            composer2.startReplaceGroup(-1697744578);
            boolean menuChanged = composer2.changed(setMenuExpanded);
            Object cachedMenuClick = composer2.rememberedValue();
            if (menuChanged || cachedMenuClick == empty) {
                cachedMenuClick = new TaskTrueCallback(setMenuExpanded);
                composer2.updateRememberedValue(cachedMenuClick);
            }
            Function0 menuClick = (Function0) cachedMenuClick;
            composer2.endReplaceGroup();
            IconButtonKt.IconButton(menuClick, iconSize, false, iconColors, null, (Function2) app.compose.alert.ButtonComposables.MoreIconButtonLambda, composer2, 196656, 20);
            composer2.endReplaceGroup();
        }
        // The menu's visibility is driven by menuExpanded. Its content gets the primary, edit and
        // secondary actions plus the setter, so a chosen action can also close the menu.
        ComponentsKt.ActionsMenu(menuExpanded, setMenuExpanded, 0L, ComposableLambdaKt.rememberComposableLambda(1509351397, true, new SubTaskActionsContent(onPrimaryAction, setMenuExpanded, onEdit, onSecondaryAction), composer2, 54), composer2, 3072, 4);
        // Closes the trailing Box and then the outer Row.
        composer2.endNode();
        composer2.endNode();
        Boolean focusKey = focused;
        composer2.startReplaceGroup(-1239376979);
        boolean focusedChanged;
        // Same changed-bit pattern for the focused argument (mask 0x380). Together with a change
        // in the keyboard controller, this decides whether the effect body is rebuilt.
        if ((changed & 0x380 ^ 0x180) > 256 && composer2.changed(focused) || (changed & 0x180) == 256) {
            focusedChanged = true;
        } else {
            focusedChanged = false;
        }
        boolean effectChanged = composer2.changed(keyboard) | focusedChanged;
        Object cachedEffect = composer2.rememberedValue();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new RequestFocusEffect(focused, focusRequester, keyboard, null);
            composer2.updateRememberedValue(cachedEffect);
        }
        Function2 focusEffect = (Function2) cachedEffect;
        composer2.endReplaceGroup();
        // Keyed on the focused argument, so the effect is cancelled and relaunched each time
        // focused changes, and not on other recompositions.
        EffectsKt.LaunchedEffect(focusKey, focusEffect, composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // On restart every argument, including the original flags, is passed back unchanged.
            scope.updateScope(new SubTaskRowWrapper(modifier, viewModel, focused, onFocusChanged, onKey, onPrimaryAction, onEdit, onSecondaryAction, onRestore, onDone, changed));
        }
    }

    /**
     * Top-level details screen. It gathers the navigation controller, context, billing manager and
     * view models from composition locals. It creates a composition-bound coroutine scope, a list
     * state with a reorder wrapper and a pinned top-bar scroll behaviour, then hands all of it to
     * the top bar and body lambdas of e5_2.a.
     */
    public static final void TaskDetailsPane(int changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(1013419819);
        // The function has no arguments of its own, so with zero flags it is skipped whenever the
        // composer allows.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer2.consume(SubTask.navHostController);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BillingManager billingManager = (BillingManager) composer2.consume(SubTask.billingManager);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and remembered. Its holder cancels the scope
            // when this composable leaves the composition, so work launched from the top bar or
            // body does not outlive the screen.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (cached == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2), composer2) : cached)).getCoroutineScope();
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
            Object cachedReorder = composer2.rememberedValue();
            // The reorder state wraps the list state, so it is rebuilt whenever a different
            // LazyListState instance is remembered.
            if (composer2.changed(lazyListState) || cachedReorder == empty) {
                cachedReorder = new ReorderableState(lazyListState);
                composer2.updateRememberedValue(cachedReorder);
            }
            ReorderableState scrollState = (ReorderableState) cachedReorder;
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer2, 0, 3);
            TaskViewModel taskViewModel = (TaskViewModel) composer2.consume(SubTask.taskViewModel);
            TaskEditViewModel editViewModel = taskViewModel.taskSummary;
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) composer2.consume(SubTask.currentDataViewModel);
            boolean timeEnabled = app.util.Boxing.isTrue((Boolean) j7.x_2.h(editViewModel.hasTimeState, composer2, 8).getValue());
            // The view model's completed flag is read into the local named expanded and passed to
            // the body content.
            boolean expanded = app.util.Boxing.isTrue((Boolean) j7.x_2.h(taskViewModel.getCompleted(), composer2, 8).getValue());
            List value = (List) j7.x_2.h(taskViewModel.reminders, composer2, 8).getValue();
            java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // A missing reminders value becomes the shared empty list, so the body always receives
            // a non-null list.
            List items = value == null ? emptyList : value;
            Task2 task = taskViewModel.task;
            task.getClass();
            // A task that already has an id is shown in EDIT mode; one without an id is treated as
            // new (ADD).
            AlertType alertType = task.getId() != null ? AlertType.EDIT : AlertType.ADD;
            composer2.startReplaceGroup(-511174521);
            Object cachedDialog = composer2.rememberedValue();
            if (cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(cachedDialog);
            }
            MutableState dialogState = (MutableState) cachedDialog;
            composer2.endReplaceGroup();
            boolean showDialog = (Boolean) dialogState.component1();
            Function1 setShowDialog = dialogState.component2();
            // The raw dialog flag and its setter are passed through rememberValidatedState, and
            // the body reads the resulting State rather than the raw flag.
            State dialogVisible = ComponentsKt.rememberValidatedState(showDialog, setShowDialog, composer2);
            composer2.startReplaceGroup(-511169869);
            Object cachedSection = composer2.rememberedValue();
            if (cachedSection == empty) {
                // Starts at -1 before any section index is set; the State is shared with the body
                // content so it survives recomposition.
                cachedSection = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer2.updateRememberedValue(cachedSection);
            }
            MutableIntState openedSection = (MutableIntState) cachedSection;
            composer2.endReplaceGroup();
            List subSections = (List) j7.x_2.h(taskViewModel.subTasks, composer2, 8).getValue();
            if (subSections == null) {
                subSections = emptyList;
            }
            CornerBasedShape shape;
            // With at least one sub-section, the medium shape's top corners are set to 0 and its
            // bottom corners are kept: a medium shape with 12 dp corners becomes 0/0 on top and
            // 12/12 below. Without sub-sections the medium shape is used as is.
            if (!((Collection) subSections).isEmpty()) {
                composer2.startReplaceGroup(1333835282);
                CornerBasedShape baseShape = ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getMedium();
                float corner = 0;
                shape = baseShape.copy(new I.c_2(corner), new I.c_2(corner), baseShape.getBottomEnd(), baseShape.getBottomStart());
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1333976146);
                shape = ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getMedium();
                composer2.endReplaceGroup();
            }
            // nestedScroll feeds the body's scroll deltas to the pinned top-bar behaviour so the
            // bar can react to scrolling.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            long background = theme.ThemeColors.surfaceColor(composer2, 6);
            WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current(composer2, 0);
            TaskEditViewModel topBarEditViewModel;
            ScreenContent topBar;
            // The top bar gets the dialog setter while the body gets the validated dialog state,
            // so the top bar can open a dialog that the body displays. Both share the coroutine
            // scope, navController and task view model.
            ComposableLambda topBarContent = ComposableLambdaKt.rememberComposableLambda(-992486673, true, topBar = new ScreenContent(scrollBehavior, navController, alertType, taskViewModel, coroutineScope, setShowDialog, lazyListState, context, currentDataViewModel, topBarEditViewModel = editViewModel, billingManager),
                    composer2, 54);
            TaskScreenContent content;
            content = new TaskScreenContent(context, scrollState, taskViewModel, subSections, task, dialogVisible, openedSection, shape, topBarEditViewModel, expanded, items, timeEnabled, coroutineScope, navController);
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-581397254, true, content, composer2, 54);
            // The scaffold-like call receives the nested-scroll modifier, top bar, surface
            // background, system-bar insets and body lambda.
            e5_2.a(scaffoldModifier, (Function2) topBarContent, null, null, null, 0, background, 0L, windowInsets.getSystemBars(), (Function3) bodyContent, composer2, 805306416, 188);
            ComponentsKt.ObserveSystemState(0, composer2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskAddComposableUpdate(changed));
        }
    }

    /**
     * Shows the task's links and files as cards. A null value from either state becomes the empty
     * list. Both card actions are built around the nav controller.
     */
    public static final void TaskItemsList(int changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(1891072180);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer2.consume(SubTask.navHostController);
            TaskViewModel viewModel = (TaskViewModel) composer2.consume(SubTask.taskViewModel);
            List tasks = (List) j7.x_2.h(viewModel.links, composer2, 8).getValue();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            List list = tasks == null ? emptyList : tasks;
            List sections = (List) j7.x_2.h(viewModel.getFiles(), composer2, 8).getValue();
            app.form.ReminderComposablesKt.CardsRow(list, sections != null ? sections : emptyList, new CopyTextAction(navController), new CopyLinkAction(navController), composer2, 72);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(changed, 0));
        }
    }

    /**
     * Shows a row with the number of pending reminders, formatted for the current locale, next to
     * an action that gets the nav controller.
     */
    public static final void TaskCountLabel(int changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(120728307);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer2.consume(SubTask.navHostController);
            List tasks = (List) j7.x_2.h(((TaskViewModel) composer2.consume(SubTask.taskViewModel)).pendingReminders, composer2, 8).getValue();
            if (tasks == null) {
                tasks = kotlin.collections.CollectionsKt.emptyList();
            }
            // An empty list shows an empty string rather than "0". Three reminders show "3", and
            // 1234 show "1,234" in a US locale.
            String taskNum = !((Collection) tasks).isEmpty() ? NumberFormat.getInstance().format(tasks.size()) : "";
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1930197416, true, new CopyFromRowContent(taskNum, navController), composer2, 54), composer2, 3072, 7);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(changed, 5));
        }
    }

    /**
     * A row that asks for confirmation before deleting the task. The row sets a remembered flag,
     * and while the flag is true a ConfirmDialog is composed. Confirming runs DismissFlow with the
     * coroutine scope, the flag setter, onDeleted and the task view model.
     */
    public static final void DeleteTaskSection(TaskScheduleAction onDeleted, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1173881859);
        // If the caller gave no information about onDeleted (bits 0xe are 0), the composer
        // compares the instance. Skipping happens only when the combined flags & 0xb equal 2,
        // meaning unchanged and not forced.
        if ((((changed & 0xe) == 0 ? (composer2.changedInstance(onDeleted) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (cached == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2), composer2) : cached)).getCoroutineScope();
            TaskViewModel taskViewModel = (TaskViewModel) composer2.consume(SubTask.taskViewModel);
            composer2.startReplaceGroup(778146053);
            Object cachedAlert = composer2.rememberedValue();
            if (cachedAlert == empty) {
                cachedAlert = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(cachedAlert);
            }
            MutableState alertState = (MutableState) cachedAlert;
            composer2.endReplaceGroup();
            boolean showAlert = (Boolean) alertState.component1();
            Function1 setShow = alertState.component2();
            // The row content gets only the setter, so tapping it can raise the confirmation flag.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-259653768, true, new ToggleRowContent(setShow), composer2, 54), composer2, 3072, 7);
            if (showAlert) {
                // The dialog title is the task view model's current title, read directly when the
                // dialog is composed.
                String title = taskViewModel.title.getValue();
                DismissFlow confirmAction = new DismissFlow(coroutineScope, setShow, onDeleted, taskViewModel);
                composer2.startReplaceGroup(778161167);
                boolean setShowChanged = composer2.changed(setShow);
                Object cachedDismiss = composer2.rememberedValue();
                // The dismiss callback is remembered and rebuilt only when the setter changes; it
                // wraps that setter so dismissing can close the dialog.
                if (setShowChanged || cachedDismiss == empty) {
                    cachedDismiss = new BooleanCallbackInvoker(1, setShow);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                AlertHelperKt.ConfirmDialog(null, title, null, confirmAction, dismiss, composer2, 0, 5);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchedComposable(onDeleted, changed, 2));
        }
    }

    /**
     * A clickable text label whose colour depends on whether the list is empty. The click callback
     * passed in is remembered as is.
     */
    public static final void ListActionLabel(List list, SaveAndCloseAction onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(965487651);
        composer2.startReplaceGroup(-352627948);
        // An empty list gets a colour from the colour scheme; a non-empty list gets the fixed
        // colour s0.A_2.l.
        long color = list.isEmpty() ? B0_2.a(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))) : s0.A_2.l;
        composer2.endReplaceGroup();
        String label = StringResources_androidKt.stringResource(2131755064, composer2, 0);
        Modifier.Companion baseModifier = Modifier.Companion;
        composer2.startReplaceGroup(-352619906);
        // onClick is replaced in the slot only when its changed bits (mask 0x70) report a
        // different callback; otherwise the remembered instance is reused.
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer2.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object cached = composer2.rememberedValue();
        if (clickChanged != 0 || cached == Composer.Companion.getEmpty()) {
            cached = onClick;
            composer2.updateRememberedValue(cached);
        }
        Function0 clickAction = (Function0) cached;
        composer2.endReplaceGroup();
        // The label uses a click modifier with the cached action followed by the shared row
        // content modifier, and the colour chosen above.
        a6_2.b(label, androidx.compose.foundation.b_2.c(baseModifier, false, null, clickAction, 7).then(modifiers.Modifiers.rowContent()), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListWrapper(list, onClick, changed));
        }
    }

    /**
     * Row that shows the task's subject or section with a coloured chip. It works out a background
     * colour and a content colour from the task's custom or preset colour, and a text colour from
     * whether a subject name is present, then passes them all to the row content.
     */
    public static final void TaskSectionRow(int changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(-1554726472);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer2.consume(SubTask.navHostController);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TaskViewModel viewModel = (TaskViewModel) composer2.consume(SubTask.taskViewModel);
            Task2 task = viewModel.task;
            if ((Integer) j7.x_2.h(viewModel.colorIndex, composer2, 8).getValue() == null) {
            }
            app.model2.LibraryCustomColor section = (app.model2.LibraryCustomColor) j7.x_2.h(viewModel.customColor, composer2, 8).getValue();
            boolean sectionHidden = app.util.Boxing.isTrue((Boolean) j7.x_2.h(viewModel.hasOwnColor, composer2, 8).getValue());
            String sectionId = task.subjectTitle;
            // The section part is shown only when subjectTitle is non-null and not blank and
            // hasOwnColor is false; a title of "  " hides it.
            boolean showSection = sectionId != null && !kotlin.text.StringsKt.isBlank(sectionId) && !sectionHidden;
            boolean darkTheme = ((app.sync.DeviceMode) composer2.consume(SubTask.deviceMode)).isDarkMode;
            long fallbackColor = s0.A_2.j;
            long backgroundColor;
            // Background colour comes from the task's custom colour when it has one. Otherwise it
            // comes from the preset palette at colorIndex, using the dark-theme variant when the
            // device is in dark mode, or from the fallback colour when the index is unset.
            if (task.hasCustomColor) {
                backgroundColor = colors.LessonColorResolver.applyTaskColor(task);
            } else {
                List<Color> palette = PresetColors.colors;
                backgroundColor = PresetColors.isUnset(task.colorIndex) ? fallbackColor : PresetColors.colorFor(task.colorIndex, darkTheme);
            }
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The content colour starts as the scheme colour. A custom colour resolves the text
            // colour from customTextColor against the custom background, a set preset uses the
            // fixed s0.A_2.e, and an unset preset keeps the scheme colour.
            long contentColor = B0_2.q(((ColorScheme) composer2.consume(colorSchemeLocal)));
            if (task.hasCustomColor) {
                long customColor = colors.LessonColorResolver.applyTaskColor(task);
                contentColor = colors.LessonColorResolver.resolveCustom(task.customTextColor, customColor);
            } else {
                List<Color> palette = PresetColors.colors;
                if (!PresetColors.isUnset(task.colorIndex)) {
                    contentColor = s0.A_2.e;
                }
            }
            String label = StringResources_androidKt.stringResource(2131755320, composer2, 0);
            String sectionName = (String) j7.x_2.h(viewModel.subject, composer2, 8).getValue();
            if (sectionName == null) {
                sectionName = "";
            }
            long normal = B0_2.q(((ColorScheme) composer2.consume(colorSchemeLocal)));
            long faded = s0.A_2.b(0.3F, B0_2.q(((ColorScheme) composer2.consume(colorSchemeLocal))));
            // A blank subject name is drawn in the faded colour.
            long textColor = !kotlin.text.StringsKt.isBlank(sectionName) ? normal : faded;
            composer2.startReplaceGroup(421491001);
            // The placeholder replaces only an empty name. A name of spaces is not empty, so it is
            // shown as is (in the faded colour above).
            String displayName = sectionName.length() == 0 ? StringResources_androidKt.stringResource(2131755332, composer2, 0) : sectionName;
            composer2.endReplaceGroup();
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-478187469, true, new SubTaskRowContent(displayName, textColor, showSection, navController, label, contentColor, backgroundColor), composer2, 54), composer2, 3072, 7);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(changed, 1));
        }
    }

    // Moves focus to the next item, or appends a new sub-task after the last one.
    public static final void focusNextItem(MutableIntState focusedIndex, List list, TaskViewModel viewModel, boolean addNew) {
        TaskType subTask = TaskType.SUB_TASK;
        if (!addNew && focusedIndex.getIntValue() != kotlin.collections.CollectionsKt.getLastIndex(list)) {
            focusedIndex.setIntValue(focusedIndex.getIntValue() + 1);
        } else {
            // The focus index is set to the old size before the sub-task is added, so it already
            // points at the slot the new item takes. With 3 items and focus on index 2, focus
            // becomes 3 and a sub-task is appended. With focus on index 1 and addNew false, focus
            // just moves to 2.
            focusedIndex.setIntValue(list.size());
            viewModel.addSubTask(subTask, null);
        }
    }

    /**
     * Multi-line description field whose height changes when it gains text or focus. Local focus
     * is kept in remembered state and updated through a remembered FocusStateTracker. Text and
     * edits come from and go to the caller.
     */
    public static final void DescriptionField(String text, Function1 onChange, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1316637374);
        int dirty;
        // Builds the dirty flags. When the caller gave no information about text or onChange, the
        // composer compares them, setting 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onChange) ? 32 : 16;
        }
        // Skips only when both parameters report unchanged and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1314531960);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(cached);
            }
            MutableState focusState = (MutableState) cached;
            composer2.endReplaceGroup();
            // Grows the field once it has text or focus.
            State height = u.f_2.a(text.length() > 0 || ((Boolean) focusState.getValue()).booleanValue() ? Dimens.fieldHeight : 46, null, "",
                    composer2, 384, 10);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            String placeholder = StringResources_androidKt.stringResource(2131755144, composer2, 0);
            Modifier fieldModifier = androidx.compose.foundation.layout.g_2.b(Modifier.Companion, 0.0F,
                    h1.DpBoxes.value(height.getValue()), 1);
            composer2.startReplaceGroup(-1314509946);
            Object cachedListener = composer2.rememberedValue();
            if (cachedListener == empty) {
                // The focus listener is created once over the same focus flag, so focus changes
                // always update the State that drives the height above.
                cachedListener = new FocusStateTracker(focusState);
                composer2.updateRememberedValue(cachedListener);
            }
            Function1 focusListener = (Function1) cachedListener;
            composer2.endReplaceGroup();
            // onChange fills two callback slots. Its dirty bits are passed in the second slot
            // (mask 0x70) and also shifted left by 3 into the third slot (0x380), so the callee
            // sees change information for both.
            ComposeWidgetsKt.SettingsTextField(text, onChange, onChange, false, Integer.MAX_VALUE, placeholder, false, null, 1, textStyle, fieldModifier, false, false, focusListener, composer2,
                    0x6006000 | dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x380, 3072, 6344);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.alert.ComposableDelegate(text, onChange, changed, 1));
        }
    }

    /**
     * Single title text field with a background read from the given State. It can be disabled, and
     * edits go to onChange.
     */
    public static final void TitleField(String text, State backgroundColor, boolean enabled, Function1 onChange, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1210457513);
        int dirty;
        // Each of the four parameters gets its own 3-bit field (masks 0xe, 0x70, 0x380, 0x1c00);
        // the composer is asked only when the caller gave no information for that field.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changedInstance(onChange) ? 2048 : 1024;
        }
        // 1170 is the value where every parameter reports unchanged, so the body is skipped only
        // when all four are unchanged and skipping is allowed.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // Reading backgroundColor's value in composition makes the field recompose when the
            // colour State changes. Shifting dirty right by 6 moves onChange's bits from 0x1c00 to
            // 0x70, and right by 3 moves them to 0x380, matching onChange's two argument slots.
            // The enabled bits go in the second flags word.
            ComposeWidgetsKt.SettingsTextField(text, onChange, onChange, false, Integer.MAX_VALUE, StringResources_androidKt.stringResource(2131755209, composer2, 0), false, null, 0, textStyle,
                    androidx.compose.foundation.a_2.b(Modifier.Companion, s0.A_2.a(backgroundColor.getValue()),
                    RectangleShapeKt.getRectangleShape()), false, enabled, null, composer2, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70 | dirty >> 3 & 0x380, dirty & 0x380,
                    10696);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart path casts onChange to TaskTitleChange, so callers must pass that type
            // for recomposition to succeed.
            scope.updateScope(new app.attachments.DelegatingContent(text, backgroundColor, enabled, (TaskTitleChange) onChange, changed));
        }
    }

    /**
     * Title and description block of the task screen. It reads the task view model and, for each
     * field, prefers the view model's current value and falls back to the stored task. It then
     * passes title, description, background and a new-task flag to the row content.
     */
    public static final void TaskTitleSection(State backgroundColor, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1967507011);
        if ((((changed & 0xe) == 0 ? (composer2.changed(backgroundColor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TaskViewModel viewModel = (TaskViewModel) composer2.consume(SubTask.taskViewModel);
            Task2 task = viewModel.task;
            task.getClass();
            // A task with no id is new, and the row content receives that as isNew.
            boolean isNew = !(task.getId() != null);
            String titleValue = (String) j7.x_2.h(viewModel.title, composer2, 8).getValue();
            // Until the view model emits a title, the stored task title is used.
            String title = titleValue == null ? task.title : titleValue;
            String description = (String) j7.x_2.h(viewModel.note, composer2, 8).getValue();
            // A missing note falls back to the task's details, and then to an empty string, so the
            // description is never null.
            if (description == null) {
                String taskDescription = task.details;
                description = taskDescription == null ? "" : taskDescription;
            }
            // The row content gets the view model itself as well, so edits made in the title or
            // description fields can be written back to it.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(72406782, true, new SettingsRowContent(title, backgroundColor, isNew, description, viewModel), composer2, 54), composer2, 3072, 7);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.form.RecomposeForwarder(backgroundColor, changed, 2));
        }
    }
}
