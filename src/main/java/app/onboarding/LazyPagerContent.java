/*
 * Renders a body inside the padding passed as its first argument. It emits a top-centred box
 * holding a full-size lazy column, followed by a horizontal rule. The column's content padding is
 * the incoming padding resolved for the stored LayoutDirection, with Spacing.extraTop added at the
 * top and Spacing.extraBottom at the bottom. The column's only item comes from LazyColumnContent,
 * which receives the stored sheet state, pager state, page list and two float values. The whole
 * body is skipped when the changed flags and the composer allow it.
 */
package app.onboarding;



import androidx.compose.material.ModalBottomSheetState;

import Y.m1_2;


import app.compose.alert.ComponentsKt;

import java.util.List;

import theme.Spacing;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValuesDp;

public final class LazyPagerContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Passed straight to ComponentsKt.HorizontalRule; nothing else here reads it.
     */
    public final long $durationMs;
    /**
     * Despite the name, this is forwarded as LazyColumnContent's horizontal padding.
     */
    public final float $elevation;
    public final boolean $enabled;
    public final ModalBottomSheetState $contentPadding;
    public final LazyListState $lazyListState;
    public final float $offset;
    public final List<Integer> $pages;
    public final PagerState $pagerState;
    /**
     * Holds a LayoutDirection, not a density. It decides which side of the incoming padding counts
     * as start and which as end.
     */
    public final LayoutDirection $density;

    public LazyPagerContent(LayoutDirection density, LazyListState lazyListState, long durationMs, float elevation, PagerState pagerState, float offset, ModalBottomSheetState contentPadding, List list, boolean enabled) {
        super(3);
        float extraTop = Spacing.extraTop;
        float extraTopAgain = Spacing.extraTop;
        this.$density = density;
        this.$lazyListState = lazyListState;
        this.$durationMs = durationMs;
        this.$elevation = elevation;
        this.$pagerState = pagerState;
        this.$offset = offset;
        this.$contentPadding = contentPadding;
        this.$pages = list;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "pv");
        // When the padding argument's changed bits are still unknown, they are filled in by
        // comparing it with the previous value. If the resulting flags report no relevant change
        // and the composer is skipping, the previous output is kept.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment boxAlignment = Alignment.Companion.getTopCenter();
            float extraTop = Spacing.extraTop;
            float extraBottom = Spacing.extraBottom;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot create UI nodes; invalidApplier reports that
            // and the throw ends the call.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the box node. It is closed by the endNode after the horizontal rule, so
            // everything emitted in between becomes the box's children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash is not reapplied on each pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            LayoutDirection density = this.$density;
            // Start and end depend on direction: with a right-to-left direction, the start padding
            // is taken from the incoming right side.
            float startPadding = PaddingKt.calculateStartPadding(innerPadding, density);
            float endPadding = PaddingKt.calculateEndPadding(innerPadding, density);
            // Example: with an incoming top of 64 and an extraTop of 8, the list's top padding is
            // 72. The bottom is computed the same way using extraBottom.
            float topPadding = PaddingValuesDp.top(innerPadding) + extraTop;
            float bottomPadding = PaddingValuesDp.bottom(innerPadding) + extraBottom;
            PaddingValues paddingValues = new A.T_2(startPadding, topPadding, endPadding, bottomPadding);
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Names shift here: $elevation becomes the item's horizontal padding, $offset its item
            // height, and $enabled its indicator flag.
            LazyColumnContent listContent = new LazyColumnContent(this.$elevation, this.$pagerState, this.$offset, this.$contentPadding, this.$pages, this.$enabled);
            LazyDslKt.LazyColumn(fillElement, this.$lazyListState, paddingValues, false, verticalArrangement, horizontalAlignment, null, false, listContent, composer, 221190, 200);
            // Emitted after the lazy column inside the same top-centred box, so both are children
            // of that box.
            ComponentsKt.HorizontalRule(this.$durationMs, composer, 0);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
