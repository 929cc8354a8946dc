/*
 * Composable content for an AnimatedVisibility block that emits one column-style layout node and
 * fills it with CalendarScreens and ComposeWidgetsKt calls. invoke takes the
 * AnimatedVisibilityScope receiver, the Composer and an int. It first builds the measure policy,
 * captures the key hash and composition locals, and materializes the modifier. It then creates or
 * reuses the node and writes those values onto it. Its children are a large spacer,
 * LoadingIndicator, an extra-large spacer and TitleSection. AnimatedLambdas wraps the single
 * INSTANCE.
 */
package app.settings.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    /**
     * Shared stateless instance; arity 3 matches the receiver, Composer and int arguments that
     * Function3 delivers.
     */
    public static final AnimatedVisibilityContent INSTANCE =
            new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(
        Object p1, Object p2, Object p3
    ) {
        // A wrong receiver type fails at this cast with ClassCastException, and a null receiver
        // passes the cast but is rejected by the parameter check below.
        AnimatedVisibilityScope
                targetVisibility = (AnimatedVisibilityScope) p1;
        Composer comp = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(
                targetVisibility, "$this$AnimatedVisibility");

        Modifier.Companion modifierCompanion =
                Modifier.Companion;
        Arrangement.Vertical arrangement =
                Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignment =
                Alignment.Companion.getStart();
        // Children are stacked from the top and aligned to the start edge; the policy must exist
        // before the node so it can be written right after the node is started.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                arrangement, alignment, comp, 0);
        // The key hash and local map are read here and written onto the node below, together with
        // the materialized modifier.
        int composeKey = comp.getCompoundKeyHash();
        CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
        Modifier modifierGroup = ComposedModifierKt.materializeModifier(
                comp, modifierCompanion);
        ComposeUiNode.Companion companion =
                ComposeUiNode.Companion;
        companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Nothing can be emitted without an applier; this branch ends in a throw, so
        // startReusableNode is never reached in that case.
        if (comp.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            comp.startReusableNode();
            // On the first composition the node is built from the factory; on later passes the
            // node already at this position is reused, so only changed properties need rewriting.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // The measure policy, locals, key hash and modifier are written in this order, all
            // before any child is emitted into the node.
            Y.m1_2.a(
                    companion.getSetMeasurePolicy(),
                    comp,
                    policy);
            Y.m1_2.a(companion.getSetResolvedCompositionLocals(),
                    comp,
                    localMap);
            Function2 updateBlock =
                    companion.getSetCompositeKeyHash();
            // Store the composite key hash on the node when it is new or has changed
            if (comp.getInserting() || !Intrinsics
                    .areEqual(comp.rememberedValue(),
                            composeKey)
            ) {
                comp.updateRememberedValue(composeKey); comp.apply(composeKey, updateBlock);
            }
            Y.m1_2.a(companion.getSetModifier(),
                    comp,
                    modifierGroup);
            // These four calls emit children of the node because they come between
            // startReusableNode and endNode; endNode must stay paired with startReusableNode or
            // the composer's group nesting is broken.
            ComposeWidgetsKt.largeSpacer(comp, 0);
            CalendarScreens.LoadingIndicator(0, comp);
            ComposeWidgetsKt.extraLargeSpacer(comp, 0);
            CalendarScreens.TitleSection(0, comp);
            comp.endNode();
            return Unit.INSTANCE;
        }
    }
}
