/*
 * Builds the single lazy-list item as a nested node tree. An outer column holds a weighted,
 * bottom-centred box with the pager and a page indicator, followed by a bottom-arranged column
 * with the week picker, a spacer and an extra button. Each node is opened with startReusableNode,
 * configured with measure policy, composition locals, key hash and modifier, and closed by a
 * matching endNode. The order of these open and close calls therefore decides the parent of every
 * child. The pages, the indicator and the week picker all read the same pager state and page list,
 * so they stay in step with the pager's current page.
 */
package app.onboarding;

import app.compose.alert.ComponentsKt;


import androidx.compose.material.ModalBottomSheetState;

import Y.m1_2;



import java.util.List;

import theme.Dimens;
import theme.Spacing;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PagerItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * A ModalBottomSheetState, handed to each pager page through PagerPageContent.
     */
    public final ModalBottomSheetState $contentPadding;
    public final float $horizontalPadding;
    /**
     * Used twice: as the bottom padding PagerPageContent receives, and in the indicator box's
     * modifier.
     */
    public final float $itemHeight;
    public final List<Integer> $pages;
    public final PagerState $pagerState;
    /**
     * Forwarded unchanged to OnboardingKt.additionButton.
     */
    public final boolean $showIndicator;

    public PagerItemContent(float horizontalPadding, PagerState pagerState, float itemHeight, ModalBottomSheetState contentPadding, List list, boolean showIndicator) {
        super(3);
        float extraTop = Spacing.extraTop;
        this.$horizontalPadding = horizontalPadding;
        this.$pagerState = pagerState;
        this.$itemHeight = itemHeight;
        this.$contentPadding = contentPadding;
        this.$pages = list;
        this.$showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole item when the changed flags show no relevant change and the composer is
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the available width, and the stored horizontal padding is
            // applied through g_2.b.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(companion,
                    1.0F), 0.0F, this.$horizontalPadding, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // This node factory, and the setter functions fetched below, are reused for all four
            // nodes emitted in this body.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be created; invalidApplier reports it and the throw
            // ends composition of this item.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column; its matching endNode is the last of the four at the end of
            // the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer, columnMaterialized);
            Alignment pagerAlignment = Alignment.Companion.getBottomCenter();
            // Weight 1 with fill set to true gives this box all the height left in the column
            // after its unweighted sibling is measured.
            Modifier pagerBoxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F, true);
            MeasurePolicy pagerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(pagerAlignment, false);
            int pagerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pagerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier pagerBoxMaterialized = ComposedModifierKt.materializeModifier(composer, pagerBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the box that holds the pager. The first endNode after the indicator closes the
            // indicator box, and the second closes this one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, pagerBoxPolicy);
            m1_2.a(setLocals, composer, pagerBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pagerBoxKeyHash)) {
                composer.updateRememberedValue(pagerBoxKeyHash); composer.apply(pagerBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, pagerBoxMaterialized);
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float itemHeight = this.$itemHeight;
            // Remembered under a fixed key so the page content keeps its identity across
            // recompositions. Each page receives the item height and the sheet state.
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(-460430276, true, new PagerPageContent(itemHeight, this.$contentPadding), composer, 54);
            PagerState pagerState = this.$pagerState;
            // The pager fills its box, and the remembered page lambda supplies what each page
            // shows.
            F.B_2.a(pagerState, fillElement, null, null, 0, 0.0F, null, null, false, false, null, null, null, (Function4) pageContent, composer, 48, 3072, 8188);
            Alignment indicatorAlignment = Alignment.Companion.getCenter();
            // The indicator box spans the full width and uses the item height field. It is emitted
            // after the pager inside the same bottom-centred box.
            Modifier indicatorBoxModifier = androidx.compose.foundation.layout.g_2.g(SizeKt.fillMaxWidth(companion,
                    1.0F), itemHeight);
            MeasurePolicy indicatorBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(indicatorAlignment, false);
            int indicatorBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap indicatorBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier indicatorBoxMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, indicatorBoxPolicy);
            m1_2.a(setLocals, composer, indicatorBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), indicatorBoxKeyHash)) {
                composer.updateRememberedValue(indicatorBoxKeyHash); composer.apply(indicatorBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, indicatorBoxMaterialized);
            List<Integer> pages = this.$pages;
            // The indicator receives the number of pages and the pager's current page, so it
            // follows the pager as the page changes.
            ComponentsKt.PageIndicator(pages.size(), pagerState.getCurrentPage(), 0L, 0L, 0.0F, 0.0F, composer, 0, 60);
            // Closes the indicator box, then the pager box. Moving these relative to the later
            // node calls would change the parent of the button column.
            composer.endNode();
            composer.endNode();
            Arrangement.Vertical buttonsArrangement = Arrangement.INSTANCE.getBottom();
            // The button column's modifier passes Dimens.horizontalPadding, Dimens.maxContentWidth
            // and 140 through the f_2 and g_2 helpers, then adds full-height filling.
            Modifier buttonsModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(companion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.maxContentWidth, 0.0F, 11), 0.0F, 140, 0.0F, 0.0F, 13)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            // Bottom arrangement places the picker, spacer and extra button against the lower edge
            // of this column.
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(buttonsArrangement, horizontalAlignment, composer, 54);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, buttonsPolicy);
            m1_2.a(setLocals, composer, buttonsLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                composer.updateRememberedValue(buttonsKeyHash); composer.apply(buttonsKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, buttonsMaterialized);
            // The week picker receives the same pager state and page list as the pager and
            // indicator above.
            OnboardingKt.weekIndexPicker(pagerState, pages,
                    androidx.compose.foundation.layout.g_2.d(SizeKt.fillMaxWidth(companion, 1.0F), 56),
                    composer, 448);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(companion, Spacing.extraBottom), composer, 0);
            OnboardingKt.additionButton(this.$showIndicator, composer, 0);
            // Closes the button column, then the outer column opened at the start of the body.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
