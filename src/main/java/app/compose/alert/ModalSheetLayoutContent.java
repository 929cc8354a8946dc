/*
 * Column content for a modal bottom sheet layout. It lays out a full-width column padded for the
 * navigation bar. In order, the column holds a small rounded handle bar, a spacer, the bold title
 * text, another spacer, a box whose opacity depends on the list scroll position, and finally the
 * caller's content. This lambda opens and closes the column node itself and nests the box node
 * inside it. The sheetState list position is read during composition, so scrolling that list
 * recomposes this lambda and the box alpha follows.
 */
package app.compose.alert;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import V.a6_2;
import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ModalSheetLayoutContent extends Lambda implements Function3 {
    public final String text;
    public final ComposableLambda content;
    public final LazyListState sheetState;

    public ModalSheetLayoutContent(String str, LazyListState lazyListState, ComposableLambda composableLambda) {
        super(3);
        this.text = str;
        this.sheetState = lazyListState;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before any layout work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // Everything is skipped only when the masked change flags equal 16 and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The width fills all available space. Dimens.spacing is read once and reused for the
            // padding and for both spacers.
            Modifier modifierFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float spacing = Dimens.spacing;
            Modifier modifierPadded = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.f_2.h(modifierFill, 0.0f, spacing, 1));
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because the setters below apply them to the new or reused node.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadded);
            ComposeUiNode.Companion.getClass();
            // A missing applier ends composition with an exception before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; later passes reuse the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyColumn);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            // The key hash is re-applied only when inserting or when the remembered hash differs,
            // which avoids writing it again on stable passes.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(i); composer.apply(i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            // Small rounded bar at the top of the sheet
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.m(modifierCompanion, 36, 4), ColorKt.Color(4291611852L), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            // This spacer separates the handle bar from the title.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing), composer, 0);
            // The title uses 18 sp bold text and fills the width, so its alignment is measured
            // across the whole sheet.
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            Modifier modifierText = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            TextAlign textAlign = e1.h_2.box(3);
            a6_2.b(this.text, modifierText, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing), composer, 0);
            LazyListState lazyListState = this.sheetState;
            // Shown only once the list has been scrolled
            float alpha = lazyListState.getFirstVisibleItemIndex() > 0 || lazyListState.getFirstVisibleItemScrollOffset() > 0 ? 1.0f : 0.0f;
            Modifier modifierAlpha = AlphaKt.alpha(modifierCompanion, alpha);
            // The box stacks its children at top start and does not pass its minimum constraints
            // down to them.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierAlpha);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyBox);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                composer.updateRememberedValue(i2); composer.apply(i2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize2);
            // The box holds only smallSpacer. endNode then closes the box, so the content invoked
            // below becomes a child of the column, not the box.
            ComposeWidgetsKt.smallSpacer(composer, 0);
            composer.endNode();
            // The content is invoked with flags 0, so it receives no change information from this
            // lambda.
            Integer numValueOf = 0;
            this.content.invoke(composer, numValueOf);
            // This closes the column node; each of the two startReusableNode calls here is matched
            // by one endNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
