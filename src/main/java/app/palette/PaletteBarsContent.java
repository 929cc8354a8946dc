/*
 * Lays out a palette preview inside BoxWithConstraints. An outer column holds a top bar filled
 * with backgroundColor and a card filled with accentColor. The card holds a rounded pill and a row
 * of equal-width bars, one per entry in colors. Every size, spacing and radius is scaled from the
 * box's maximum width and height, so the preview keeps its proportions at any size. Three nested
 * layout nodes are started in order (outer column, card, row) and ended in reverse order at the
 * end of the method.
 */
package app.palette;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import Y.m1_2;


import theme.ThemeColors;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaletteBarsContent extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * backgroundColor fills the top bar and accentColor fills the card. Each entry in colors
     * becomes one bar.
     */
    public final long backgroundColor;
    public final long accentColor;
    public final List<Color> colors;

    public PaletteBarsContent(long j, long j2, List<Color> list) {
        super(3);
        this.backgroundColor = j;
        this.accentColor = j2;
        this.colors = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        // The flags decide below whether to skip. With changed=0 and an unchanged scope, the value
        // becomes 2, which masked with 91 is not 18, so the body is composed. With changed=16 it
        // becomes 18, and the body can be skipped.
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Recompose unless nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
            // A box that is 300 wide and 500 high gives cornerRadius 35.
            float cornerRadius = A.BoxConstraintsDp.maxHeight(boxWithConstraintsScope) * 0.07f;
            // minSide is the smaller of the two sides, and a tie picks the height. With 300×500 it
            // is 300, and every scaled value below uses it.
            float minSide = Float.compare(A.BoxConstraintsDp.maxWidth(boxWithConstraintsScope), A.BoxConstraintsDp.maxHeight(boxWithConstraintsScope)) < 0 ? A.BoxConstraintsDp.maxWidth(boxWithConstraintsScope) : A.BoxConstraintsDp.maxHeight(boxWithConstraintsScope);
            // Spacing between the top bar and the card is 2% of minSide, which is 6 in that
            // example.
            Arrangement.HorizontalOrVertical vertical = A.d_2.g(0.02f * minSide);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The outer column centers its children horizontally.
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 48);
            int outerKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, invalidApplier is called before any node is created. The throw
            // after it is reached only if that call returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer column node, closed by the last of the three endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals because the card and row nodes reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocals, composer, outerLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is applied only on insertion or when the remembered value differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                composer.updateRememberedValue(outerKey); composer.apply(outerKey, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer, outerModifier);
            // The top bar is clipped with cornerRadius and filled with backgroundColor across the
            // full width. Its other size argument is 0.2×minSide, which is 60 for a minSide of
            // 300.
            Modifier topBarClip = ClipKt.clip(companion, I.g_2.b(cornerRadius));
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.a_2.b(topBarClip, this.backgroundColor, rectangleShape), 0.2f * minSide), 1.0f), composer, 0);
            // The card's children are spaced by 12% of minSide, which is 36 in the example.
            Arrangement.HorizontalOrVertical cardArrangement = A.d_2.g(0.12f * minSide);
            // The card has weight 1, so it takes the outer column's height left after the top bar
            // and spacing. It is also given 0.8×minSide, which is 240.
            Modifier cardBase = androidx.compose.foundation.layout.g_2.p(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), minSide * 0.8f);
            // smallRadius is a quarter of cornerRadius, 8.75 when cornerRadius is 35. It is used
            // for two of the card's corner values.
            float smallRadius = cornerRadius / 4;
            // The card is filled with accentColor and given 0.07×minSide, which is 21.
            Modifier cardPadded = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(cardBase, I.g_2.c(smallRadius, smallRadius, cornerRadius, cornerRadius)), this.accentColor, rectangleShape), 0.07f * minSide);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardArrangement, horizontal, composer, 48);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, cardPadded);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The card node is nested inside the outer column and closed by the second endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, cardPolicy);
            m1_2.a(setLocals, composer, cardLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
                composer.updateRememberedValue(cardKey); composer.apply(cardKey, setCompositeHash);
            }
            m1_2.a(setModifier, composer, cardModifier);
            // The pill is clipped to a circle and filled with tone 6. Its sizes are 0.4 and 0.06
            // of minSide, which are 120 and 18.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.i(ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape()), 0.4f * minSide, 0.06f * minSide), ThemeColors.tone(composer, 6), rectangleShape), composer, 0);
            // The row aligns children to the top and spaces them by 3% of minSide, which is 9.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.d_2.g(minSide * 0.03f), Alignment.Companion.getTop(), composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node is nested inside the card and closed by the first endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, rowPolicy);
            m1_2.a(setLocals, composer, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                composer.updateRememberedValue(rowKey); composer.apply(rowKey, setCompositeHash);
            }
            m1_2.a(setModifier, composer, rowModifier);
            RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            // A replace group is needed because the number of boxes follows the size of colors.
            composer.startReplaceGroup(1533352417);
            for (Color color : this.colors) {
                long colorValue = s0.A_2.a(color);
                // Each bar has weight 1 and fills the height, so the bars share the width equally.
                // With three colors in a row W wide, each bar is (W − 2×9)/3. An empty list leaves
                // the row with no children.
                BoxKt.Box(rowScopeInstance.weight(androidx.compose.foundation.a_2.b(ClipKt.clip(companion, I.g_2.b(cornerRadius / 2)), colorValue, rectangleShape).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), 1.0f, true), composer, 0);
            }
            composer.endReplaceGroup();
            // The three nodes are closed in reverse order: the row, then the card, then the outer
            // column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // The previous layout is kept unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
