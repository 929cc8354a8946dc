/*
 * Composes the single lazy-list item of the purchase screen. It builds a column that holds a
 * weighted area and then a button column; the weighted area contains a header box and a box with
 * the product pages and a page indicator. The label and actions of the buttons depend on the
 * product at the pager's current page. Every layout node is emitted by hand through the Composer
 * in the same pattern, and the endNode calls close nodes innermost first. PurchaseListContent
 * constructs it with values relayed from PurchaseListCard, and the pager state and product list
 * drive both the indicator and the chosen product.
 */
package app.palette;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.attachments.BillingConnectAction;
import app.products.Product;
import app.sync.PurchaseClickHandler;
import theme.Dimens;


import app.tasks.viewmodel.PurchaseViewModel;



import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Function3 over LazyItemScope, Composer and change flags; all fields are final, so new values
 * arrive only through a new instance that PurchaseListContent builds.
 */
public final class PurchaseItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * This is PurchaseListCard.$spacing, relayed through PurchaseListContent.$pageSpacing; it is
     * passed to VersionPagerPage and to g_2.g for the indicator box.
     */
    public final float $bottomSpacing;
    /**
     * This is PurchaseListCard.$verticalPadding, relayed through PurchaseListContent; it is given
     * to the spacer between the label button and the action button.
     */
    public final float $buttonSpacing;
    /**
     * Only handed on to the ScreenAction of the main button.
     */
    public final P3.EventManager $onEvent;
    /**
     * This is PurchaseListCard.$contentPadding, relayed through PurchaseListContent.$spacing and
     * passed to g_2.b with the column's fill-width modifier.
     */
    public final float $startPadding;
    /**
     * Handed unchanged to PageIndicator.
     */
    public final float $indicatorSpacing;
    /**
     * Read twice per composition: the current page selects the indicator position and the product
     * behind the main button.
     */
    public final PagerState $pagerState;
    /**
     * Must hold an entry for every page the pager can reach, because the current page indexes into
     * it directly.
     */
    public final List<Product> $products;
    public final PurchaseViewModel $purchaseManager;
    /**
     * Holds the NavHostController passed in as navController; PurchaseClickHandler and
     * BillingConnectAction both use it.
     */
    public final androidx.navigation.NavHostController $purchaseManager$inlined;

    public PurchaseItemContent(float startPadding, PagerState pagerState, float bottomSpacing, List list, float indicatorSpacing, androidx.navigation.NavHostController navController, PurchaseViewModel purchaseViewModel, float buttonSpacing, P3.EventManager eventManager) {
        super(3);
        this.$startPadding = startPadding;
        this.$pagerState = pagerState;
        this.$bottomSpacing = bottomSpacing;
        this.$products = list;
        this.$indicatorSpacing = indicatorSpacing;
        this.$purchaseManager$inlined = navController;
        this.$purchaseManager = purchaseViewModel;
        this.$buttonSpacing = buttonSpacing;
        this.$onEvent = eventManager;
    }

    @Override // I7.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when, of the bits in 0x51, only bit 4 is set and the composer allows skipping:
        // changed 16 skips, while 17 or 0 composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 0.0F, this.$startPadding, 1);
            // The outer column starts its children at the top and centres them horizontally; every
            // other node here descends from it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This guard repeats before each of the six nodes: invalidApplier is called before any
            // node starts if the composer has no applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion, otherwise the node already in this slot is
            // reused; all six nodes share one constructor.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setDensity, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered and applied only when inserting or when it differs from
            // the remembered value; the same check repeats for each node.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composer, columnMaterialized);
            // Weight 1 with fill makes this box the column's weighted child; the button column
            // below it is unweighted.
            Modifier outerBoxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxMaterialized = ComposedModifierKt.materializeModifier(composer, outerBoxModifier);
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
            Y.m1_2.a(setMeasurePolicy, composer, outerBoxPolicy);
            Y.m1_2.a(setDensity, composer, outerBoxLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                composer.updateRememberedValue(outerBoxKeyHash); composer.apply(outerBoxKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composer, outerBoxMaterialized);
            Modifier headerFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalGap = Dimens.horizontalGap;
            // horizontalGap is used again in the button column's modifier chain, so the header and
            // the buttons get the same Dimens value.
            Modifier headerModifier = androidx.compose.foundation.layout.f_2.h(headerFill, horizontalGap, 0.0F, 2);
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
            Y.m1_2.a(setMeasurePolicy, composer, headerPolicy);
            Y.m1_2.a(setDensity, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composer, headerMaterialized);
            // The header text comes from a string resource, and an empty string is passed as the
            // second argument.
            app.compose.alert.ComponentsKt.TitleSubtitleHeader(StringResources_androidKt.stringResource(2131755780, composer, 0), "", composer, 48);
            // Closes the header box; the next box is its sibling inside the outer box.
            composer.endNode();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The pager box aligns its children to the bottom centre, so the indicator box sits at
            // its bottom edge.
            MeasurePolicy pagerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(bottomCenter, false);
            int pagerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pagerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier pagerBoxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
            Y.m1_2.a(setMeasurePolicy, composer, pagerBoxPolicy);
            Y.m1_2.a(setDensity, composer, pagerBoxLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pagerBoxKeyHash)) {
                composer.updateRememberedValue(pagerBoxKeyHash); composer.apply(pagerBoxKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composer, pagerBoxMaterialized);
            float bottomSpacing = this.$bottomSpacing;
            List<Product> products = this.$products;
            // The page lambda is remembered under a fixed key and captures bottomSpacing and
            // products; F.B_2.a receives it together with pagerState and the fill-size modifier.
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(832465020, true, new VersionPagerPage(bottomSpacing, products), composer, 54);
            PagerState pagerState = this.$pagerState;
            F.B_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, (Function4) pageContent, composer, 48, 3072, 8188);
            Alignment center = Alignment.Companion.getCenter();
            Modifier indicatorModifier = androidx.compose.foundation.layout.g_2.g(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), bottomSpacing);
            MeasurePolicy indicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int indicatorKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap indicatorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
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
            Y.m1_2.a(setMeasurePolicy, composer, indicatorPolicy);
            Y.m1_2.a(setDensity, composer, indicatorLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                composer.updateRememberedValue(indicatorKeyHash); composer.apply(indicatorKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composer, indicatorMaterialized);
            // The count is products.size() and the selected entry is the current page; for
            // example, 4 products on page 2 pass 4 and 2.
            app.compose.alert.ComponentsKt.PageIndicator(products.size(), pagerState.getCurrentPage(), 0L, 0L, 0.0F, this.$indicatorSpacing, composer, 196608, 28);
            // These three calls close the indicator box, the pager box and the outer box, in that
            // order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Arrangement.Vertical buttonArrangement = Arrangement.INSTANCE.getCenter();
            // Button column modifier: horizontalGap through f_2.h, Dimens.maxContentWidth through
            // g_2.o, 140 through g_2.j, then fill max height.
            Modifier buttonColumnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                    horizontalGap, 0.0F, 2), 0.0F, 0.0F, Dimens.maxContentWidth, 0.0F, 11), 0.0F, 140, 0.0F, 0.0F, 13)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(buttonArrangement, centerHorizontally, composer, 54);
            int buttonColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonColumnMaterialized = ComposedModifierKt.materializeModifier(composer, buttonColumnModifier);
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
            Y.m1_2.a(setMeasurePolicy, composer, buttonColumnPolicy);
            Y.m1_2.a(setDensity, composer, buttonColumnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonColumnKeyHash)) {
                composer.updateRememberedValue(buttonColumnKeyHash); composer.apply(buttonColumnKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composer, buttonColumnMaterialized);
            // List.get throws IndexOutOfBoundsException when currentPage is past the end of
            // products, and also when the list is empty.
            Product product = products.get(pagerState.getCurrentPage());
            androidx.navigation.NavHostController navController = this.$purchaseManager$inlined;
            // The click handler is built from the product on the current page, so it changes
            // whenever the page changes and this item recomposes.
            PurchaseClickHandler clickEvent = new PurchaseClickHandler(product, navController);
            PurchaseViewModel purchaseViewModel = this.$purchaseManager;
            // Fails at once if the view model's featureManager is null, before any label or button
            // is composed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseViewModel.featureManager, "purchaseManager");
            // Label resource by product ordinal: 0 gives 2131755174, 16 gives 2131755596, and 12
            // or any other nonzero ordinal keeps the default 2131755676.
            int ordinal = product.ordinal();
            int labelRes;
            if (ordinal != 0) {
                labelRes = 2131755676;
                if (ordinal != 12) {
                    if (ordinal == 16) {
                        labelRes = 2131755596;
                    }
                } else {
                    kotlin.enums.EnumEntries entries = Product.getEntries();
                    int defaultValue = 0;
                }
            } else {
                labelRes = 2131755174;
            }
            String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
            // Main button: fill width with 56 through g_2.d, the chosen label, and a ScreenAction
            // that combines the click handler, the view model and $onEvent.
            VersionComponents.LabelButton(androidx.compose.foundation.layout.g_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56), label,
                    new ScreenAction(clickEvent, purchaseViewModel, this.$onEvent), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, this.$buttonSpacing), composer, 0);
            // The second button gets a null first argument and a BillingConnectAction bound to the
            // same NavHostController with 1.
            VersionComponents.ActionButton(null, new BillingConnectAction(navController, 1), composer, 0);
            // Closes the button column, then the outer column that contains every other node.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
