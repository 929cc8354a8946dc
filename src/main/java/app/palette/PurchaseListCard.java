/*
 * Content lambda that receives PaddingValues from its caller and lays out a top-centred box
 * holding a LazyColumn with a horizontal rule after it. The caller's padding is merged with this
 * card's own top and bottom padding, and user scrolling is enabled only when $contentPadding is
 * below $bottomSpacing. The list content is a PurchaseListContent, which relays most of the
 * captured values down to PurchaseItemContent.
 */
package app.palette;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.products.Product;


import app.tasks.viewmodel.PurchaseViewModel;



import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValuesDp;

public final class PurchaseListCard extends kotlin.jvm.internal.Lambda implements Function3 {

    public final long $bottomDividerColor;
    public final float $bottomSpacing;
    /**
     * Compared with $bottomSpacing to decide scrolling, then relayed as
     * PurchaseListContent.$spacing, which becomes PurchaseItemContent.$startPadding.
     */
    public final float $contentPadding;
    public final LayoutDirection $layoutDirection;
    public final LazyListState $listState;
    public final PagerState $pagerState;
    public final List<Product> $products;
    public final P3.EventManager $onEvent;
    public final PurchaseViewModel $purchaseManager;
    public final float $topPadding;
    /**
     * Added to the bottom padding, and also relayed down as the item's $buttonSpacing.
     */
    public final float $verticalPadding;
    /**
     * Relayed as PurchaseListContent.$pageSpacing and then as PurchaseItemContent.$bottomSpacing.
     */
    public final float $spacing;
    public final float $indicatorSpacing;
    public final androidx.navigation.NavHostController $navController;

    public PurchaseListCard(LayoutDirection layoutDirection, float topPadding, float verticalPadding, float contentPadding, float bottomSpacing, LazyListState lazyListState, long bottomDividerColor, PagerState pagerState, float spacing, List list,
            float indicatorSpacing, androidx.navigation.NavHostController navController, PurchaseViewModel purchaseManager, P3.EventManager eventManager) {
        super(3);
        this.$layoutDirection = layoutDirection;
        this.$topPadding = topPadding;
        this.$verticalPadding = verticalPadding;
        this.$contentPadding = contentPadding;
        this.$bottomSpacing = bottomSpacing;
        this.$listState = lazyListState;
        this.$bottomDividerColor = bottomDividerColor;
        this.$pagerState = pagerState;
        this.$spacing = spacing;
        this.$products = list;
        this.$indicatorSpacing = indicatorSpacing;
        this.$navController = navController;
        this.$purchaseManager = purchaseManager;
        this.$onEvent = eventManager;
    }

    @Override // I7.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "pv");
        // When bits 0xe hold nothing for the padding, it is checked here and adds 4 if changed or
        // 2 if not. The group skips only when the result masked with 0x5b equals 18: intValue 16
        // with unchanged padding gives 18 and skips, while changed padding gives 20, which masks
        // to 16 and recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box aligns its children to the top centre and has no modifier of its own.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            LayoutDirection layoutDirection = this.$layoutDirection;
            // Start and end come from the caller's padding resolved for $layoutDirection, so
            // right-to-left swaps the left and right values.
            float start = PaddingKt.calculateStartPadding(contentPadding, layoutDirection);
            float end = PaddingKt.calculateEndPadding(contentPadding, layoutDirection);
            // Top adds $topPadding and bottom adds $verticalPadding to the caller's values: top 24
            // and bottom 16 with 8 and 12 give 32 and 28, while start and end pass through
            // unchanged.
            float top = PaddingValuesDp.top(contentPadding) + this.$topPadding;
            float bottom = PaddingValuesDp.bottom(contentPadding);
            float verticalPadding = this.$verticalPadding;
            PaddingValues bounds = androidx.compose.foundation.layout.f_2.b(start, top, end, bottom + verticalPadding, 0);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical listArrangement = Arrangement.INSTANCE.getTop();
            float contentPaddingValue = this.$contentPadding;
            // Float.compare makes this true only for a strict less-than: 8 against 16 enables
            // scrolling, 16 against 16 does not, and a NaN contentPadding never does.
            boolean scrollEnabled = Float.compare(contentPaddingValue, this.$bottomSpacing) < 0;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            PurchaseViewModel purchaseManager = this.$purchaseManager;
            float indicatorSpacing = this.$indicatorSpacing;
            androidx.navigation.NavHostController navController = this.$navController;
            PagerState pagerState = this.$pagerState;
            float spacing = this.$spacing;
            List<Product> products = this.$products;
            P3.EventManager eventManager = this.$onEvent;
            // Argument order matters here: the constructor's slots are spacing, pagerState,
            // pageSpacing, products, indicatorSpacing, navController, view model, buttonSpacing
            // and event manager.
            PurchaseListContent purchaseListContent = new PurchaseListContent(contentPaddingValue, pagerState, spacing, products, indicatorSpacing, navController, purchaseManager, verticalPadding, eventManager);
            // scrollEnabled fills LazyColumn's userScrollEnabled slot; the list fills the box and
            // uses bounds as its content padding.
            LazyDslKt.LazyColumn(fillMaxSize, this.$listState, bounds, false, listArrangement, centerHorizontally, null, scrollEnabled, purchaseListContent, composer, 221190, 72);
            // The rule is composed after the list inside the same box, so it takes the top-centre
            // alignment and draws above the list.
            app.compose.alert.ComponentsKt.HorizontalRule(this.$bottomDividerColor, composer, 0);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
