package app.palette;

import A.Arrangement.AlignmentVertical;

import K0.ComposeNodeFactory;
import K0.ComposeLayoutNodes.Companion.ComposeSetBlock;
import K0.ComposeLayoutNodes.Companion.SetMeasurePolicyBlock;
import K0.ComposeLayoutNodes.Companion.SetModifierBlock;
import K0.ComposeLayoutNodes.Companion.SetDensityBlock;

import T3.PurchaseViewModel;

import Y.ComposerUpdater;
import Y.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Item content of the purchase list: a weighted box holding the header, the product pager and its
 * page indicator, then a column with the purchase button, a spacer and a secondary action.
 */
public final class PurchaseItemContent extends J7.Lambda implements I7.ComposableFunction3 {
    public final float $bottomSpacing;
    public final float $buttonSpacing;
    public final P3.EventManager $onEvent;
    public final float $startPadding;
    public final float $indicatorSpacing;
    public final F.PagerState $pagerState;
    public final List<t3.Product> $products;
    public final PurchaseViewModel $purchaseManager;
    public final p2.NavController $purchaseManager$inlined;

    public PurchaseItemContent(float startPadding, F.PagerState pagerState, float bottomSpacing, List list, float indicatorSpacing, p2.NavController navController, PurchaseViewModel purchaseViewModel, float buttonSpacing, P3.EventManager eventManager) {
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
        B.LazyItemScope lazyItemScope = (B.LazyItemScope) obj;
        Y.Composer composer = (Y.Composer) obj2;
        // Compose change bitmask for this call; only the low bits are read below.
        int changed = ((Number) obj3).intValue();
        J7.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole item when the composer reports it may skip and the masked flags equal
        // 16; otherwise every node below is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.Alignment.Horizontal centerHorizontally = l0.Alignments.AlignmentCompanion.centerHorizontally;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
            // Fill width 1.0, then apply startPadding through the helper's last argument 1.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                    1.0F), 0.0F, this.$startPadding, 1);
            A.ColumnMeasurePolicy columnPolicy = A.ColumnPolicies.columnPolicy(A.Arrangement.distance, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.ComposeLayoutNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = K0.ComposeLayoutNodes.Companion.constructor;
            // A composer without an applier cannot emit layout nodes, so this aborts; the throw
            // only tells the compiler the branch ends.
            if (composer.getApplier() == null) {
                C0.Composables.invalidApplier();
                throw null;
            }
            // Every startReusableNode here must be matched by an endNode below, in reverse order,
            // or the node tree goes out of step.
            composer.startReusableNode();
            // Creates a node on first composition and reuses the existing one on recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetMeasurePolicyBlock setMeasurePolicy = K0.ComposeLayoutNodes.Companion.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            SetDensityBlock setDensity = K0.ComposeLayoutNodes.Companion.setDensity;
            ComposerUpdater.set(setDensity, composer, localMap);
            ComposeSetBlock setCompositeKeyHash = K0.ComposeLayoutNodes.Companion.setBlock;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.KeyHashHelper.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            SetModifierBlock setModifier = K0.ComposeLayoutNodes.Companion.setModifier;
            ComposerUpdater.set(setModifier, composer, columnMaterialized);
            // Weight 1.0 lets this box take the column height left over after the button column.
            androidx.compose.ui.Modifier outerBoxModifier = A.ComposeColumnScope.weight(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 1.0F);
            l0.Alignment topStart = l0.Alignments.AlignmentCompanion.topStart;
            I0.MeasurePolicy outerBoxPolicy = A.LayoutHelper.box(topStart, false);
            int outerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier outerBoxMaterialized = androidx.compose.ui.c_2.c(composer, outerBoxModifier);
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
            ComposerUpdater.set(setMeasurePolicy, composer, outerBoxPolicy);
            ComposerUpdater.set(setDensity, composer, outerBoxLocalMap);
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                t.KeyHashHelper.update(outerBoxKeyHash, composer, outerBoxKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, outerBoxMaterialized);
            androidx.compose.ui.Modifier headerFill = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            float horizontalGap = E3.Dimens.horizontalGap;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f_2.h(headerFill, horizontalGap, 0.0F, 2);
            I0.MeasurePolicy headerPolicy = A.LayoutHelper.box(topStart, false);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.c_2.c(composer, headerModifier);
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
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setDensity, composer, headerLocalMap);
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                t.KeyHashHelper.update(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, headerMaterialized);
            // The header gets an empty second string and closes its own box with the following
            // endNode.
            app.compose.alert.ComponentsKt.TitleSubtitleHeader(R5.ComposeUtils.stringResource(2131755780, composer), "", composer, 48);
            composer.endNode();
            l0.Alignment bottomCenter = l0.Alignments.AlignmentCompanion.bottomCenter;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            I0.MeasurePolicy pagerBoxPolicy = A.LayoutHelper.box(bottomCenter, false);
            int pagerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pagerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier pagerBoxMaterialized = androidx.compose.ui.c_2.c(composer, fillMaxSize);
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
            ComposerUpdater.set(setMeasurePolicy, composer, pagerBoxPolicy);
            ComposerUpdater.set(setDensity, composer, pagerBoxLocalMap);
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), pagerBoxKeyHash)) {
                t.KeyHashHelper.update(pagerBoxKeyHash, composer, pagerBoxKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, pagerBoxMaterialized);
            float bottomSpacing = this.$bottomSpacing;
            List<t3.Product> products = this.$products;
            // The page content is wrapped in a composable lambda with a fixed key, so its identity
            // survives recomposition.
            g0.ComposableLambda pageContent = g0.ComposableLambdas.composableLambda(832465020, new PurchaseItemFactory(bottomSpacing, products), composer);
            F.PagerState pagerState = this.$pagerState;
            // The pager fills its box; the remaining arguments are defaults selected by the
            // trailing bitmasks.
            F.HorizontalPager.HorizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 48, 3072, 8188);
            l0.Alignment center = l0.Alignments.AlignmentCompanion.center;
            // The indicator box fills the width and takes bottomSpacing as its height.
            androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                    1.0F), bottomSpacing);
            I0.MeasurePolicy indicatorPolicy = A.LayoutHelper.box(center, false);
            int indicatorKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap indicatorLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier indicatorMaterialized = androidx.compose.ui.c_2.c(composer, indicatorModifier);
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
            ComposerUpdater.set(setMeasurePolicy, composer, indicatorPolicy);
            ComposerUpdater.set(setDensity, composer, indicatorLocalMap);
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                t.KeyHashHelper.update(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, indicatorMaterialized);
            // Indicator dot count equals the product count; the current page is read on each
            // recomposition, so the indicator follows the pager.
            app.compose.alert.ComponentsKt.PageIndicator(products.size(), pagerState.getCurrentPage(), 0L, 0L, 0.0F, this.$indicatorSpacing, composer, 196608, 28);
            // Closes, in order, the indicator box, the pager box and the weighted outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            AlignmentVertical buttonArrangement = A.Arrangement.centered;
            // Horizontal gap and verticalGap padding with 140 passed as a size argument, then the
            // shared modifier is appended.
            androidx.compose.ui.Modifier buttonColumnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                    horizontalGap, 0.0F, 2), 0.0F, 0.0F, E3.Dimens.verticalGap, 0.0F, 11), 0.0F, 140, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.g_2.b);
            A.ColumnMeasurePolicy buttonColumnPolicy = A.ColumnPolicies.columnPolicy(buttonArrangement, centerHorizontally, composer, 54);
            int buttonColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonColumnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonColumnMaterialized = androidx.compose.ui.c_2.c(composer, buttonColumnModifier);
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
            ComposerUpdater.set(setMeasurePolicy, composer, buttonColumnPolicy);
            ComposerUpdater.set(setDensity, composer, buttonColumnLocalMap);
            if (composer.getInserting() || !J7.Intrinsics.areEqual(composer.rememberedValue(), buttonColumnKeyHash)) {
                t.KeyHashHelper.update(buttonColumnKeyHash, composer, buttonColumnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, buttonColumnMaterialized);
            // Assumes products is non-empty and that the current page stays inside the list;
            // otherwise get throws.
            t3.Product product = products.get(pagerState.getCurrentPage());
            p2.NavController navController = this.$purchaseManager$inlined;
            app.sync.PurchaseClickEvent clickEvent = new app.sync.PurchaseClickEvent(product, navController);
            PurchaseViewModel purchaseViewModel = this.$purchaseManager;
            J7.Intrinsics.checkNotNullParameter(purchaseViewModel.purchaseManager, "purchaseManager");
            // The button label is chosen by the enum ordinal of the selected product: 0, 12, 16,
            // and every other value each lead to their own resource.
            int ordinal = product.ordinal();
            int labelRes;
            if (ordinal != 0) {
                labelRes = 2131755676;
                // Ordinal 12 keeps the default label; the branch only reads catalog values.
                if (ordinal != 12) {
                    if (ordinal == 16) {
                        labelRes = 2131755596;
                    }
                } else {
                    C7.EnumEntries entries = C3.ProductCatalog.entries;
                    int defaultValue = E3.UiConstants.defaultValue;
                }
            } else {
                labelRes = 2131755174;
            }
            String label = R5.ComposeUtils.stringResource(labelRes, composer);
            // The button is full width and 56 tall; a click hands the product event to the view
            // model and event manager.
            PurchaseButton.button(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 56), label,
                    new PurchaseClickAction(clickEvent, purchaseViewModel, this.$onEvent), composer, 6);
            R5.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, this.$buttonSpacing));
            // Secondary action that navigates through the same NavController with argument 1.
            PurchaseButton.secondaryAction(null, new app.sections.NavigateAction(navController, 1), composer, 0);
            // Closes the button column, then the outer column opened first.
            composer.endNode();
            composer.endNode();
        }
        return v7.Unit.INSTANCE;
    }
}
