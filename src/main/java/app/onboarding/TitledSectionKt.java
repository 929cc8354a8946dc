/*
 * Lays out a titled section: a header built from the two titles sits above a box that takes all
 * remaining height and holds the caller's content. The function compares its arguments to decide
 * whether it can skip, then emits a column and a box in nested order, and it registers a restart
 * lambda that captures the same arguments.
 */
package app.onboarding;

import app.compose.alert.ComponentsKt;
import theme.Dimens;
import app.form.ComposableParamsRestarter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledSectionKt {

    /**
     * Only secondaryTitle is null-checked, so title may be null. content is invoked inside the
     * weighted box and gets its own slot of the change flags.
     */
    public static final void TitledSection(String title, String secondaryTitle, ComposableLambda content, Composer comp, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondaryTitle, "secondaryTitle");
        Composer impl = comp.startRestartGroup(861278653);

        // Each parameter owns three bits of the flags: title bits 1 to 3, secondaryTitle bits 4 to
        // 6, and content bits 7 to 9. When the caller left a slot at zero, the argument is
        // compared here, adding 4, 32 or 256 when it changed and 2, 16 or 128 when it did not.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(secondaryTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // The 731 mask keeps the same/changed bits of each slot. The body is skipped only when all
        // three are unchanged and the composer allows it. For example, with the 390 passed by
        // OnboardingHeader and an equal secondaryTitle, dirty is 406, and 406 & 731 = 146, so it
        // skips.
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical verticalArrangement = A.d_2.g(Dimens.sectionSpacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierH = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    0.0F, 4, 0.0F, 0.0F, 13), Dimens.screenPadding, 0.0F, 2);
            // The column places the header and the content box with section spacing between them.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), impl, 6);
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP = impl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(impl, modifierH);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicyBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA);
            Function2 setDensityBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP);
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                impl.updateRememberedValue(hash); impl.apply(hash, composeSetBlock);
            }
            Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifierBlock, impl, modifierC2);
            // Masking with 126 passes only the two title slots on to the header's own flags.
            ComponentsKt.TitleSubtitleHeader(title, secondaryTitle, impl, dirty & 126);
            // Weight 1 with fill makes the content box take all the height left below the header.
            Modifier modifierA = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash2 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP2 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(impl, modifierA);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyE);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP2);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                impl.updateRememberedValue(hash2); impl.apply(hash2, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC3);
            // Shifting by 6 moves the content slot down to slot 0 for the lambda's own flags. For
            // example, 390 >> 6 = 6, and 6 & 14 = 6.
            content.invoke(impl, (dirty >> 6) & 14);
            impl.endNode();
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeV = impl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart captures the original changed value rather than dirty, so a restarted
            // call repeats the comparisons above.
            scopeUpdateScopeV.updateScope(new app.form.BooleanPreferenceScreen(title, secondaryTitle, content, changed, 1));
        }
    }
}
