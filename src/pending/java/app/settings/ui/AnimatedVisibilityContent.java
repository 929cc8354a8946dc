package app.settings.ui;

import alignment.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import animation.AnimatedVisibilityScope;
import animation.ComposeRestorer;
import app.compose.alert.ComposeWidgetsKt;
import composables.ComposeNodeFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeSetBlock;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

/**
 * Column body for an animated-visibility block showing a loading indicator and a title, separated
 * by spacers.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public static final AnimatedVisibilityContent INSTANCE =
            new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(
        Object p1, Object p2, Object p3
    ) {
        AnimatedVisibilityScope
                targetVisibility = (AnimatedVisibilityScope) p1;
        Composer comp = (Composer) p2;
        ((Number) p3).intValue();
        // The receiver must be non-null; a null scope fails here with this parameter name.
        Intrinsics.checkNotNullParameter(
                targetVisibility, "$this$AnimatedVisibility");

        Modifier.Companion modifierCompanion =
                Modifier.Companion;
        Arrangement.Vertical arrangement =
                Arrangement.Top;
        Alignment.Horizontal alignment =
                Alignment.Companion.Start;
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                arrangement, alignment, comp, 0);
        int composeKey = comp.getCompoundKeyHash();
        CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
        Modifier modifierGroup = ComposedModifierKt.materialize(
                comp, modifierCompanion);
        ComposeUiNode.Companion companion =
                ComposeUiNode.Companion;
        companion.getClass();
        ComposeNodeFactory factory = ComposeUiNode.Companion.Constructor;
        // Emitting a layout node needs an applier; without one composition cannot continue, so
        // this path always throws.
        if (comp.getApplier() == null) {
            ComposeNodeFailure.fail();
            throw null;
        } else {
            comp.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node before any
            // child is emitted.
            ComposerUpdater.set(
                    companion.SetMeasurePolicy,
                    comp,
                    policy
            );
            ComposerUpdater.set(companion.SetResolvedCompositionLocals,
                    comp,
                    localMap);
            ComposeSetBlock updateBlock =
                    companion.SetCompositeKeyHash;
            // Store the composite key hash on the node when it is new or has changed
            if (comp.getInserting() || !Intrinsics
                    .areEqual(comp.rememberedValue(),
                            composeKey)
            ) {
                ComposeRestorer.updateIfChanged(
                        composeKey,
                        comp,
                        composeKey,
                        updateBlock
                );
            }
            ComposerUpdater.set(companion.SetModifier,
                    comp,
                    modifierGroup);
            // The order of these four calls is the order of the children from top to bottom.
            ComposeWidgetsKt.largeSpacer(comp, 0);
            CalendarScreens.LoadingIndicator(0, comp);
            ComposeWidgetsKt.extraLargeSpacer(comp, 0);
            CalendarScreens.TitleSection(0, comp);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            comp.endNode();
            return Unit.INSTANCE;
        }
    }
}
