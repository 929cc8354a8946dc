/*
 * Draws a fixed block layout: a full-size column whose four children take equal shares of its
 * height. The first three are rows that pair a colored rounded block with empty space, split as
 * three quarters and one quarter, half and half, and half empty then half block; the last child is
 * a full-width block. SectionsContentBody fetches the node constructor and setters once for the
 * column and reuses them for each row node. Each row therefore has to be opened with
 * startReusableNode and closed with endNode before the next one starts. A SectionsContentLambda is
 * registered at the end so the call can be rerun.
 */
package app.palette;

import Y.m1_2;


import colors.PresetColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionsContent {
    /**
     * The body is skipped only when $changed is 0 and the composer allows skipping, and
     * endRestartGroup is reached on both paths.
     */
    public static final void SectionsContentBody(int $changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(1038616791);
        if ($changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // sectionSpacing feeds the column's arrangement and innerSpacing feeds each block's
            // rounded clip shape, so one edit moves all the gaps or all the corners at once.
            float sectionSpacing = 8;
            float innerSpacing = 12;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(sectionSpacing);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, composer2, 54);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            // The constructor and the four setters taken from ComposeUiNode.Companion here are
            // reused for the three row nodes, so the rows get the same kind of node as the column.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, composer2, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                composer2.updateRememberedValue(compoundKeyHash); composer2.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer2, composedModifier);

            // First row: three quarters colored block, one quarter free.
            Modifier rowModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // The start arrangement and top alignment set up here are reused for rows two and
            // three.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer2, 0);
            int compoundKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy);
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap2);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                composer2.updateRememberedValue(compoundKeyHash2); composer2.apply(compoundKeyHash2, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer2, composedModifier2);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weights of 0.75 and 0.25 add up to 1, so on a 400-wide row the block gets 300 and
            // the spacer 100. Changing only one weight changes the ratio on both sides.
            Modifier weightedModifier = rowScope.weight(companion, 0.75F, true);
            // fillMaxHeight is reused by every block, stretching each to the height its row gets
            // from the column weight.
            Modifier fillMaxHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            // The clip comes before the a_2.b call in the chain, so whatever that call draws is
            // cut to the rounded shape.
            Modifier padded = ClipKt.clip(weightedModifier.then(fillMaxHeight), I.g_2.b(innerSpacing));
            long blockColor = PresetColors.colorFor(6, false);
            // The shape passed with the color is a plain rectangle, so any rounding comes only
            // from the clip.
            Shape shape = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(androidx.compose.foundation.a_2.b(padded, blockColor, shape), composer2, 0);
            SpacerKt.Spacer(rowScope.weight(companion, 0.25F, true), composer2, 0);
            // Row one closes here, so row two becomes a sibling in the column and not a child.
            composer2.endNode();

            // Second row: half colored block, half free.
            Modifier rowModifier2 = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer2, 0);
            int compoundKeyHash3 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer2, rowModifier2);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy2);
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap3);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                composer2.updateRememberedValue(compoundKeyHash3); composer2.apply(compoundKeyHash3, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer2, composedModifier3);
            // The block is emitted before the spacer, so the colored half sits on the start side.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(rowScope.weight(companion, 0.5F, true).then(fillMaxHeight), I.g_2.b(innerSpacing)),
                    PresetColors.colorFor(3, false), shape), composer2, 0);
            SpacerKt.Spacer(rowScope.weight(companion, 0.5F, true), composer2, 0);
            composer2.endNode();

            // Third row: half free, half colored block.
            Modifier rowModifier3 = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer2, 0);
            int compoundKeyHash4 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier4 = ComposedModifierKt.materializeModifier(composer2, rowModifier3);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy3);
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap4);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                composer2.updateRememberedValue(compoundKeyHash4); composer2.apply(compoundKeyHash4, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer2, composedModifier4);
            // Here the spacer comes first, so the block sits on the end side, because the order of
            // emission sets the position in a Row.
            SpacerKt.Spacer(rowScope.weight(companion, 0.5F, true), composer2, 0);
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(rowScope.weight(companion, 0.5F, true).then(fillMaxHeight), I.g_2.b(innerSpacing)),
                    PresetColors.colorFor(2, false), shape), composer2, 0);
            composer2.endNode();

            // Full width colored block.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion,
                    1.0F, true), 1.0F), I.g_2.b(innerSpacing)), PresetColors.colorFor(8, false), shape), composer2, 0);
            // Closes the column opened at the start, after its last child.
            composer2.endNode();
        }
        // When a restart scope exists, it is given a SectionsContentLambda carrying this call's
        // $changed.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionsContentLambda($changed));
        }
    }
}
