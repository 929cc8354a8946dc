package app.onboarding2;

import androidx.compose.foundation.pager.PagerScope;



import Y.m1_2;

import app.products.Product;


import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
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
import kotlin.jvm.functions.Function4;

/**
 * Content of one pager page: a Box padded at the bottom by side, holding the item card for that
 * page index.
 */
public final class PagerPageContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final float $side;
    public final kotlin.enums.EnumEntries $pages;

    public PagerPageContent(float f, kotlin.enums.EnumEntries pages) {
        super(4);
        this.$side = f;
        this.$pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Only the bottom padding is applied; the mask 7 leaves start, top and end at their
        // defaults.
        Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, this.$side, 7);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A layout node can be emitted only under a composer that has an applier; anything else
        // ends in the error thrown here.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created; otherwise the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, locals, key hash and modifier must be written in this order before
        // children are emitted.
        m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it changed, so unchanged recompositions
        // skip the write.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
        }
        m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        // The page index comes from the pager and must be inside pages, or the get throws.
        PurchaseScreensKt.showItemCard((Product) this.$pages.get(intValue), composer, 0);
        // Closes the node opened above; each open node needs exactly one matching end.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
