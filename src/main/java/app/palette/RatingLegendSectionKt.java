/*
 * Composes a column of weekday rows from the default weekday slots, keeping those whose index is 1
 * through 5 and showing each slot's label. Row k is colored from entry k of a five-color list,
 * built from preset colors 11, 13, 14, 16 and 18 for the current dark or light mode. That color is
 * turned into a three-stop gradient background for the row, and some rows also get a filled check
 * icon. Nodes are opened, created or reused, configured and ended, and the restart group registers
 * a PlaceholderIconWrapper holding $changed.
 */
package app.palette;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.Brush;
import app.compose.alert.SubTask;

import V.V2_2;
import V.a6_2;

import Y.m1_2;

import app.calendar.dates.PeriodDates;
import app.model.DayOfWeekSlot;
import app.sync.DeviceMode;
import colors.PresetColors;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;

public final class RatingLegendSectionKt {
    /**
     * Skips the whole body only when $changed is zero and the composer allows skipping; otherwise
     * every row is rebuilt.
     */
    public static final void ratingLegend(int $changed, Composer $composer) {
        Composer composer = $composer.startRestartGroup(-367824923);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDark = ((DeviceMode) composer.consume(SubTask.deviceMode)).isDarkMode;
            ArrayList weekdays = PeriodDates.getDefaultWeekdays();
            ArrayList workdays = new ArrayList<>();
            for (Object element : weekdays) {
                // The cast requires every element of the default weekday list to be a
                // DayOfWeekSlot; any other element throws ClassCastException.
                DayOfWeekSlot slot = (DayOfWeekSlot) element;
                // Only the slots for days 1 to 5 are listed
                if (new kotlin.ranges.IntRange(1, 5).contains(slot.index)) {
                    workdays.add(element);
                }
            }
            // collectionSizeOrDefault returns the size of workdays because it is a collection, so
            // the list is presized exactly; 10 applies only to non-collection input.
            ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(workdays, 10));
            // Labels keep the filtered slot order, and label k is later paired with colors entry k
            // and highlight position k.
            for (DayOfWeekSlot slot : (ArrayList<DayOfWeekSlot>) workdays) {
                labels.add(slot.label);
            }
            List<Color> paletteColors = PresetColors.colors;
            // labels must not exceed five entries, because row k reads colors.get(k) and a sixth
            // row would throw IndexOutOfBoundsException.
            Color[] colorArray = new Color[5];
            long tint0 = s0.A_2.b(0.9F, PresetColors.colorFor(11, isDark));
            colorArray[0] = s0.A_2.box(tint0);
            long tint1 = s0.A_2.b(0.9F, PresetColors.colorFor(13, isDark));
            colorArray[1] = s0.A_2.box(tint1);
            long tint2 = s0.A_2.b(0.9F, PresetColors.colorFor(14, isDark));
            colorArray[2] = s0.A_2.box(tint2);
            long tint3 = s0.A_2.b(0.9F, PresetColors.colorFor(16, isDark));
            colorArray[3] = s0.A_2.box(tint3);
            long tint4 = s0.A_2.b(0.9F, PresetColors.colorFor(18, isDark));
            colorArray[4] = s0.A_2.box(tint4);
            List colors = kotlin.collections.CollectionsKt.listOf(colorArray);
            // These are row positions, not slot indices. With slots 1 to 5 kept in order, the rows
            // at positions 0, 1, 2 and 4 get a check, and the fourth row (position 3) does not.
            List highlightRows = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 4});
            Arrangement.HorizontalOrVertical columnSpacing = A.d_2.g(4);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column uses the bare modifier, so it gets no background or padding of its own;
            // only the rows are colored.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            composer.startReplaceGroup(190405893);
            // The index is counted by hand alongside the iteration. It can only go negative
            // through int overflow, in which case throwIndexOverflow throws and the throw null is
            // never reached.
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String day = (String) item;
                Color[] gradientColors = new Color[3];
                // Three stops are built from the same row color with 0.85F, 0.95F and 1.0F, so row
                // 0 builds all three from the preset-11 entry.
                long light = s0.A_2.b(0.85F, s0.A_2.a(colors.get(index)));
                gradientColors[0] = s0.A_2.box(light);
                long medium = s0.A_2.b(0.95F, s0.A_2.a(colors.get(index)));
                gradientColors[1] = s0.A_2.box(medium);
                long full = s0.A_2.b(1.0F, s0.A_2.a(colors.get(index)));
                gradientColors[2] = s0.A_2.box(full);
                List gradient = kotlin.collections.CollectionsKt.listOf(gradientColors);
                // A new brush is built per row, because each row has its own color.
                Brush brush = s0.Brushes.linearGradient(gradient);
                Arrangement.HorizontalOrVertical rowSpacing = A.d_2.g(12);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                // Each row takes weight 1 and full width, so with a bounded column height up to
                // five rows share the leftover height equally.
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(BackgroundKt.background(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier,
                        1.0F, true), 1.0F), brush, I.g_2.b(8), 1.0F), 10, 0.0F, 2);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    composer.updateRememberedValue(rowHash); composer.apply(rowHash, rowSetHash);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                Modifier textModifier = rowScope.weight(modifier, 1.0F, true);
                // One color serves both the text and the check icon, so the two always match.
                long contentColor = s0.A_2.e;
                a6_2.b(day, textModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120,
                        55288);
                // The conditional icon sits in its own replace group, entered on every row whether
                // or not the icon is emitted, so rows with and without a check keep the same group
                // structure.
                composer.startReplaceGroup(404654798);
                if (highlightRows.contains(index)) {
                    V2_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), day, androidx.compose.foundation.layout.g_2.h(20), contentColor, composer, 3456, 0);
                }
                composer.endReplaceGroup();
                // Closes this row's node before index advances, so each node is ended within its
                // own pass.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the column node opened before the loop.
            composer.endNode();
        }
        // When a scope is returned, a PlaceholderIconWrapper holding the incoming $changed is
        // registered as its update callback.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderIconWrapper($changed));
        }
    }
}
