package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;



import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.Unit;

import java.util.List;


import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.model2.Settings;


import app.calendar.dates.PeriodDates;

import theme.Dimens;
import theme.Spacing;




import app.form.TextFormatUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.lessons.DispatchingComposable;



import app.model.DayOfWeekSlot;

import app.util.Boxing;


import kotlin.ranges.IntProgression;





import app.text.Capitalizer;





import app.navigation.AppUtils;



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
import androidx.compose.material.ModalBottomSheetState;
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
import actions.SelectDayAction;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.model2.Settings;
import app.tasks.viewmodel.TimetableViewModel;
import java.util.Date;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import util.DateUtils2;

/**
 * Holder of the sheet's static composable functions. The functions keep no fields of their own:
 * data lives in the view model, and UI state such as the date picker's visibility lives in
 * remembered composition slots.
 */
public final class SheetContentKt {
    /**
     * Entry composable of the sheet. The integer read from timetableViewModel.weeksCount is used
     * as a mode selector, not as a count: it decides both the title string and which of three
     * bodies is shown inside TitledSection. The sheet state is only needed by the SheetBody
     * branch, which hands it down to DropdownRow.
     */
    public static final void ModalSheet(ModalBottomSheetState modalBottomSheetState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Composer composerImpl = composer.startRestartGroup(485156715);
        // Skip check: when the caller's bits for modalBottomSheetState (changed & 0xe) are 0, the
        // composer is asked directly and yields 4 if the state object differs from the last pass
        // or 2 if it is the same. Example: changed = 0 and an unchanged state give 2, and 2 & 0xb
        // == 2, so while the composer is skipping the body is skipped and the previous output is
        // kept.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(modalBottomSheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The view model comes from the composition local, so the sheet reads and edits
            // whichever instance an enclosing provider supplies.
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            // The value read from weeksCount takes precedence. When it is null,
            // settings.weeksCount is used, so the mode is still defined before the view model
            // holds a value.
            Integer value = (Integer) j7.x_2.h(timetableViewModel.weeksCount, composerImpl, 0).getValue();
            int weeksCount;
            if (value != null) {
                weeksCount = value;
            } else {
                weeksCount = settings.weeksCount;
            }
            String title;
            // Three titles: 0, 1 and anything else (including negatives) each pick their own
            // string resource. Each stringResource call sits in its own replace group with a
            // distinct key, so moving between modes replaces the group's slots and never matches
            // one branch's slots against another's.
            if (weeksCount != 0) {
                if (weeksCount != 1) {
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
            // A Java local class may capture only effectively final locals. weeksCount is assigned
            // in two branches, so it is copied into mode, which SheetContent then reads.
            int mode = weeksCount;
            // Content lambda for TitledSection. It repeats the split on the captured mode: 0 →
            // SettingsContent, 1 → OptionList, any other value → SheetBody with the sheet state.
            // If the two splits drift apart, the title and the body will disagree.
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // Uses only the bits the lambda itself receives. When the 0xb part equals 2
                    // and the composer is skipping, the current body stays as it is.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int current = mode;
                        if (current != 0) {
                            if (current != 1) {
                                innerComposer.startReplaceGroup(929967953);
                                // The 8 passed as changed matters. In SheetBody, 8 & 0xe is
                                // non-zero, so the composer is not asked, and 8 & 0xb = 8 ≠ 2, so
                                // SheetBody does not skip when it is reached from here.
                                SheetContentKt.SheetBody(modalBottomSheetState, innerComposer, 8);
                                innerComposer.endReplaceGroup();
                            } else {
                                // Each body call is wrapped in its own replace group with a
                                // distinct key. A mode change therefore discards the old body's
                                // slots before the new body composes.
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
            // The content is stored through rememberComposableLambda under key 977410412. Later
            // passes update the stored lambda with the new SheetContent instead of handing
            // TitledSection a fresh object each time. The title computed above goes in as
            // TitledSection's second argument.
            TitledSectionKt.TitledSection(null, title, ComposableLambdaKt.rememberComposableLambda(977410412, true, new SheetContent(), composerImpl, 54),
                    composerImpl, 390);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. In
        // that case the registered lambda reruns ModalSheet.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart callback. It reruns ModalSheet with the captured sheet state and the
            // original changed bits, with 1 ORed in and passed through updateChangedFlags. It does
            // not reuse any flags computed during this pass.
            final class ModalSheetRestart extends Lambda implements Function2 {
                public ModalSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SheetContentKt.ModalSheet(modalBottomSheetState, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ModalSheetRestart());
        }
    }

    /**
     * Draws one editable day-name field for slot index, as one cell of ItemGrid. The field is
     * dimmed and disabled when the index is at or past the current day count, so all eight cells
     * stay laid out whatever the count is.
     */
    public static final void PageItem(int index, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1702111459);
        // Same skip test as ModalSheet, applied to index. ItemGrid passes changed = 0, so the
        // composer compares the index with the value stored last time. Equal gives 2, and the cell
        // is skipped while the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(index) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context is needed only for the fallback template string when no stored name
            // exists for this index.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) j7.x_2.h(timetableViewModel.getDaysCount(), composerImpl, 0).getValue();
            // daysCount uses the value read from getDaysCount() when it is non-null, otherwise
            // settings.daysCount.
            int daysCount = value != null ? value.intValue() : settings.daysCount;
            List dayNames = (List) j7.x_2.h(timetableViewModel.dayNames, composerImpl, 0).getValue();
            // A null dayNames list becomes an empty list, so every index then falls through to the
            // template name below.
            if (dayNames == null) {
                dayNames = CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String name;
            // Stored names win by position. Example: with three stored names, indices 0–2 show
            // them, and index 5 gets a name built by TextFormatUtils.formatCount from 5, the
            // constant 1, the locale's NumberFormat and the template string.
            if (index < dayNames.size()) {
                name = (String) dayNames.get(index);
            } else {
                String template = AppUtils.getResourceString(2131755624, context, "getString(...)");
                name = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), template);
            }
            boolean enabled;
            // Example: daysCount = 5 enables indices 0–4. Indices 5–7 get enabled = false and
            // alpha 0.2, so they stay visible but faded.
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
            // The border colour is computed from the same alpha as the field, so it changes
            // whenever enabled changes.
            long borderColor = s0.A_2.b(alpha, V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)));
            // Writes the edited text back through setDayName at the captured index. Nothing here
            // keeps the typed text: the shown name is read from dayNames again on each
            // composition.
            final class DayNameChanged extends Lambda implements Function1 {
                public DayNameChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    String newName = (String) o1;
                    Intrinsics.checkNotNullParameter(newName, "it");
                    timetableViewModel.setDayName(index, newName);
                    return Unit.INSTANCE;
                }
            }
            DayNameChanged onNameChange = new DayNameChanged();
            float verticalPadding;
            // Screens at least Dimens.compactHeight tall get Spacing.verticalPadding. A screen
            // exactly at that height counts as tall, because compare returns 0. Shorter screens
            // get no vertical padding, which keeps the eight-cell grid within a low screen.
            if (Float.compare(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp,
                    Dimens.compactHeight) >= 0) {
                verticalPadding = Spacing.verticalPadding;
            } else {
                verticalPadding = 0;
            }
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Modifier.Companion companion = Modifier.Companion;
            Modifier bordered = v.m_2.a(companion, 1.0F, borderColor,
                    MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getSmall());
            // A top-start box holds the text field. Its border modifier is materialized against
            // this composer before the node is emitted.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission: startNode opens the node, which is created from the constructor on
            // first insertion and reused afterwards. The measure policy and composition locals are
            // set on every pass, then the modifier. endNode, after the children, closes the node.
            // Skipping any of these steps desynchronises the node tree from the slot table.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so unchanged hashes are not re-applied on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            float horizontalPadding = Spacing.horizontalPadding;
            // The alpha is applied to the padded field modifier, so the text fades together with
            // the border when the index is disabled.
            Modifier fieldModifier = AlphaKt.alpha(
                    androidx.compose.foundation.layout.f_2.j(companion, horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding, 0), alpha);
            // onNameChange is passed in two parameter positions, so both of those callbacks end in
            // setDayName. enabled = false blocks editing of days beyond the current count.
            ComposeWidgetsKt.SettingsTextField(name, onNameChange, onNameChange, false, 0, null, enabled, null, 0, textStyle, fieldModifier,
                    true, false, null, composerImpl, 0, 48, 12728);
            composerImpl.endNode();
        }
        // The restart lambda reruns PageItem with the same captured index and the original changed
        // bits with 1 ORed in.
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
            scopeUpdateScope.updateScope(new PageItemRestart());
        }
    }

    /**
     * Lays out eight PageItem cells as two side-by-side columns of four. The first column holds
     * indices 0–3 and the second holds 4–7. Each PageItem decides for itself whether its cell is
     * enabled.
     */
    public static final void ItemGrid(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(1836781813);
        // The function has no parameters, so it checks only whether changed is 0. Callers pass 0,
        // which lets the body skip whenever the composer is skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // until excludes its end: until(0, 4) covers 0,1,2,3 and until(4, 8) covers 4,5,6,7,
            // which gives eight distinct indices without overlap.
            IntProgression firstColumn = RangesKt.until(0, 4);
            IntProgression secondColumn = RangesKt.until(4, 8);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical rowSpacing = A.d_2.g(Spacing.columnGap);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The outer row is full width, with Spacing.columnGap between its two columns.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerImpl, 6);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Both columns use weight 1 with fill, so after the gap they split the row's width
            // equally. Items within a column are separated by Spacing.itemGap.
            Arrangement.HorizontalOrVertical firstSpacing = A.d_2.g(Spacing.itemGap);
            Modifier firstColumnModifier = rowScope.weight(companion, 1.0F, true);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy firstColumnPolicy = ColumnKt.columnMeasurePolicy(firstSpacing, start, composerImpl, 6);
            int firstColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap firstColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                composerImpl.updateRememberedValue(firstColumnHash); composerImpl.apply(firstColumnHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, firstColumnMaterialized);
            // The loop's cells sit inside their own replace group, so the column's children form
            // one group, apart from the node calls around it.
            composerImpl.startReplaceGroup(545007963);
            int firstIndex = firstColumn.getFirst();
            Alignment topStart = Alignment.Companion.getTopStart();
            int firstLast = firstColumn.getLast();
            // The loop is written as check-then-break so that the last index is included. For 0..3
            // it runs 0, 1, 2, 3 and stops after emitting 3. If first were greater than last, no
            // cell would be emitted.
            if (firstIndex <= firstLast) {
                while (true) {
                    // Each cell has weight 1 with fill inside the column, so the four cells share
                    // the column's height equally after the gaps.
                    Modifier cellModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                    Function2 cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        composerImpl.updateRememberedValue(cellHash); composerImpl.apply(cellHash, cellSetHash);
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, cellMaterialized);
                    // changed = 0 makes PageItem ask the composer whether its index changed.
                    PageItem(firstIndex, composerImpl, 0);
                    composerImpl.endNode();
                    if (firstIndex == firstLast) {
                        break;
                    }
                    firstIndex++;
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the first column. The second column is then built the same way under the same
            // row, so both columns share the outer row node.
            composerImpl.endNode();
            Arrangement.Vertical secondTop = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical secondSpacing = A.d_2.g(Spacing.itemGap);
            Modifier secondColumnModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(secondSpacing, start, composerImpl, 6);
            int secondColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
            Function2 secondSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondColumnHash)) {
                composerImpl.updateRememberedValue(secondColumnHash); composerImpl.apply(secondColumnHash, secondSetHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, secondColumnMaterialized);
            composerImpl.startReplaceGroup(545019610);
            // The second column reuses the first column's topStart alignment and start horizontal
            // alignment, and iterates 4 through 7.
            int secondIndex = secondColumn.getFirst();
            int secondLast = secondColumn.getLast();
            if (secondIndex <= secondLast) {
                while (true) {
                    Modifier cellModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                    Function2 cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        composerImpl.updateRememberedValue(cellHash); composerImpl.apply(cellHash, cellSetHash);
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
            // The first endNode closes the second column and the second closes the outer row. The
            // order mirrors the startNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a LegendLambda built from changed as the callback that reruns this group
            // on recomposition.
            scopeUpdateScope.updateScope(new LegendLambda(changed));
        }
    }

    /**
     * Shows the current day count as localized text next to a pair of buttons. The left button is
     * built with a DecrementWeekAction and the right with an IncrementWeekAction, each holding the
     * view model, the count and the Context.
     */
    public static final void DayCountRow(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(212610453);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) j7.x_2.h(timetableViewModel.getDaysCount(), composerImpl, 0).getValue();
            // daysCount uses the value read from getDaysCount() when it is non-null, otherwise
            // settings.daysCount.
            int daysCount = value != null ? value.intValue() : settings.daysCount;
            TimeUnit unit = MeasureUnit.DAY;
            Intrinsics.checkNotNullExpressionValue(unit, "DAY");
            MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
            Intrinsics.checkNotNullParameter(width, "formatWidth");
            // ICU MeasureFormat in WIDE width formats the count with the day unit in the default
            // locale. For example, 5 becomes "5 days" in an English locale, with the plural form
            // chosen by the formatter.
            String daysText = MeasureFormat.getInstance(Locale.getDefault(), width)
                    .format(new Measure(Integer.valueOf(daysCount), unit));
            Intrinsics.checkNotNullExpressionValue(daysText, "format(...)");
            // primary is reused for the row border and as the base colour of the buttons'
            // background.
            long primary = V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getSmall();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier bordered = v.m_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1,
                    primary, shape);
            float horizontalPadding = Spacing.horizontalPadding;
            float smallPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(bordered, horizontalPadding,
                    smallPadding, smallPadding, smallPadding, 0);
            // The row aligns its children at the start and centres them vertically. The text comes
            // first, so the button pair follows it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
            V.a6_2.b(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            Arrangement.HorizontalOrVertical buttonSpacing = A.d_2.g(2);
            Modifier buttonsWidth = androidx.compose.foundation.layout.g_2.p(companion, 150);
            Modifier fillHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            // The button pair is combined with fillHeight and then clipped to the theme's small
            // shape, so its corners follow the same shape as the row border.
            Modifier buttonsModifier = ClipKt.clip(buttonsWidth.then(fillHeight), shape);
            // The two buttons sit in an inner row with a spacing of 2 between them.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, Alignment.Companion.getTop(), composerImpl, 6);
            int buttonsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                composerImpl.updateRememberedValue(buttonsHash); composerImpl.apply(buttonsHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, buttonsMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The decrease button is enabled only when daysCount is above 2. Example: daysCount =
            // 2 disables it; 3 enables it.
            boolean canDecrease = daysCount > 2;
            // Both buttons use weight 1 with fill plus fillHeight, so they split the inner row's
            // width equally and take its full height.
            Modifier decreaseModifier = rowScope.weight(companion, 1.0F, true).then(fillHeight);
            long buttonBackground = s0.A_2.b(0.15F, primary);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier decreaseBackground = androidx.compose.foundation.a_2.b(decreaseModifier,
                    buttonBackground, rectangle);
            // The action captures the count read in this composition and is built anew on every
            // pass, since it is not remembered. 196608 and 24 are passed as the flag arguments,
            // and ButtonIconComposable supplies the button content.
            IconButtonKt.IconButton(new DecrementWeekAction(timetableViewModel, daysCount, context), decreaseBackground, canDecrease,
                    null, null, (Function2) ButtonComposables.ButtonIconComposable, composerImpl, 196608, 24);
            // The increase button is enabled only below 8, which also matches the eight cells
            // drawn by ItemGrid. Example: daysCount = 8 disables it; 7 enables it.
            boolean canIncrease = daysCount < 8;
            Modifier increaseBackground = androidx.compose.foundation.a_2.b(
                    rowScope.weight(companion, 1.0F, true).then(fillHeight), s0.A_2.b(0.15F, primary), rectangle);
            // Same construction as the left button, with ButtonLabelComposable as its content and
            // an IncrementWeekAction as its click action.
            IconButtonKt.IconButton(new IncrementWeekAction(timetableViewModel, daysCount, context), increaseBackground, canIncrease,
                    null, null, (Function2) ButtonComposables.ButtonLabelComposable, composerImpl, 196608, 24);
            // The first endNode closes the inner button row and the second closes the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a LegendLambdaB built from changed as the callback that reruns this group
            // on recomposition.
            scopeUpdateScope.updateScope(new LegendLambdaB(changed));
        }
    }

    /**
     * Shows the first day's date in a bordered row that opens a date picker when clicked. Whether
     * the picker is shown is held in a remembered boolean state local to this composable. The
     * selected date goes to a DateSelectedHandler built around the view model.
     */
    public static final void DateRow(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(1319968155);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            // A null dayNames list becomes an empty list, so the picker's label falls back to the
            // template below.
            List dayNames = (List) j7.x_2.h(timetableViewModel.dayNames, composerImpl, 0).getValue();
            if (dayNames == null) {
                dayNames = CollectionsKt.emptyList();
            }
            Date firstDate = (Date) j7.x_2.h(timetableViewModel.daysFirstDate, composerImpl, 0).getValue();
            // A stored daysFirstDate is converted to a LocalDate. When none is stored, null goes
            // to DateUtils2.orNow, which supplies the date that is both shown and given to the
            // picker.
            LocalDate date = DateUtils2.orNow(firstDate != null ? DateUtils2.toLocalDate(firstDate) : null);
            long primary = V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getSmall();
            Intrinsics.checkNotNullParameter(context, "context");
            // The first stored day name is used when the list is non-empty. Otherwise
            // Capitalizer.format fills the day template with 1, formatted by the locale's
            // NumberFormat. The result labels the date picker sheet.
            String dayName = dayNames.size() > 0 ? (String) dayNames.get(0)
                    : Capitalizer.format(AppUtils.getResourceString(2131755624, context, "getString(...)"),
                    Boxing.box(NumberFormat.getInstance().format(Integer.valueOf(1))));
            // Two flag sets are passed to DateUtils.formatDateTime. Which one is used depends only
            // on whether the date's year equals the current year, so dates in another year are
            // formatted differently.
            int dateFlags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formattedDate = DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(date), dateFlags);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "formatDateTime(...)");
            // Capitalizer.capitalize is applied to the whole formatted date before it is shown.
            String dateText = Capitalizer.capitalize(formattedDate);
            composerImpl.startReplaceGroup(-1409729721);
            // On the first composition the slot is empty, so the state is created once and stored.
            // Later passes get back the same MutableState and keep the picker's visibility across
            // recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // neverEqualPolicy makes every write count as a change, even false over false, so
                // each write invalidates the readers of this state.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pickerState = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            // component1 reads the state during composition, so any write through component2
            // recomposes DateRow.
            boolean pickerVisible = (Boolean) pickerState.component1();
            Function1 setPickerVisible = pickerState.component2();
            composerImpl.startReplaceGroup(-1409727945);
            // DatePickerSheet is composed only while the flag is true. It receives the date, the
            // setter, the day label and the DateSelectedHandler. Its replace group keeps the slots
            // after it aligned whether the sheet is present or not.
            if (pickerVisible) {
                ComponentsKt.DatePickerSheet(date, setPickerVisible, dayName, false, new DateSelectedHandler(timetableViewModel),
                        composerImpl, 8, 8);
            }
            composerImpl.endReplaceGroup();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier bordered = v.m_2.a(
                    ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape), 1.0F, primary, shape);
            composerImpl.startReplaceGroup(-1409714196);
            // The click action is rebuilt only when the setter differs from the one stored last
            // time, or on first composition. Otherwise the same ClickTrueAction instance is
            // reused.
            boolean setterChanged = composerImpl.changed(setPickerVisible);
            Object rememberedClick = composerImpl.rememberedValue();
            if (setterChanged || rememberedClick == empty) {
                rememberedClick = new ClickTrueAction(setPickerVisible);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.endReplaceGroup();
            // The remembered onClick is attached to the row, which has already been clipped to the
            // small shape and given its border. The padding is applied on top of that.
            Modifier clickableRow = androidx.compose.foundation.b_2.c(bordered, false, null, onClick, 7);
            float horizontalPadding = Spacing.horizontalPadding;
            float smallPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(clickableRow, horizontalPadding,
                    smallPadding, horizontalPadding, smallPadding, 0);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowMaterialized);
            // The date text comes first and the calendar icon follows it, both centred vertically
            // by the row policy.
            V.a6_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            // The icon is built once and stored in a static field; later calls reuse it. The path
            // is in 24 by 24 viewport units.
            // R8 inlined the library's cached getter of the filled "calendar today" icon; the getter builds it once
            ImageVector calendarIcon = CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
            // The icon has no content description and takes its size from Spacing.iconSize.
            V.V2_2.b(calendarIcon, null, androidx.compose.foundation.layout.g_2.l(companion, Spacing.iconSize), 0L,
                    composerImpl, 432, 8);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a SectionLambda built from changed as the callback that reruns this group
            // on recomposition.
            scopeUpdateScope.updateScope(new SectionLambda(changed));
        }
    }

    /**
     * Shows the current week's name in a bordered row with a rotating arrow. Clicking the row
     * launches weekSheetCoroutine for the given sheet state in a coroutine scope tied to this
     * composition.
     */
    public static final void DropdownRow(ModalBottomSheetState sheetState, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-541558453);
        // Same skip test as ModalSheet, applied to sheetState. SheetBody passes bits with 8 set,
        // which keeps this test from ever skipping on that path.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(sheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope is created once and stored. CompositionScopedCoroutineScopeCanceller
            // cancels it when the slot leaves the composition, which ends any sheet coroutine
            // started from this row.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            List weekNames = (List) j7.x_2.h(timetableViewModel.weekNames, composerImpl, 0).getValue();
            if (weekNames == null) {
                weekNames = CollectionsKt.emptyList();
            }
            // currentWeek uses the value read from weeksCurrentIndex when it is non-null,
            // otherwise settings.weeksCurrentIndex.
            Integer value = (Integer) j7.x_2.h(timetableViewModel.weeksCurrentIndex, composerImpl, 0).getValue();
            int currentWeek;
            if (value != null) {
                currentWeek = value;
            } else {
                currentWeek = settings.weeksCurrentIndex;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String weekName;
            // Example: with two stored week names and currentWeek = 3, the name comes from
            // formatCount using 3, the constant 1, the locale's NumberFormat and the week
            // template.
            if (currentWeek < weekNames.size()) {
                weekName = (String) weekNames.get(currentWeek);
            } else {
                String template = AppUtils.getResourceString(2131755658, context, "getString(...)");
                weekName = TextFormatUtils.formatCount(currentWeek, 1, NumberFormat.getInstance(), template);
            }
            long primary = V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getSmall();
            // The arrow turns upside down while the sheet is shown.
            State rotation = AnimateAsStateKt.animateFloatAsState(
                    (sheetState.getCurrentValue() != ModalBottomSheetValue.Hidden ? 1 : 0) != 0 ? 180.0F : 0.0F, null, 0.0F, "",
                    null, composerImpl, 3072, 22);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // Click handler. It launches weekSheetCoroutine(sheetState) in the remembered scope
            // with CoroutineStart.DEFAULT. It is created anew on every composition rather than
            // remembered.
            final class ToggleSheetClick extends Lambda implements Function0 {
                public ToggleSheetClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Function2 action = WeekSheetCoroutineKt.weekSheetCoroutine(sheetState);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    return Unit.INSTANCE;
                }
            }
            // The border and clip use the theme's small shape, so the clickable area follows the
            // visible outline.
            Modifier clickableRow = androidx.compose.foundation.b_2.c(
                    v.m_2.a(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape),
                            1, primary, shape), false, null, new ToggleSheetClick(), 7);
            float horizontalPadding = Spacing.horizontalPadding;
            float smallPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(clickableRow, horizontalPadding,
                    smallPadding, horizontalPadding, smallPadding, 0);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowMaterialized);
            // The week name comes before the arrow in the row.
            V.a6_2.b(weekName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            // The arrow icon is built once and reused through the static cache.
            // R8 inlined the library's cached getter of the filled "keyboard arrow down" icon
            ImageVector arrowIcon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
            // rotation.getValue() is read during composition, so each animation frame between 0
            // and 180 degrees recomposes this row to apply the new angle.
            V.V2_2.b(arrowIcon, null,
                    RotateKt.rotate(androidx.compose.foundation.layout.g_2.l(companion, Spacing.iconSize),
                    ((Number) rotation.getValue()).floatValue()), 0L, composerImpl, 48, 8);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda reruns DropdownRow with the captured sheet state and the original
            // changed bits with 1 ORed in.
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
            scopeUpdateScope.updateScope(new DropdownRowRestart());
        }
    }

    /**
     * Draws one editable week-name field at index, for use by SelectableList. It follows
     * PageItem's pattern, but checks against weeksCount and weekNames and writes through
     * setWeekName.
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
            Integer value = (Integer) j7.x_2.h(timetableViewModel.weeksCount, composerImpl, 0).getValue();
            // weeksCount uses the value read from weeksCount when it is non-null, otherwise
            // settings.weeksCount.
            int weeksCount = value != null ? value.intValue() : settings.weeksCount;
            List weekNames = (List) j7.x_2.h(timetableViewModel.weekNames, composerImpl, 0).getValue();
            if (weekNames == null) {
                weekNames = CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String name;
            // Stored week names win by position. Past the end of the list, the name is formatted
            // from the index with the week template, e.g. index 3 with only two stored names.
            if (index < weekNames.size()) {
                name = (String) weekNames.get(index);
            } else {
                String template = AppUtils.getResourceString(2131755658, context, "getString(...)");
                name = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), template);
            }
            boolean enabled;
            // Example: weeksCount = 2 enables indices 0 and 1, while 2 and 3 get alpha 0.2 and are
            // passed enabled = false.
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
            long borderColor = s0.A_2.b(alpha, V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)));
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getSmall();
            // Writes edits back through setWeekName at the captured index. The shown text is read
            // from weekNames again on the next composition.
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
            // Screens at least Dimens.compactHeight tall use bodyLarge, shorter ones bodyMedium.
            // Each branch has its own replace group key, so changing the screen height swaps the
            // group cleanly.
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
            Modifier.Companion companion = Modifier.Companion;
            Modifier bordered = v.m_2.a(companion, 1.0F, borderColor, shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, bordered);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            float horizontalPadding = Spacing.horizontalPadding;
            float verticalPadding = Spacing.verticalPadding;
            // Unlike PageItem, the end padding here is 0, and the vertical padding does not depend
            // on screen height.
            Modifier fieldModifier = AlphaKt.alpha(
                    androidx.compose.foundation.layout.f_2.j(companion, horizontalPadding, verticalPadding, 0.0F,
                            verticalPadding, 4), alpha);
            // onNameChange fills two parameter positions, so both of those callbacks write through
            // setWeekName.
            ComposeWidgetsKt.SettingsTextField(name, onNameChange, onNameChange, false, 0, null, enabled, null, 0, textStyle, fieldModifier,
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
            scopeUpdateScope.updateScope(new SelectableItemRestart());
        }
    }

    /**
     * Stacks four SelectableItem fields for week indices 0–3 in a full-width column with
     * Spacing.itemGap between them. The number of fields is fixed at four, and weeksCount only
     * decides how many of them are enabled.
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
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnMaterialized);
            composerImpl.startReplaceGroup(2021986013);
            int itemIndex = range.getFirst();
            int last = range.getLast();
            if (itemIndex <= last) {
                while (true) {
                    // Each cell has weight 1 with fill, so the four fields share the column's
                    // height equally after the gaps.
                    Modifier cellModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                    Function2 cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        composerImpl.updateRememberedValue(cellHash); composerImpl.apply(cellHash, cellSetHash);
                    }
                    Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, cellMaterialized);
                    // changed = 0 makes SelectableItem ask the composer whether itemIndex changed.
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
            // Registers a ThemedContentLambda built from changed as the callback that reruns this
            // group on recomposition.
            scopeUpdateScope.updateScope(new ThemedContentLambda(changed));
        }
    }

    /**
     * Body for mode 0. It builds a full-width column with three weighted boxes — DayCountRow,
     * ItemGrid and DateRow — separated by two section titles. The second title is the first day's
     * name, or the numbered fallback.
     */
    public static final void SettingsContent(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-1463020343);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List dayNames = (List) j7.x_2.h(((TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel)).dayNames, composerImpl, 0).getValue();
            if (dayNames == null) {
                dayNames = CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(context, "context");
            // Same naming rule as DateRow: the first stored day name, else the day template filled
            // with a locale-formatted 1.
            String dayName = dayNames.size() > 0 ? (String) dayNames.get(0)
                    : Capitalizer.format(AppUtils.getResourceString(2131755624, context, "getString(...)"),
                    Boxing.box(NumberFormat.getInstance().format(Integer.valueOf(1))));
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Children are separated by Spacing.sectionGap.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.d_2.g(Spacing.sectionGap),
                    Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, columnMaterialized);
            // Weights are 1 for the count row, 4 for the grid and 1 for the date row. Example:
            // after the titles and gaps are measured, the remaining height splits 1/6, 4/6, 1/6.
            Modifier countModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy countPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int countHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap countLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier countMaterialized = ComposedModifierKt.materializeModifier(composerImpl, countModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, countPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, countLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), countHash)) {
                composerImpl.updateRememberedValue(countHash); composerImpl.apply(countHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, countMaterialized);
            // DayCountRow gets changed = 0, so it can skip when the composer skips.
            DayCountRow(0, composerImpl);
            composerImpl.endNode();
            ComposeWidgetsKt.SectionTitle(null, StringResources_androidKt.stringResource(2131755664, composerImpl, 0), composerImpl, 6);
            // The grid gets weight 4, the largest share, because its two columns each stack four
            // cells.
            Modifier gridModifier = ColumnScopeInstance.INSTANCE.weight(companion, 4.0F, true);
            MeasurePolicy gridPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int gridHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composerImpl, gridModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, gridPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, gridLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridHash)) {
                composerImpl.updateRememberedValue(gridHash); composerImpl.apply(gridHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, gridMaterialized);
            ItemGrid(0, composerImpl);
            composerImpl.endNode();
            // This title changes with the first day's stored name, which is why dayName is read in
            // this function.
            ComposeWidgetsKt.SectionTitle(null, dayName, composerImpl, 6);
            Modifier dateModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            MeasurePolicy datePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int dateHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dateLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dateMaterialized = ComposedModifierKt.materializeModifier(composerImpl, dateModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, datePolicy);
            Y.m1_2.a(setLocalMap, composerImpl, dateLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateHash)) {
                composerImpl.updateRememberedValue(dateHash); composerImpl.apply(dateHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, dateMaterialized);
            // Each weighted box is closed right after its child composable, so the section titles
            // between them remain direct children of the column.
            DateRow(0, composerImpl);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers an app.form.SwitchForwarder built from changed and 1 as the callback that
            // reruns this group on recomposition.
            scopeUpdateScope.updateScope(new app.form.SwitchForwarder(changed, 1));
        }
    }

    /**
     * Body for any mode other than 0 and 1. It builds a column with four week-name fields (weight
     * 4) and a section title, then the week dropdown row (weight 1), which receives the sheet
     * state.
     */
    public static final void SheetBody(ModalBottomSheetState sheetState, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-846515228);
        int flags;
        // flags combines the caller's bits with the composer's comparison of sheetState. From
        // ModalSheet the caller passes 8, so the composer is not asked.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.d_2.g(Spacing.sectionGap),
                    Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, columnMaterialized);
            // With weights 4 and 1, the week list takes 4/5 and the dropdown 1/5 of the height
            // left after the title and the gaps.
            Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(companion, 4.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy listPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int listHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, listPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, listLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                composerImpl.updateRememberedValue(listHash); composerImpl.apply(listHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, listMaterialized);
            SelectableList(0, composerImpl);
            composerImpl.endNode();
            ComposeWidgetsKt.SectionTitle(null, StringResources_androidKt.stringResource(2131755659, composerImpl, 0), composerImpl, 6);
            Modifier dropdownModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            MeasurePolicy dropdownPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int dropdownHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dropdownLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dropdownMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                composerImpl.updateRememberedValue(dropdownHash); composerImpl.apply(dropdownHash, setHash);
            }
            Y.m1_2.a(setModifier, composerImpl, dropdownMaterialized);
            // & binds tighter than |, so this passes 8 | (flags & 0xe). Example: sheetState bits 4
            // give 12, and 12 & 0xb = 8 ≠ 2. With bit 8 set, DropdownRow does not skip when called
            // from here.
            DropdownRow(sheetState, composerImpl, 8 | flags & 0xe);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a DispatchingComposable built from the sheet state, changed and 1 as the
            // callback that reruns this group on recomposition.
            scopeUpdateScope.updateScope(new DispatchingComposable(sheetState, changed, 1));
        }
    }

    /**
     * Body for mode 1. It lists the default weekdays as full-width rows and marks the row whose
     * slot.index equals the stored first-day index. Clicking a row hands its slot to a
     * SelectDayAction for the view model.
     */
    public static final void OptionList(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(741478752);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(SubTask.timetableViewModel);
            Settings settings = timetableViewModel.settings;
            Integer value = (Integer) j7.x_2.h(timetableViewModel.weeksFirstDayIndex, composerImpl, 0).getValue();
            // firstDay uses the value read from weeksFirstDayIndex when it is non-null, otherwise
            // settings.weeksFirstDayIndex.
            int firstDay = value != null ? value.intValue() : settings.weeksFirstDayIndex;
            ArrayList weekdays = PeriodDates.getDefaultWeekdays();
            long primary = V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getSmall();
            TextStyle textStyle;
            // Row text uses bodyLarge on screens at least Dimens.compactHeight tall and bodyMedium
            // below that, as SelectableItem does.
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
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the full height and width, clipped to the small shape and bordered
            // in primary, so the selected row's background stays inside the rounded outline.
            Modifier listModifier = SizeKt.fillMaxHeight(v.m_2.a(
                    ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), shape), 1.0F, primary,
                    shape), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(),
                    composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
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
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnMaterialized);
            composerImpl.startReplaceGroup(-1187420900);
            // Rows are emitted without keys, so each row's slots are matched by its position in
            // the list returned by getDefaultWeekdays.
            for (DayOfWeekSlot slot : (ArrayList<DayOfWeekSlot>) weekdays) {
                int selected;
                // When no slot's index equals firstDay, no row is highlighted and no check mark is
                // drawn.
                if (slot.index == firstDay) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long background;
                // The two colour branches each open a replace group with their own key, and one
                // endReplaceGroup after the if/else closes whichever was opened. A change of
                // selection therefore replaces that group.
                if (selected != 0) {
                    composerImpl.startReplaceGroup(2081100705);
                    background = V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
                } else {
                    composerImpl.startReplaceGroup(2081101953);
                    background = V.B0_2.r(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
                }
                composerImpl.endReplaceGroup();
                // The foreground colour is chosen from the colour scheme the same way as the
                // background, and is used for both the label and the check icon.
                long contentColor;
                if (selected != 0) {
                    composerImpl.startReplaceGroup(2081104387);
                    contentColor = V.B0_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
                } else {
                    composerImpl.startReplaceGroup(2081105699);
                    contentColor = V.B0_2.s(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
                }
                composerImpl.endReplaceGroup();
                Alignment center = Alignment.Companion.getCenter();
                // Each row has weight 1 with fill and its background in a rectangle shape. A
                // SelectDayAction is built with 4, the view model and this slot, and is created
                // anew on every composition.
                Modifier itemModifier = androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(
                                ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), background, RectangleShapeKt.getRectangleShape()), false, null,
                                new SelectDayAction(4, timetableViewModel, slot), 7), Spacing.horizontalPadding, 0.0F, 2);
                // The outer box centres its content, and the inner full-width row holds the label
                // and, for the selected slot only, the check mark.
                MeasurePolicy itemPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int itemHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                Function2 itemSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemHash)) {
                    composerImpl.updateRememberedValue(itemHash); composerImpl.apply(itemHash, itemSetHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Y.m1_2.a(setModifier, composerImpl, itemMaterialized);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                        composerImpl, 54);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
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
                    composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, itemSetHash);
                }
                Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
                // The label is drawn in the chosen content colour with the height-dependent text
                // style.
                V.a6_2.b(slot.label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65530);
                composerImpl.startReplaceGroup(-609696774);
                // Only the selected row gets the check icon, using slot.label as its content
                // description. The surrounding replace group keeps the slot layout stable whether
                // or not the icon is present.
                if (selected != 0) {
                    ImageVector markIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    Modifier markModifier = androidx.compose.foundation.layout.g_2.l(companion, Spacing.iconSize);
                    V.V2_2.b(markIcon, slot.label, markModifier, contentColor, composerImpl, 384, 0);
                }
                composerImpl.endReplaceGroup();
                // The first endNode closes the inner row and the second closes the row's box,
                // before the loop moves to the next slot.
                composerImpl.endNode();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a ContentDispatchLambda built from changed and 0 as the callback that
            // reruns this group on recomposition.
            scopeUpdateScope.updateScope(new ContentDispatchLambda(changed, 0));
        }
    }
}
