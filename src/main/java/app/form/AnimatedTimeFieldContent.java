/*
 * Serves as the content of an AnimatedVisibility. It emits one column node laid out from the top
 * and start, and inside it places a medium spacer followed by the time section for the held view
 * model. The node's measure policy, locals, key hash and modifier are set after the node is
 * created or reused and before any child is emitted. The closing call at the end must match the
 * start call.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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

public final class AnimatedTimeFieldContent extends Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public AnimatedTimeFieldContent(LessonFormViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Inline column layout node emitted into the composition
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws when the composer has no applier, because no node can be created
        // without one.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Only an inserting composer builds a fresh node from the factory. A recomposing one
        // reuses the existing node through useNode.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The node's key hash is rewritten on insertion, or when the remembered hash no longer
        // matches the current one, and is otherwise left as is.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        ComposeWidgetsKt.spacerMedium(0.0f, composer, 0, 1);
        // timeSection follows the spacer inside the same column, so it is drawn below it.
        FormSectionsKt.timeSection(this.viewModel, composer, 8);
        // Pairs with composer.startReusableNode() to close the node.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
