/*
 * Content lambda that takes outer PaddingValues and builds a top-centered box holding a
 * LazyColumn, with the pro badge drawn after it. The list's padding merges the incoming padding
 * with extra top space and a bottom margin. Its items come from a LazyColumnContent built from the
 * header values stored here. The list scroll state and the pager state are created elsewhere and
 * only passed through.
 */
package app.onboarding2;

import A.T_2;




import Y.m1_2;



import kotlin.Unit;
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

public final class PagerContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final long $color;
    /**
     * Layout direction used to resolve the incoming start and end padding.
     */
    public final LayoutDirection $density;
    public final float $bottomPadding;
    public final float $spacing;
    /**
     * Scroll state handed to the LazyColumn.
     */
    public final LazyListState $items;
    public final PagerState $pagerState;
    public final float $sideMargin;
    public final float $scale;
    public final kotlin.enums.EnumEntries $pages;
    /**
     * Top padding for the header column inside the first list item. By contrast, $topPadding pads
     * the list itself.
     */
    public final float $headerTopPadding;
    /**
     * Added to the incoming top padding of the list.
     */
    public final float $topPadding;

    public PagerContent(LayoutDirection density, float f, float f2, LazyListState items, float f3, long color, float f4, PagerState pagerState, float f5, kotlin.enums.EnumEntries pages, float f6) {
        super(3);
        this.$density = density;
        this.$topPadding = f;
        this.$sideMargin = f2;
        this.$items = items;
        this.$scale = f3;
        this.$color = color;
        this.$headerTopPadding = f4;
        this.$pagerState = pagerState;
        this.$spacing = f5;
        this.$pages = pages;
        this.$bottomPadding = f6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
        // If the caller has not marked the padding, the composer compares it and ORs in 4 when it
        // changed or 2 when it did not. After masking with 91, a result of 18 means unchanged and
        // lets a skipping composer skip. For example, 16 with unchanged padding gives 18 and may
        // skip, 16 with changed padding gives 20 and draws, and 0 gives 2 and always draws.
        if ((((intValue & 14) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.getSkipping()) {
            Alignment boxAlignment = Alignment.Companion.getTopCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting the box needs an applier; without one, invalidApplier is called and nothing
            // is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The box node is created on first insertion and reused on later passes.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insertion or when it has changed.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            LayoutDirection density = this.$density;
            // Start and end are resolved for the layout direction, so in right-to-left layouts the
            // incoming right padding becomes the start.
            float startPadding = PaddingKt.calculateStartPadding(paddingValues, density);
            float endPadding = PaddingKt.calculateEndPadding(paddingValues, density);
            float top = PaddingValuesDp.top(paddingValues) + this.$topPadding;
            float bottom = PaddingValuesDp.bottom(paddingValues);
            float sideMargin = this.$sideMargin;
            // Worked example: incoming top 24 with $topPadding 16 gives a top of 40, and incoming
            // bottom 0 with $sideMargin 16 gives a bottom of 16.
            PaddingValues contentPadding = new T_2(startPadding, top, endPadding, bottom + sideMargin);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            LazyColumnContent listContent = new LazyColumnContent(this.$headerTopPadding, this.$pagerState, this.$spacing, this.$pages, this.$bottomPadding, sideMargin);
            // The list fills the box, stacks its items from the top and centers them horizontally.
            LazyDslKt.LazyColumn(fillMaxSize, this.$items, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, listContent, composer, 221190, 200);
            long color = this.$color;
            // Emitted after the list inside the same box, so it draws over the list and is aligned
            // to the top center by the box.
            PurchaseScreensKt.showProBadge(this.$scale, color, composer, 6);
            // Closes the box node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
