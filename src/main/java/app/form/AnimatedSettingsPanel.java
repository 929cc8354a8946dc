/*
 * Renders, as the content of an AnimatedVisibility block, a top-aligned column holding a large
 * spacer followed by a RowGroup. The RowGroup's body is a remembered composable lambda that wraps
 * WeekdayRowContent2 for the stored view model. The column node is built by hand through the
 * Composer: it is created or reused, then its measure policy, locals, key and modifier are set,
 * then its children are emitted, and endNode closes it.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.LessonFormViewModel;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedSettingsPanel extends kotlin.jvm.internal.Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public AnimatedSettingsPanel(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Column layout with top arrangement and start alignment; the plain Modifier.Companion
        // adds no size or padding.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The throw after invalidApplier ensures nothing runs without an applier.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The node is created on first insertion and reused on recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
        Function2 setCompositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is updated only when inserting or when it differs from the remembered one.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setCompositeKeyBlock);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        // rememberComposableLambda keeps a single lambda instance across recompositions under the
        // given key, so RowGroup sees a stable body that wraps WeekdayRowContent2 for this view
        // model.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-713194531, true, new WeekdayRowContent2(this.viewModel), composer, 54),
                composer, 3072, 7);
        // Pairs with startReusableNode above.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
