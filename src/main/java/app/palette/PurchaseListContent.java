/*
 * LazyColumn content builder that adds exactly one item, whose body is a PurchaseItemContent built
 * from the captured values. It sits between PurchaseListCard and PurchaseItemContent and only
 * regroups values: $spacing becomes the item's start padding, $pageSpacing its bottom spacing, and
 * $buttonSpacing its button spacing.
 */
package app.palette;

import kotlin.jvm.functions.Function3;
import app.tasks.viewmodel.PurchaseViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import app.products.Product;

import java.util.List;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class PurchaseListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final float $buttonSpacing;
    public final androidx.navigation.NavHostController $navController;
    public final P3.EventManager $onEvent;
    public final PagerState $pagerState;
    public final float $pageSpacing;
    public final List<Product> $products;
    public final PurchaseViewModel $rootViewModel;
    public final float $spacing;
    public final float $indicatorSpacing;

    public PurchaseListContent(float spacing, PagerState pagerState, float pageSpacing, List list, float indicatorSpacing, androidx.navigation.NavHostController navController, PurchaseViewModel rootViewModel, float buttonSpacing, P3.EventManager eventManager) {
        super(1);
        this.$spacing = spacing;
        this.$pagerState = pagerState;
        this.$pageSpacing = pageSpacing;
        this.$products = list;
        this.$indicatorSpacing = indicatorSpacing;
        this.$navController = navController;
        this.$rootViewModel = rootViewModel;
        this.$buttonSpacing = buttonSpacing;
        this.$onEvent = eventManager;
    }

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PurchaseViewModel rootViewModel = this.$rootViewModel;
        float buttonSpacing = this.$buttonSpacing;
        P3.EventManager eventManager = this.$onEvent;
        float spacing = this.$spacing;
        PagerState pagerState = this.$pagerState;
        float pageSpacing = this.$pageSpacing;
        List<Product> list = this.$products;
        float indicatorSpacing = this.$indicatorSpacing;
        androidx.navigation.NavHostController navController = this.$navController;
        PurchaseItemContent purchaseItemContent = new PurchaseItemContent(spacing, pagerState, pageSpacing, list, indicatorSpacing, navController, rootViewModel, buttonSpacing, eventManager);
        // Key and content type are null, and the item body is a tracked ComposableLambdaImpl with
        // a fixed key; a new PurchaseItemContent is created each time this builder runs, so the
        // item receives the latest captured values.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(711188001, true, purchaseItemContent));
        return kotlin.Unit.INSTANCE;
    }
}
