package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import actions.SelectDayAction;


import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateStates;

import kotlin.Unit;

import java.util.List;

import common.Helpers;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.model2.Settings;

import coroutines.LaunchScope;

import app.calendar.dates.PeriodDates;

import theme.Dimens;
import theme.Spacing;

import draw.RotateModifiers;

import effects.ScopeHelpers;

import flows.StateCollectorKt;

import form.FormRestartLambda;
import app.form.TextFormatUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import icons.CalendarTodayIcon;
import icons.KeyboardArrowDownIcon;
import icons.SelectedMarkIcon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnWeight;
import layout.RowLayouts;

import app.lessons.DispatchingComposable;

import material.ButtonFactory;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.IconComposables;
import material.LocalTextFieldColors;
import material.LocalTextFieldColorsProvider;


import app.model.DayOfWeekSlot;

import app.util.Boxing;
import modifier.PaddingModifier;


import kotlin.ranges.IntProgression;


import runtime.ValueState;

import sheet.SheetValue;

import state.ListUtil;

import app.text.Capitalizer;

import style.ColorModifiers;

import text.TextStyle;

import theme.TextFieldColorsBuilder;

import time.DateConverter;

import app.navigation.AppUtils;

import vector.FillTypes;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorIcon;

import viewmodel.TimetableViewModel;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class SheetContentKt {
    public static final void ModalSheet(SheetState modalBottomSheetState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Composer composerImpl = composer.startRestartGroup(485156715);
        // A parameter slot with zero in its low bits has no caller-supplied state, so the sheet
        // state is compared here: 4 marks it changed, 2 marks it unchanged. Masking with 0xb then
        // keeps that result and the force bit; a value of exactly 2 means nothing changed, so the
        // whole body may be skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(modalBottomSheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            // The flow value wins once it has emitted, and the stored setting covers the time
            // before that. A null here never reaches the branching below.
            Integer value = (Integer) StateCollectorKt.collectAsState(timetableViewModel.weeksCountFlow, composerImpl).getValue();
            int weeksCount;
            if (value != null) {
                weeksCount = value;
            } else {
                weeksCount = settings.weeksCount;
            }
            String title;
            // The title and the sheet body branch on the same count: 0, 1, and anything else. The
            // two must stay in step, or a title would head the wrong content.
            if (weeksCount != 0) {
                if (weeksCount != 1) {
                    // Each branch opens its own replace group with its own key, so the slot table
                    // sees a switch between titles as a different group rather than a reshuffled
                    // one.
                    composerImpl.startReplaceGroup(783568059);
                    title = StringResources_androidKt.stringResource(2131755666, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(783565595);
                    title = StringResources_androidKt.stringResource(2131755674, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(783562855);
                title = StringResources_androidKt.stringResource(2131755661, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The lambda below captures this copy of the count, so the body it draws matches the
            // title picked above in the same pass.
            int mode = weeksCount;
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // Bit 1 of the passed flags is the force flag. Masking with 0xb and getting
                    // exactly 2 means no forced recomposition, so an unchanged lambda may skip.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int current = mode;
                        if (current != 0) {
                            if (current != 1) {
                                innerComposer.startReplaceGroup(929967953);
                                // The 8 passed here is the flag value this code uses when handing
                                // the sheet state on. The counts 0 and 1 never reach this branch.
                                SheetContentKt.SheetBody(modalBottomSheetState, innerComposer, 8);
                                innerComposer.endReplaceGroup();
                            } else {
                                innerComposer.startReplaceGroup(929966362);
                                SheetContentKt.OptionList(0, innerComposer);
                                innerComposer.endReplaceGroup();
                            }
                        } else {
                            innerComposer.startReplaceGroup(929964890);
                            SheetContentKt.SettingsContent(0, innerComposer);
                            innerComposer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // 390 holds the changed bits for the three leading arguments; the null modifier and
            // the stable lambda are treated as unchanged.
            TitledSectionKt.TitledSection(null, title, ComposableLambdaKt.rememberComposableLambda(977410412, true, new SheetContent(), composerImpl, 54),
                    composerImpl, 390);
        }
        // A null scope means nothing read in this call can invalidate it, so no restart block is
        // needed.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ModalSheetRestart extends Lambda implements Function2 {
                public ModalSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // OR-ing in bit 1 forces this call to run again instead of skipping, when the
                    // runtime restarts only this scope.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SheetContentKt.ModalSheet(modalBottomSheetState, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new ModalSheetRestart();
        }
    }

    /**
     * Draws one editable day-name field for one slot index. Slots at or past the current day count
     * stay visible but are disabled and faded.
     */
    public static final void PageItem(int index, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1702111459);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(index) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) StateCollectorKt.collectAsState(timetableViewModel.daysCountFlow, composerImpl).getValue();
            int daysCount = value != null ? value.intValue() : settings.daysCount;
            List dayNames = (List) StateCollectorKt.collectAsState(timetableViewModel.dayNamesFlow, composerImpl).getValue();
            if (dayNames == null) {
                dayNames = CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String name;
            // Indexes past the end of the saved names fall back to a numbered template.
            // formatCount is given index and 1, so slot 0 would read as the first item under the
            // locale's number format.
            if (index < dayNames.size()) {
                name = (String) dayNames.get(index);
            } else {
                String template = AppUtils.getResourceString(2131755624, context, "getString(...)");
                name = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), template);
            }
            boolean enabled;
            // The field is disabled, not hidden, so the grid keeps its shape when the day count
            // shrinks. For example, with a day count of 5, slots 5 to 7 are drawn at alpha 0.2.
            if (index < daysCount) {
                enabled = true;
            } else {
                enabled = false;
            }
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.2F;
            }
            long borderColor = Color.withAlpha(alpha, ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary);
            final class DayNameChanged extends Lambda implements Function1 {
                public DayNameChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    String newName = (String) o1;
                    Intrinsics.checkNotNullParameter(newName, "it");
                    // A rename writes straight to the view model by slot index. Disabled slots
                    // never call this, because the field is not enabled.
                    timetableViewModel.setDayName(index, newName);
                    return Unit.INSTANCE;
                }
            }
            DayNameChanged onNameChange = new DayNameChanged();
            float verticalPadding;
            // On screens shorter than the compact height the vertical padding is dropped to zero,
            // so the eight fields fit.
            if (Float.compare(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp,
                    Dimens.compactHeight) >= 0) {
                verticalPadding = Spacing.verticalPadding;
            } else {
                verticalPadding = 0;
            }
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier bordered = ColorModifiers.applyColor(companion, 1, borderColor,
                    ((LocalTextFieldColors) composerImpl.consume(LocalTextFieldColorsProvider.LocalTextFieldColors)).shape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission: a fresh node is built only while inserting; on recomposition the
            // existing node is reused and only its setters are reapplied.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered one, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                AppUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            float horizontalPadding = Spacing.horizontalPadding;
            Modifier fieldModifier = Helpers.alpha(
                    androidx.compose.foundation.layout.f_2.j(companion, horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding, 0), alpha);
            // The same callback is passed for both change slots, so either path renames the day.
            ComponentsKt.editableTextField(name, onNameChange, onNameChange, false, 0, null, enabled, null, 0, textStyle, fieldModifier,
                    true, false, null, composerImpl, 0, 48, 12728);
            // endGroup(true) closes the node group opened by startNode. Every startNode needs
            // exactly one of these, in reverse order.
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class PageItemRestart extends Lambda implements Function2 {
                public PageItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SheetContentKt.PageItem(index, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new PageItemRestart();
        }
    }

    /**
     * Lays out slot indexes 0 to 7 as two side-by-side columns of four PageItems. The upper bound
     * of 8 matches the limit of the increase button in DayCountRow.
     */
    public static final void ItemGrid(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(1836781813);
        // This composable takes no parameters, so only a nonzero changed value, meaning forced,
        // can stop it from skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // until excludes its end, so this column holds 0, 1, 2 and 3, and the next holds 4, 5,
            // 6 and 7.
            IntProgression firstColumn = RangesKt.until(0, 4);
            IntProgression secondColumn = RangesKt.until(4, 8);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical rowSpacing = A.d_2.g(Spacing.columnGap);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerImpl, 6);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerImpl, rowLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Arrangement.HorizontalOrVertical firstSpacing = A.d_2.g(Spacing.itemGap);
            // Equal weight with fill true splits the row width evenly between the two columns.
            Modifier firstColumnModifier = rowScope.weight(companion, 1.0F, true);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy firstColumnPolicy = ColumnLayouts.columnMeasurePolicy(firstSpacing, start, composerImpl, 6);
            int firstColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap firstColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstColumnMaterialized = ComposedModifierKt.materialize(composerImpl,
                    firstColumnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, firstColumnPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, firstColumnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstColumnHash)) {
                AppUtils.setCompositeKeyHash(firstColumnHash, composerImpl, firstColumnHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, firstColumnMaterialized);
            composerImpl.startReplaceGroup(545007963);
            int firstIndex = firstColumn.getFirst();
            Alignment topStart = Alignment.Companion.getTopStart();
            int firstLast = firstColumn.getLast();
            // An empty range would skip the loop. Both ranges here are fixed and non-empty.
            if (firstIndex <= firstLast) {
                while (true) {
                    // Each cell has weight 1 inside its column, so the four cells share the column
                    // height evenly.
                    Modifier cellModifier = ColumnWeight.weight(companion, 1.0F);
                    MeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materialize(composerImpl,
                            cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, cellPolicy);
                    Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, cellLocals);
                    ComposeUiNode.Companion.SetHashBlock cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        AppUtils.setCompositeKeyHash(cellHash, composerImpl, cellHash, cellSetHash);
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, cellMaterialized);
                    PageItem(firstIndex, composerImpl, 0);
                    composerImpl.endNode();
                    // The loop compares for equality against the inclusive last value, which gives
                    // four iterations per column.
                    if (firstIndex == firstLast) {
                        break;
                    }
                    firstIndex++;
                }
            }
            // Closes the replace group around the loop, then the column node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            Arrangement.Vertical secondTop = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical secondSpacing = A.d_2.g(Spacing.itemGap);
            Modifier secondColumnModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy secondColumnPolicy = ColumnLayouts.columnMeasurePolicy(secondSpacing, start, composerImpl, 6);
            int secondColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondColumnMaterialized = ComposedModifierKt.materialize(composerImpl,
                    secondColumnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 secondConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(secondConstructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, secondColumnPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, secondColumnLocals);
            ComposeUiNode.Companion.SetHashBlock secondSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondColumnHash)) {
                AppUtils.setCompositeKeyHash(secondColumnHash, composerImpl, secondColumnHash, secondSetHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, secondColumnMaterialized);
            composerImpl.startReplaceGroup(545019610);
            int secondIndex = secondColumn.getFirst();
            int secondLast = secondColumn.getLast();
            if (secondIndex <= secondLast) {
                while (true) {
                    Modifier cellModifier = ColumnWeight.weight(companion, 1.0F);
                    MeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materialize(composerImpl,
                            cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, cellPolicy);
                    Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, cellLocals);
                    ComposeUiNode.Companion.SetHashBlock cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        AppUtils.setCompositeKeyHash(cellHash, composerImpl, cellHash, cellSetHash);
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, cellMaterialized);
                    PageItem(secondIndex, composerImpl, 0);
                    composerImpl.endNode();
                    if (secondIndex == secondLast) {
                        break;
                    }
                    secondIndex++;
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The last endGroup(true) closes the outer row node.
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ItemGridRestart(changed);
        }
    }

    /**
     * Shows the current day count in words, with buttons to lower or raise it.
     */
    public static final void DayCountRow(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(212610453);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) StateCollectorKt.collectAsState(timetableViewModel.daysCountFlow, composerImpl).getValue();
            int daysCount = value != null ? value.intValue() : settings.daysCount;
            TimeUnit unit = MeasureUnit.DAY;
            Intrinsics.checkNotNullExpressionValue(unit, "DAY");
            MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
            Intrinsics.checkNotNullParameter(width, "formatWidth");
            // The count is formatted as a measure in days with the default locale, so plural forms
            // and word order follow the locale. For example, 5 gives the wide form for five days.
            String daysText = MeasureFormat.getInstance(Locale.getDefault(), width)
                    .format(new Measure(Integer.valueOf(daysCount), unit));
            Intrinsics.checkNotNullExpressionValue(daysText, "format(...)");
            long primary = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary;
            TextFieldColorsBuilder shape = ((LocalTextFieldColors) composerImpl.consume(LocalTextFieldColorsProvider.LocalTextFieldColors)).shape;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier bordered = ColorModifiers.applyColor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1,
                    primary, shape);
            float horizontalPadding = Spacing.horizontalPadding;
            // 4 dp is used for the top, end and bottom padding; the start side keeps the standard
            // horizontal padding.
            float smallPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(bordered, horizontalPadding,
                    smallPadding, smallPadding, smallPadding, 0);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerImpl, rowLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
            V.a6_2.b(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            Arrangement.HorizontalOrVertical buttonSpacing = A.d_2.g(2);
            // The button pair has a fixed width of 150 dp, and each button takes half of it
            // through equal weights.
            Modifier buttonsWidth = SizeKt.width(companion, 150);
            Modifier fillHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            Modifier buttonsModifier = PaddingModifier.applyColors(buttonsWidth.then(fillHeight), shape);
            MeasurePolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(buttonSpacing, Alignment.Companion.getTop(), composerImpl, 6);
            int buttonsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(composerImpl,
                    buttonsModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, buttonsPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, buttonsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                AppUtils.setCompositeKeyHash(buttonsHash, composerImpl, buttonsHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, buttonsMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Lowering is allowed only above 2, so these buttons alone never take the count below
            // 2.
            boolean canDecrease = daysCount > 2;
            Modifier decreaseModifier = rowScope.weight(companion, 1.0F, true).then(fillHeight);
            long buttonBackground = Color.withAlpha(0.15F, primary);
            ShapeDefaults.RectangleShape rectangle = ShapeDefaults.Rectangle;
            Modifier decreaseBackground = androidx.compose.foundation.a_2.b(decreaseModifier,
                    buttonBackground, rectangle);
            // The action captures the count as read in this pass; a new action is built on every
            // recomposition, so it never holds an outdated count.
            ButtonFactory.DayCountButton(new DecreaseDaysAction(timetableViewModel, daysCount, context), decreaseBackground, canDecrease,
                    null, null, ButtonComposables.decreaseLabel, composerImpl, 196608, 24);
            // Raising stops at 8, which is the number of slots ItemGrid draws.
            boolean canIncrease = daysCount < 8;
            Modifier increaseBackground = androidx.compose.foundation.a_2.b(
                    rowScope.weight(companion, 1.0F, true).then(fillHeight), Color.withAlpha(0.15F, primary), rectangle);
            ButtonFactory.DayCountButton(new IncreaseDaysAction(timetableViewModel, daysCount, context), increaseBackground, canIncrease,
                    null, null, ButtonComposables.increaseLabel, composerImpl, 196608, 24);
            // The two closes are for the button row first and then the outer row, in reverse order
            // of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DayCountRowRestart(changed);
        }
    }

    /**
     * Shows the first date as a clickable row, and opens a date picker sheet on demand.
     */
    public static final void DateRow(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(1319968155);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            List dayNames = (List) StateCollectorKt.collectAsState(timetableViewModel.dayNamesFlow, composerImpl).getValue();
            if (dayNames == null) {
                dayNames = CollectionsKt.emptyList();
            }
            // A date that has not been emitted yet falls back to today, so the row always has a
            // date to format.
            LocalDate date = DateConverter.orToday(
                    (LocalDate) StateCollectorKt.collectAsState(timetableViewModel.firstDateFlow, composerImpl).getValue());
            long primary = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary;
            TextFieldColorsBuilder shape = ((LocalTextFieldColors) composerImpl.consume(LocalTextFieldColorsProvider.LocalTextFieldColors)).shape;
            Intrinsics.checkNotNullParameter(context, "context");
            // With no saved names, the first day's label comes from the numbered template with a
            // localized 1. The same fallback appears in SettingsContent, and the two must agree.
            String dayName = dayNames.size() > 0 ? (String) dayNames.get(0)
                    : Capitalizer.format(AppUtils.getResourceString(2131755624, context, "getString(...)"),
                    Boxing.box(NumberFormat.getInstance().format(Integer.valueOf(1))));
            // The formatting flags differ only by whether the date falls in the current year, so
            // the displayed form depends on the year.
            int dateFlags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formattedDate = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(date), dateFlags);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "formatDateTime(...)");
            String dateText = Capitalizer.capitalize(formattedDate);
            composerImpl.startReplaceGroup(-1409729721);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The picker flag is remembered across recompositions. Never-equal policy means
                // every write invalidates readers, even when it stores the same value.
                remembered = ListUtil.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.NeverEqualPolicy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pickerState = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            boolean pickerVisible = (Boolean) pickerState.component1();
            Function1 setPickerVisible = pickerState.component2();
            composerImpl.startReplaceGroup(-1409727945);
            // The picker is composed only while the flag is true. It receives the setter so it can
            // close itself.
            if (pickerVisible) {
                ComponentsKt.DatePickerSheet(date, setPickerVisible, dayName, false, new DateSelectedHandler(timetableViewModel),
                        composerImpl, 8, 8);
            }
            composerImpl.endReplaceGroup();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier bordered = ColorModifiers.applyColor(
                    PaddingModifier.applyColors(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape), 1, primary, shape);
            composerImpl.startReplaceGroup(-1409714196);
            // The click handler is rebuilt only when the setter instance changes; otherwise the
            // remembered one is reused.
            boolean setterChanged = composerImpl.changed(setPickerVisible);
            Object rememberedClick = composerImpl.rememberedValue();
            if (setterChanged || rememberedClick == empty) {
                rememberedClick = new ShowDatePickerAction(setPickerVisible);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.endReplaceGroup();
            Modifier clickableRow = ClickableKt.clickable(bordered, false, null, onClick, 7);
            float horizontalPadding = Spacing.horizontalPadding;
            float smallPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(clickableRow, horizontalPadding,
                    smallPadding, horizontalPadding, smallPadding, 0);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, rowLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowMaterialized);
            V.a6_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            // The icon is built once and stored in a static field; later calls reuse it. The path
            // is in 24 by 24 viewport units.
            VectorIcon calendarIcon = CalendarTodayIcon.cached;
            if (calendarIcon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                SolidBrush fill = new SolidBrush(Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(19.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 3.0F);
                path.lineTo(7.0F, 1.0F);
                path.lineTo(5.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 21.0F);
                path.lineTo(4.0F, 21.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(13.0F);
                path.close();
                VectorIcon.Builder.addPath(builder, path.nodes, fill);
                calendarIcon = builder.build();
                CalendarTodayIcon.cached = calendarIcon;
            }
            IconComposables.Icon(calendarIcon, null, SizeKt.size(companion, Spacing.iconSize), 0L,
                    composerImpl, 432, 8);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DateRowRestart(changed);
        }
    }

    /**
     * Shows the current week's name. The arrow beside it rotates with the sheet, and a click
     * toggles the sheet.
     */
    public static final void DropdownRow(SheetState sheetState, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-541558453);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(sheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            // The coroutine scope is remembered, so clicks launch work tied to this composition's
            // lifetime rather than to a single recomposition.
            LaunchScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty()
                    ? ScopeHelpers.rememberScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered)).getCoroutineScope();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            List weekNames = (List) StateCollectorKt.collectAsState(timetableViewModel.weekNamesFlow, composerImpl).getValue();
            if (weekNames == null) {
                weekNames = CollectionsKt.emptyList();
            }
            Integer value = (Integer) StateCollectorKt.collectAsState(timetableViewModel.currentWeekFlow, composerImpl).getValue();
            int currentWeek;
            if (value != null) {
                currentWeek = value;
            } else {
                currentWeek = settings.currentWeek;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String weekName;
            // A current week past the end of the names list falls back to the numbered week
            // template, as SelectableItem does.
            if (currentWeek < weekNames.size()) {
                weekName = (String) weekNames.get(currentWeek);
            } else {
                String template = AppUtils.getResourceString(2131755658, context, "getString(...)");
                weekName = TextFormatUtils.formatCount(currentWeek, 1, NumberFormat.getInstance(), template);
            }
            long primary = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary;
            TextFieldColorsBuilder shape = ((LocalTextFieldColors) composerImpl.consume(LocalTextFieldColorsProvider.LocalTextFieldColors)).shape;
            // The arrow turns upside down while the sheet is shown.
            ValueState rotation = AnimateStates.animateFloat(
                    (sheetState.draggableState.currentValueState.getValue() != SheetValue.Hidden ? 1 : 0) != 0 ? 180.0F : 0.0F, null, "",
                    composerImpl, 3072, 22);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            final class ToggleSheetClick extends Lambda implements Function0 {
                public ToggleSheetClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The toggle runs in the remembered scope because showing or hiding a sheet
                    // suspends.
                    ToggleSheetAction action = new ToggleSheetAction(sheetState, null);
                    Helpers.launch(scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            }
            Modifier clickableRow = ClickableKt.clickable(
                    ColorModifiers.applyColor(PaddingModifier.applyColors(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape),
                            1, primary, shape), false, null, new ToggleSheetClick(), 7);
            float horizontalPadding = Spacing.horizontalPadding;
            float smallPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(clickableRow, horizontalPadding,
                    smallPadding, horizontalPadding, smallPadding, 0);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, rowLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowMaterialized);
            V.a6_2.b(weekName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            // The arrow icon is built once and reused through the static cache.
            VectorIcon arrowIcon = KeyboardArrowDownIcon.cached;
            if (arrowIcon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                SolidBrush fill = new SolidBrush(Color.Black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(7.41F, 8.59F));
                nodes.add(new PathNode.LineTo(12.0F, 13.17F));
                nodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                nodes.add(new PathNode.LineTo(18.0F, 10.0F));
                nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                nodes.add(PathNode.Close.INSTANCE);
                VectorIcon.Builder.addPath(builder, nodes, fill);
                arrowIcon = builder.build();
                KeyboardArrowDownIcon.cached = arrowIcon;
            }
            // The rotation value is read during composition, so every animation frame recomposes
            // this icon.
            IconComposables.Icon(arrowIcon, null,
                    RotateModifiers.rotate(SizeKt.size(companion, Spacing.iconSize),
                    ((Number) rotation.getValue()).floatValue()), 0L, composerImpl, 48, 8);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DropdownRowRestart extends Lambda implements Function2 {
                public DropdownRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SheetContentKt.DropdownRow(sheetState, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new DropdownRowRestart();
        }
    }

    /**
     * One editable week-name field. Indexes at or past the week count are shown faded and
     * disabled, as in PageItem.
     */
    public static final void SelectableItem(int index, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1035022892);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(index) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) StateCollectorKt.collectAsState(timetableViewModel.weeksCountFlow, composerImpl).getValue();
            int weeksCount = value != null ? value.intValue() : settings.weeksCount;
            List weekNames = (List) StateCollectorKt.collectAsState(timetableViewModel.weekNamesFlow, composerImpl).getValue();
            if (weekNames == null) {
                weekNames = CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String name;
            // Missing names fall back to the numbered week template for this index.
            if (index < weekNames.size()) {
                name = (String) weekNames.get(index);
            } else {
                String template = AppUtils.getResourceString(2131755658, context, "getString(...)");
                name = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), template);
            }
            boolean enabled;
            if (index < weeksCount) {
                enabled = true;
            } else {
                enabled = false;
            }
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.2F;
            }
            long borderColor = Color.withAlpha(alpha, ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary);
            TextFieldColorsBuilder shape = ((LocalTextFieldColors) composerImpl.consume(LocalTextFieldColorsProvider.LocalTextFieldColors)).shape;
            final class WeekNameChanged extends Lambda implements Function1 {
                public WeekNameChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    String newName = (String) o1;
                    Intrinsics.checkNotNullParameter(newName, "it");
                    timetableViewModel.setWeekName(index, newName);
                    return Unit.INSTANCE;
                }
            }
            WeekNameChanged onNameChange = new WeekNameChanged();
            TextStyle textStyle;
            // Short screens switch to the smaller body style. Each style sits in its own keyed
            // replace group.
            if (Float.compare(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp,
                    Dimens.compactHeight) >= 0) {
                composerImpl.startReplaceGroup(-232489024);
                textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-232432511);
                textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier bordered = ColorModifiers.applyColor(companion, 1, borderColor, shape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                AppUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            float horizontalPadding = Spacing.horizontalPadding;
            float verticalPadding = Spacing.verticalPadding;
            // The field has no end padding, only start, top and bottom.
            Modifier fieldModifier = Helpers.alpha(
                    PaddingKt.padding$default(companion, horizontalPadding, verticalPadding, 0.0F,
                            verticalPadding, 4), alpha);
            ComponentsKt.editableTextField(name, onNameChange, onNameChange, false, 0, null, enabled, null, 0, textStyle, fieldModifier,
                    true, false, null, composerImpl, 0, 48, 12728);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SelectableItemRestart extends Lambda implements Function2 {
                public SelectableItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SheetContentKt.SelectableItem(index, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new SelectableItemRestart();
        }
    }

    /**
     * Draws week slots 0 to 3 stacked vertically, each with equal weight, so at most four week
     * names are editable.
     */
    public static final void SelectableList(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(569130534);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IntProgression range = RangesKt.until(0, 4);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical itemSpacing = A.d_2.g(Spacing.itemGap);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(itemSpacing, Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, columnLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                AppUtils.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnMaterialized);
            composerImpl.startReplaceGroup(2021986013);
            int itemIndex = range.getFirst();
            int last = range.getLast();
            if (itemIndex <= last) {
                while (true) {
                    Modifier cellModifier = ColumnWeight.weight(Modifier.Companion.$$INSTANCE, 1.0F);
                    MeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materialize(composerImpl,
                            cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, cellPolicy);
                    Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, cellLocals);
                    ComposeUiNode.Companion.SetHashBlock cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        AppUtils.setCompositeKeyHash(cellHash, composerImpl, cellHash, cellSetHash);
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, cellMaterialized);
                    SelectableItem(itemIndex, composerImpl, 0);
                    composerImpl.endNode();
                    if (itemIndex == last) {
                        break;
                    }
                    itemIndex++;
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SelectableListRestart(changed);
        }
    }

    /**
     * The sheet content used when the week count is 0: the day count row, then the day grid, then
     * the date row, with weights 1, 4 and 1.
     */
    public static final void SettingsContent(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-1463020343);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List dayNames = (List) StateCollectorKt.collectAsState(
                    ((TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel)).dayNamesFlow, composerImpl).getValue();
            if (dayNames == null) {
                dayNames = CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(context, "context");
            // This fallback must match the one in DateRow, because the section title and the
            // picker label show the same name.
            String dayName = dayNames.size() > 0 ? (String) dayNames.get(0)
                    : Capitalizer.format(AppUtils.getResourceString(2131755624, context, "getString(...)"),
                    Boxing.box(NumberFormat.getInstance().format(Integer.valueOf(1))));
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(A.d_2.g(Spacing.sectionGap),
                    Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerImpl, columnLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                AppUtils.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, columnMaterialized);
            Modifier countModifier = ColumnWeight.weight(companion, 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy countPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int countHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap countLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier countMaterialized = ComposedModifierKt.materialize(composerImpl, countModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, countPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, countLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), countHash)) {
                AppUtils.setCompositeKeyHash(countHash, composerImpl, countHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, countMaterialized);
            DayCountRow(0, composerImpl);
            composerImpl.endNode();
            ComposeWidgetsKt.SectionTitle(null, StringResources_androidKt.stringResource(2131755664, composerImpl, 0), composerImpl, 6);
            // Weight 4 gives the grid four times the height of each single row around it.
            Modifier gridModifier = ColumnWeight.weight(companion, 4.0F);
            MeasurePolicy gridPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int gridHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materialize(composerImpl, gridModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, gridPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, gridLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridHash)) {
                AppUtils.setCompositeKeyHash(gridHash, composerImpl, gridHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, gridMaterialized);
            ItemGrid(0, composerImpl);
            composerImpl.endNode();
            ComposeWidgetsKt.SectionTitle(null, dayName, composerImpl, 6);
            Modifier dateModifier = ColumnWeight.weight(companion, 1.0F);
            MeasurePolicy datePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int dateHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dateLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dateMaterialized = ComposedModifierKt.materialize(composerImpl, dateModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, datePolicy);
            Y.m1_2.a(setLocalMap, composerImpl, dateLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateHash)) {
                AppUtils.setCompositeKeyHash(dateHash, composerImpl, dateHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, dateMaterialized);
            DateRow(0, composerImpl);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes this screen with the original flags; its second
            // argument selects which composable it calls.
            scopeUpdateScope.updateBlock = new FormRestartLambda(changed, 1);
        }
    }

    /**
     * The sheet content used when the week count is 2 or more: the week list with weight 4, then
     * the dropdown row with weight 1.
     */
    public static final void SheetBody(SheetState sheetState, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-846515228);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(A.d_2.g(Spacing.sectionGap),
                    Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerImpl, columnLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                AppUtils.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, columnMaterialized);
            Modifier listModifier = ColumnWeight.weight(companion, 4.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy listPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int listHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materialize(composerImpl, listModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, listPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, listLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                AppUtils.setCompositeKeyHash(listHash, composerImpl, listHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, listMaterialized);
            SelectableList(0, composerImpl);
            composerImpl.endNode();
            ComposeWidgetsKt.SectionTitle(null, StringResources_androidKt.stringResource(2131755659, composerImpl, 0), composerImpl, 6);
            Modifier dropdownModifier = ColumnWeight.weight(companion, 1.0F);
            MeasurePolicy dropdownPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int dropdownHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dropdownLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dropdownMaterialized = ComposedModifierKt.materialize(composerImpl,
                    dropdownModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, dropdownPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, dropdownLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dropdownHash)) {
                AppUtils.setCompositeKeyHash(dropdownHash, composerImpl, dropdownHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, dropdownMaterialized);
            // Only the sheet state's changed bits are forwarded, combined with 8, so DropdownRow
            // can skip when the sheet state is unchanged.
            DropdownRow(sheetState, composerImpl, 8 | flags & 0xe);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes with the same sheet state and the original flags; the
            // last argument chooses the target.
            scopeUpdateScope.updateBlock = new DispatchingComposable(sheetState, changed, 1);
        }
    }

    /**
     * The sheet content used when the week count is 1: the default weekdays as a list, where
     * tapping one chooses it as the first day.
     */
    public static final void OptionList(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(741478752);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) StateCollectorKt.collectAsState(timetableViewModel.firstDayFlow, composerImpl).getValue();
            // Until the flow emits, the stored first day marks the selection.
            int firstDay = value != null ? value.intValue() : settings.firstDay;
            ArrayList weekdays = PeriodDates.getDefaultWeekdays();
            long primary = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary;
            TextFieldColorsBuilder shape = ((LocalTextFieldColors) composerImpl.consume(LocalTextFieldColorsProvider.LocalTextFieldColors)).shape;
            TextStyle textStyle;
            if (Float.compare(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp,
                    Dimens.compactHeight) >= 0) {
                composerImpl.startReplaceGroup(-1729520525);
                textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1729464012);
                textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier listModifier = PaddingModifier.wrap(ColorModifiers.applyColor(
                    PaddingModifier.applyColors(SizeKt.fillMaxWidth(companion, 1.0F), shape), 1, primary,
                    shape));
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(),
                    composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, listModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, columnLocals);
            ComposeUiNode.Companion.SetHashBlock setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                AppUtils.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnMaterialized);
            composerImpl.startReplaceGroup(-1187420900);
            for (DayOfWeekSlot slot : (ArrayList<DayOfWeekSlot>) weekdays) {
                int selected;
                // Selection matches on the slot's value, not its position, so the highlight
                // follows the first day whatever order the weekdays come in.
                if (slot.index == firstDay) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long background;
                if (selected != 0) {
                    // Both branches start a group and it is closed once after the if. Moving the
                    // endGroup into one branch would unbalance the slot table.
                    composerImpl.startReplaceGroup(2081100705);
                    background = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).primary;
                } else {
                    composerImpl.startReplaceGroup(2081101953);
                    background = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).surfaceVariant;
                }
                composerImpl.endReplaceGroup();
                long contentColor;
                if (selected != 0) {
                    composerImpl.startReplaceGroup(2081104387);
                    contentColor = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).onPrimary;
                } else {
                    composerImpl.startReplaceGroup(2081105699);
                    contentColor = ((ColorPalette) composerImpl.consume(ColorSchemeFactory.LocalColorPalette)).onSurfaceVariant;
                }
                composerImpl.endReplaceGroup();
                Alignment center = Alignment.Companion.getCenter();
                // Each item fills an equal share of the column height, and the whole tinted area
                // is clickable.
                Modifier itemModifier = PaddingKt.paddingSymmetric$default(
                        ClickableKt.clickable(androidx.compose.foundation.a_2.b(
                                ColumnWeight.weight(companion, 1.0F), background, ShapeDefaults.Rectangle), false, null,
                                new SelectDayAction(4, timetableViewModel, slot), 7), Spacing.horizontalPadding, 0.0F, 2);
                MeasurePolicy itemPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int itemHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materialize(composerImpl,
                        itemModifier);
                ComposeUiNode.Companion.getClass();
                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Y.m1_2.a(setMeasurePolicy, composerImpl, itemPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Y.m1_2.a(setLocalMap, composerImpl, itemLocals);
                ComposeUiNode.Companion.SetHashBlock itemSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemHash)) {
                    AppUtils.setCompositeKeyHash(itemHash, composerImpl, itemHash, itemSetHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Y.m1_2.a(setModifier, composerImpl, itemMaterialized);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                        composerImpl, 54);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl,
                        rowModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
                Y.m1_2.a(setLocalMap, composerImpl, rowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, itemSetHash);
                }
                Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
                V.a6_2.b(slot.label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65530);
                // The check mark appears only on the selected day. It sits in its own replace
                // group, so adding or removing it does not shift the rows after it.
                composerImpl.startReplaceGroup(-609696774);
                if (selected != 0) {
                    VectorIcon markIcon = SelectedMarkIcon.get();
                    Modifier markModifier = SizeKt.size(companion, Spacing.iconSize);
                    IconComposables.Icon(markIcon, slot.label, markModifier, contentColor, composerImpl, 384, 0);
                }
                composerImpl.endReplaceGroup();
                // Closes the inner row node, then the item box node, for each weekday.
                composerImpl.endNode();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new OptionListRestart(changed, 0);
        }
    }
}
