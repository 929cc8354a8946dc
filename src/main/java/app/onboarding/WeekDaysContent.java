/*
 * Composable content that emits a full-size column with its children spaced evenly, holding one
 * row per entry of LegendItem.all. Each row passes the item's icon, label string,
 * Dimens.smallIconSize and color to V.V2_2.b, then the same label with bodyMedium to V.a6_2.b. The
 * column and every row are emitted by hand in the same order: build the measure policy, read the
 * key hash and composition locals, materialize the modifier, create or reuse a ComposeUiNode, and
 * set its properties before any children are emitted.
 */
package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import theme.Dimens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class WeekDaysContent extends Lambda implements Function2 {
    public static final WeekDaysContent INSTANCE = new WeekDaysContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // When the masked changed flags match and the composer is skipping, the whole column is
        // left as it was.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier fillMaxSize$default = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), $composer, 6);
            // The key hash, the locals and the materialized modifier are all read before the node
            // starts, then applied to it below.
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, fillMaxSize$default);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be created, so this branch never falls through.
            // invalidApplier is called, and should it return, throw null raises a
            // NullPointerException.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition (inserting) a new node is built from ComposeUiNode's
            // constructor. On later passes the node already there is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
            Function2 block$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, so an unchanged recomposition skips this node update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                $composer.updateRememberedValue(currentCompositeKeyHash); $composer.apply(currentCompositeKeyHash, block$iv);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            // All rows sit in one replace group that opens before the loop and closes after it.
            // The column node is ended last.
            $composer.startReplaceGroup(1736588674);
            for (LegendItem weekDay : (Iterable<LegendItem>) LegendItem.all) {
                // The arrangement from A.d_2.g(16) and vertical centring together form each row's
                // measure policy.
                Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(16);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier.Companion source$iv = Modifier.Companion;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, $composer, 54);
                int currentCompositeKeyHash2 = $composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, source$iv);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasurePolicy);
                Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap2);
                Function2 block$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    $composer.updateRememberedValue(currentCompositeKeyHash2); $composer.apply(currentCompositeKeyHash2, block$iv$iv2);
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer, modifier2);
                ImageVector icon = weekDay.icon;
                int labelRes = weekDay.labelRes;
                // The label resource is resolved twice, once for the icon call and once for the
                // visible text.
                V.V2_2.b(icon, StringResources_androidKt.stringResource(labelRes, $composer, 0), androidx.compose.foundation.layout.g_2.h(Dimens.smallIconSize), weekDay.color, $composer, 384, 0);
                V.a6_2.b(StringResources_androidKt.stringResource(labelRes, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 0, 65534);
                // Each row's node is ended inside the loop, so a row closes before the next one
                // starts.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public WeekDaysContent(int arity) {
        super(arity);
    }
}
