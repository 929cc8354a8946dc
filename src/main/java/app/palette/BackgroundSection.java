/*
 * Composes a padded, full-size backdrop of three Spacer blocks, each given a rectangle shape and
 * one color derived from the current Material color scheme. A column holds an upper block and,
 * below it, a row split into two blocks. draw emits the layout nodes by hand through the Composer:
 * it opens each node, sets its measure policy, composition locals, key hash and modifier, and
 * closes nodes innermost first. The end of the restart group registers BackgroundLambda, which
 * calls draw again on recomposition.
 */
package app.palette;


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackgroundSection {
    /**
     * changed carries Compose change flags; when it is 0 and the composer is skipping, the body is
     * skipped and the previous output is kept.
     */
    public static final void draw(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-1438381525);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable);
            // The three colors come from the same scheme read, so a theme change reaches every
            // block together; they go to the upper block, the left lower block and the right lower
            // block, in that order.
            long background = V.B0_2.n(colorScheme);
            long surface = V.B0_2.p(colorScheme);
            long divider = V.B0_2.B(colorScheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // fillBoxModifier is appended after each child's weight, so the weight decides each
            // child's share.
            Modifier fillBoxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(fillBoxModifier, theme.Dimens.padding);
            // Root column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The same node constructor serves both the column and the nested row.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            // A node is created only on first insertion; later compositions reuse the node already
            // at this position.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer, columnPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a node update when nothing changed.
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                app.navigation.AppUtils.setCompositeKeyHash(keyHash, restartComposer, keyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), restartComposer, materialized);

            // Both column children take weight 1 with fill, so they split the height equally: 800
            // px of content height gives 400 px each.
            Modifier modifier5 = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true).then(fillBoxModifier);
            Shape shape = RectangleShapeKt.getRectangleShape();
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(modifier5, background, shape), restartComposer, 0);

            Modifier modifier6 = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true).then(fillBoxModifier);
            // The lower row lays children out from the start edge and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), restartComposer, 0);
            int keyHash2 = restartComposer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restartComposer, modifier6);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer, rowMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer, currentCompositionLocalMap2);
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash2)) {
                app.navigation.AppUtils.setCompositeKeyHash(keyHash2, restartComposer, keyHash2, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), restartComposer, materialized2);

            RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            // Two weight-1 children share the row width equally, so a 360 px row gives two 180 px
            // blocks.
            Modifier modifier7 = rowScopeInstance.weight(modifierCompanion, 1.0f, true).then(fillBoxModifier);
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(modifier7, surface, shape), restartComposer, 0);

            Modifier modifier8 = rowScopeInstance.weight(modifierCompanion, 1.0f, true).then(fillBoxModifier);
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(modifier8, divider, shape), restartComposer, 0);

            // The first endNode closes the row and the second closes the column; they must mirror
            // the order of the startReusableNode calls.
            restartComposer.endNode();
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so it stores a
        // BackgroundLambda with the same flags to call draw again.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BackgroundLambda(changed));
        }
    }
}
