/*
 * Page content for a horizontal pager. Each call receives the PagerScope, a page index, the
 * Composer and change flags. It emits a centered box whose modifier is built from bottomPadding
 * and fills it with VersionDetails for the product at that index. The list and the padding are
 * fixed at construction.
 */
package app.palette;


import Y.m1_2;

import app.products.Product;
import androidx.compose.foundation.pager.PagerScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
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

public final class VersionPagerPage extends Lambda implements Function4 {
    public final float bottomPadding;
    public final List<Product> pages;

    public VersionPagerPage(float f, List<? extends Product> list) {
        super(4);
        this.bottomPadding = f;
        this.pages = (List<Product>) list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Alignment top = Alignment.Companion.getCenter();
        Modifier modifierPaddingBottom = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(top, false);
        // Key hash, locals and modifier are gathered before the node starts, in the same order as
        // the other box nodes in this package.
        int i = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPaddingBottom);
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // A non-null applier is required. Otherwise ComposablesKt.invalidApplier() is called and the page never
        // returns normally.
        if (composer.getApplier() != null) {
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyE);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap);
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                composer.updateRememberedValue(i); composer.apply(i, composeSetBlock);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            // pages.get throws IndexOutOfBoundsException for an index not below pages.size(), so
            // the pager's page count must not exceed the list. Flags 0 make VersionDetails compare
            // the product itself.
            VersionComponents.VersionDetails(this.pages.get(iIntValue), composer, 0);
            composer.endNode();
            return Unit.INSTANCE;
        }
        // invalidApplier throws, so the throw after it is never reached.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
