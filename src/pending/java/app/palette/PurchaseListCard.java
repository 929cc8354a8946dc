package app.palette;

import A.Arrangement.AlignmentHorizontal;

import K0.ComposeNodeFactory;
import K0.ComposeLayoutNodes.Companion.ComposeSetBlock;

import T3.PurchaseViewModel;

import Y.ComposerUpdater;
import Y.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Scaffold content: a top-centred box holding a LazyColumn whose padding combines the scaffold
 * insets with extra spacing, followed by a horizontal rule.
 */
public final class PurchaseListCard extends J7.Lambda implements I7.ComposableFunction3 {

    public final long $bottomDividerColor;
    public final float $bottomSpacing;
    public final float $contentPadding;
    public final ui.unit.LayoutDirection $layoutDirection;
    public final B.LazyListState $listState;
    public final F.PagerState $pagerState;
    public final List<t3.Product> $products;
    public final P3.EventManager $onEvent;
    public final PurchaseViewModel $purchaseManager;
    public final float $topPadding;
    public final float $verticalPadding;
    public final float $spacing;
    public final float $indicatorSpacing;
    public final p2.NavController $navController;

    public PurchaseListCard(ui.unit.LayoutDirection layoutDirection, float topPadding, float verticalPadding, float contentPadding, float bottomSpacing, B.LazyListState lazyListState, long bottomDividerColor, F.PagerState pagerState, float spacing, List list,
            float indicatorSpacing, p2.NavController navController, PurchaseViewModel purchaseManager, P3.EventManager eventManager) {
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
        A.ContentPadding contentPadding = (A.ContentPadding) obj;
        Y.Composer composer = (Y.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.Intrinsics.checkNotNullParameter(contentPadding, "pv");
        // Checks the padding for change only when the caller has not already marked it; with flags
        // equal to 18 and skipping allowed, nothing recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.Alignment topCenter = l0.Alignments.AlignmentCompanion.topCenter;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
            I0.MeasurePolicy boxPolicy = A.LayoutHelper.box(topCenter, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.ComposeLayoutNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = K0.ComposeLayoutNodes.Companion.constructor;
            if (composer.getApplier() == null) {
                C0.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setDensity, composer, localMap);
            ComposeSetBlock setCompositeKeyHash = K0.ComposeLayoutNodes.Companion.setBlock;
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.KeyHashHelper.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setModifier, composer, materialized);
            ui.unit.LayoutDirection layoutDirection = this.$layoutDirection;
            // Start and end insets are resolved against the layout direction, so RTL layouts swap
            // the sides.
            float start = androidx.compose.foundation.layout.f_2.d(contentPadding, layoutDirection);
            float end = androidx.compose.foundation.layout.f_2.c(contentPadding, layoutDirection);
            float top = contentPadding.top() + this.$topPadding;
            float bottom = contentPadding.bottom();
            float verticalPadding = this.$verticalPadding;
            // Top adds topPadding and bottom adds verticalPadding to the scaffold insets.
            A.Bounds bounds = new A.Bounds(start, top, end, bottom + verticalPadding);
            l0.Alignment.Horizontal centerHorizontally = l0.Alignments.AlignmentCompanion.centerHorizontally;
            AlignmentHorizontal listArrangement = A.Arrangement.distance;
            float contentPaddingValue = this.$contentPadding;
            // Scrolling is enabled only when contentPadding is strictly less than bottomSpacing; a
            // NaN sorts above and disables it.
            boolean scrollEnabled = Float.compare(contentPaddingValue, this.$bottomSpacing) < 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            PurchaseViewModel purchaseManager = this.$purchaseManager;
            float indicatorSpacing = this.$indicatorSpacing;
            p2.NavController navController = this.$navController;
            F.PagerState pagerState = this.$pagerState;
            float spacing = this.$spacing;
            List<t3.Product> products = this.$products;
            P3.EventManager eventManager = this.$onEvent;
            // verticalPadding is passed on as the item's buttonSpacing, and contentPaddingValue as
            // its startPadding.
            PurchaseListContent purchaseListContent = new PurchaseListContent(contentPaddingValue, pagerState, spacing, products, indicatorSpacing, navController, purchaseManager, verticalPadding, eventManager);
            B.LazyDsl.lazyColumn(fillMaxSize, this.$listState, bounds, false, listArrangement, centerHorizontally, null, scrollEnabled, purchaseListContent, composer, 221190, 72);
            // Emitted after the list inside the same box, so it draws at the top-centre over the
            // list.
            app.compose.alert.ComponentsKt.HorizontalRule(this.$bottomDividerColor, composer, 0);
            composer.endNode();
        }
        return v7.Unit.INSTANCE;
    }
}
