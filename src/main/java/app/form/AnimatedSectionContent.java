/*
 * Serves as the content of an AnimatedVisibility. It emits one column node laid out from the top
 * and start, and inside it places a large spacer followed by the mode section for the held view
 * model. The node is created on insertion or reused later, its measure policy, locals, key hash
 * and modifier are set, and only then are the children emitted before the node is closed. Changing
 * that order would put children into a node whose properties are not yet set.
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

public final class AnimatedSectionContent extends Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public AnimatedSectionContent(LessonFormViewModel viewModel) {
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
        // Without an applier the composer cannot build UI nodes; invalidApplier throws and ends
        // the call here.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is made only while inserting. Otherwise useNode picks up the node from the
        // previous pass, so the column keeps its identity.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied when inserting, or when the remembered value differs from the
        // current hash. Equal values skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        // modeSection is emitted after the spacer and before endNode, so it becomes the column's
        // second child.
        FormSectionsKt.modeSection(this.viewModel, composer, 8);
        // Ends the node started by composer.startReusableNode().
        composer.endNode();
        return Unit.INSTANCE;
    }
}
