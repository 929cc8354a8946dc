/*
 * Renders one pager page: a top-start box, padded using the stored bottom padding, whose content
 * is chosen by the page index. Page 0 shows the timetable title bar, page 1 the week start
 * section, and page 2 the modal sheet built from the stored ModalBottomSheetState. Any other
 * index, negative ones included, shows the onboarding header. Each branch runs inside its own
 * replace group with a distinct key, so changing the page swaps that group rather than patching
 * one body into another.
 */
package app.onboarding;


import androidx.compose.material.ModalBottomSheetState;

import Y.m1_2;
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
import androidx.compose.foundation.pager.PagerScope;

public final class PagerPageContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final float $bottomPadding;
    /**
     * A ModalBottomSheetState; only the page 2 branch uses it.
     */
    public final ModalBottomSheetState $contentPadding;

    public PagerPageContent(float bottomPadding, ModalBottomSheetState contentPadding) {
        super(4);
        this.$bottomPadding = bottomPadding;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The stored bottom padding is the only non-zero value given to f_2.j here.
        // PagerItemContent supplies its item height for this value.
        Modifier modifier = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 0.0F,
                0.0F, this.$bottomPadding, 7);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Without an applier no node can be created; invalidApplier reports it and the throw ends
        // the call.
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
        m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
        }
        m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        if (page == 0) {
            composer.startReplaceGroup(478860442);
            TimetableTitleBar.renderTitleBar(0, composer);
            composer.endReplaceGroup();
        } else if (page == 1) {
            composer.startReplaceGroup(478862458);
            WeekStartSection.renderWeekStartSection(0, composer);
            composer.endReplaceGroup();
        } else if (page != 2) {
            composer.startReplaceGroup(478867258);
            OnboardingScreenKt.OnboardingHeader(0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(478864495);
            SheetContentKt.ModalSheet(this.$contentPadding, composer, 8);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
