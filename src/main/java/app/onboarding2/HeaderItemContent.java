package app.onboarding2;

import app.compose.alert.ComponentsKt;

import F.B_2;



import V.B0_2;

import Y.m1_2;



import theme.Dimens;

import s0.A_2;


import theme.AppColors;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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

public final class HeaderItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Passed to the page indicator as its last float argument.
     */
    public final float $bottomPadding;
    /**
     * Entries shown one per pager page; their count also sizes the indicator.
     */
    public final kotlin.enums.EnumEntries $items;
    /**
     * Shared by the pager, which moves it, and by the indicator, which reads its current page.
     */
    public final PagerState $pagerState;
    /**
     * Size given to the spacer between the purchase section and the auth form.
     */
    public final float $sideMargin;
    /**
     * Given to each PagerPageContent and to the indicator box modifier.
     */
    public final float $spacing;
    /**
     * Used only in the outer column's modifier.
     */
    public final float $topPadding;

    public HeaderItemContent(float f, PagerState pagerState, float f2, kotlin.enums.EnumEntries items, float f3, float f4) {
        super(3);
        this.$topPadding = f;
        this.$pagerState = pagerState;
        this.$spacing = f2;
        this.$items = items;
        this.$bottomPadding = f3;
        this.$sideMargin = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, and only a masked value of 16 with a skipping composer
        // skips. For example 18 & 81 = 16 skips, while 17 & 81 = 17 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 0.0F, this.$topPadding, 1);
            // Column children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Every node below uses this same factory and the node setters fetched next.
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier is called and nothing
            // is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each startReusableNode must be closed by an endNode, and four nodes are opened here.
            // The two pairs of endNode calls close the indicator and pager boxes first, then the
            // bottom column and this column.
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are set again.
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
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged value is not reapplied.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer, columnMaterialized);
            Alignment pagerAlignment = Alignment.Companion.getBottomCenter();
            // With weight 1 and fill true, this box takes all the height left in the column once
            // the bottom column is measured.
            Modifier pagerBoxModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true);
            // Children are aligned to the bottom center, so the full-width indicator box sits at
            // the bottom of the pager area.
            MeasurePolicy pagerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(pagerAlignment, false);
            int pagerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pagerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier pagerBoxMaterialized = ComposedModifierKt.materializeModifier(composer, pagerBoxModifier);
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
            m1_2.a(setMeasurePolicy, composer, pagerBoxPolicy);
            m1_2.a(setLocals, composer, pagerBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pagerBoxKeyHash)) {
                composer.updateRememberedValue(pagerBoxKeyHash); composer.apply(pagerBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, pagerBoxMaterialized);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float spacing = this.$spacing;
            kotlin.enums.EnumEntries items = this.$items;
            // The page content is remembered under a fixed key, so the pager gets a stable lambda
            // across recompositions; it receives $spacing and the entries.
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(-1692421259, true, new PagerPageContent(spacing, items), composer, 54);
            PagerState pagerState = this.$pagerState;
            PagerState pagerStateBase = pagerState;
            // The pager fills its box and draws each page through PagerPageContent. pagerStateBase
            // holds the same state for the indicator below.
            B_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, (Function4) pageContent, composer, 48, 3072, 8188);
            Alignment indicatorAlignment = Alignment.Companion.getCenter();
            // The indicator box fills the width, and its modifier also takes $spacing.
            Modifier indicatorBoxModifier = androidx.compose.foundation.layout.g_2.g(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), spacing);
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
            // For example, three entries with the pager on its second page pass 3 and 1 to
            // PageIndicator.
            int pageCount = items.size();
            long activeColor = AppColors.accent;
            // The active dot uses the app accent color. The inactive color comes from A_2.b,
            // called with 0.3 and a value taken from the current ColorScheme.
            long inactiveColor = A_2.b(0.3F, B0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))));
            ComponentsKt.PageIndicator(pageCount, pagerStateBase.getCurrentPage(), activeColor, inactiveColor, 0.0F, this.$bottomPadding, composer, 196992, 16);
            // Closes the indicator box and then the pager box, so the bottom column becomes the
            // outer column's second child.
            composer.endNode();
            composer.endNode();
            Arrangement.Vertical bottomArrangement = Arrangement.INSTANCE.getBottom();
            // The bottom column's modifier is built from the app's horizontal padding and maximum
            // content width, then made to fill the full height.
            Modifier bottomColumnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.maxContentWidth, 0.0F, 11), 0.0F, 216, 0.0F, 0.0F, 13)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            // Children of the bottom column are pushed to its bottom and centered.
            MeasurePolicy bottomColumnPolicy = ColumnKt.columnMeasurePolicy(bottomArrangement, horizontalAlignment, composer, 54);
            int bottomColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomColumnMaterialized = ComposedModifierKt.materializeModifier(composer, bottomColumnModifier);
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
            m1_2.a(setMeasurePolicy, composer, bottomColumnPolicy);
            m1_2.a(setLocals, composer, bottomColumnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomColumnKeyHash)) {
                composer.updateRememberedValue(bottomColumnKeyHash); composer.apply(bottomColumnKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, bottomColumnMaterialized);
            // The purchase section, a spacer sized by $sideMargin and the auth form follow in this
            // vertical order.
            PurchaseScreensKt.showPurchaseSection(composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, this.$sideMargin), composer, 0);
            PurchaseScreensKt.showAuthForm(composer, 0);
            // Closes the bottom column and then the outer column, matching the two nodes still
            // open.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
