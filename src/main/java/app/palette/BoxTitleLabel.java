/*
 * Lays out a title, or a title and a label, depending on the height of the surrounding
 * BoxWithConstraints. When the box's maximum height is under 50, only the bold 14 sp title is
 * emitted. Otherwise a Column is emitted with the same title above a 12 sp label. Both texts share
 * one color, and both are looked up from the string-resource ids held in the fields. Each branch
 * has its own replace group, so crossing the threshold swaps one set of content for the other.
 */
package app.palette;




import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import V.a6_2;

import Y.m1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxTitleLabel extends Lambda implements Function3 {
    public final int $titleRes;
    public final long $color;
    public final int $labelRes;

    /**
     * Argument order differs from field order: i is the title id, i2 the label id and j the color.
     * So new BoxTitleLabel(t, l, c) stores titleRes t, labelRes l and color c.
     */
    public BoxTitleLabel(int i, int i2, long j) {
        super(3);
        this.$titleRes = i;
        this.$color = j;
        this.$labelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the receiver's bits (mask 0xe) unset, composer.changed fills them
        // with 4 for changed or 2 for same. Only when the combined flags equal 18 under mask 0x5b
        // and the composer is skipping is the previous output kept.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Float.compare is negative only when maxHeight is below 50. For example, 40 gives -1
            // and shows the title alone, while exactly 50 gives 0 and takes the two-text branch.
            int compare = Float.compare(A.BoxConstraintsDp.maxHeight($this$BoxWithConstraints), 50);
            int titleRes = this.$titleRes;
            if (compare < 0) {
                // too little room: show only the title
                $composer.startReplaceGroup(-738976629);
                String title = StringResources_androidKt.stringResource(titleRes, $composer, 0);
                long fontSize = TextUnitKt.getSp(14);
                FontWeight weight = FontWeight.Companion.getBold();
                a6_2.b(title, null, this.$color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                        131026);
                $composer.endReplaceGroup();
            } else {
                // This group key differs from the short branch's key, so changing branches
                // discards one layout and inserts the other instead of reusing its nodes.
                $composer.startReplaceGroup(-738717221);
                Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
                Modifier.Companion modifier = Modifier.Companion;
                // The column is centered vertically and aligned to the start, so the two texts sit
                // stacked in the middle of the box height.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, $composer, 54);
                int key = $composer.getCompoundKeyHash();
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted when an applier is present. invalidApplier throws, so
                // the following throw null is never reached.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a node is built from the constructor. On recomposition the
                // existing node in this slot is reused and only updated by the calls below.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(createNode);
                } else {
                    $composer.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                    $composer.updateRememberedValue(key); $composer.apply(key, setBlock);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                String title = StringResources_androidKt.stringResource(titleRes, $composer, 0);
                long fontSize = TextUnitKt.getSp(14);
                FontWeight weight = FontWeight.Companion.getBold();
                long color;
                a6_2.b(title, null, color = this.$color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                        0, 131026);
                // The label reuses the title's color, at 12 sp and with no weight argument.
                a6_2.b(StringResources_androidKt.stringResource(this.$labelRes, $composer, 0), null, color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131058);
                // endNode closes the column before endReplaceGroup, so the node nesting and the
                // group nesting stay balanced.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
