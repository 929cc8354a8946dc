/*
 * Serves as the content of an AnimatedVisibility. It emits one column node laid out from the top
 * and start, then places a large spacer and a RowGroup inside it. The RowGroup body is a
 * DatePickerRowContent built from the held view model and repeat mode. The spacer and RowGroup are
 * emitted between the node's start and end calls, so they become children of that column. The
 * order is fixed: the node is created or reused, then its measure policy, locals, key hash and
 * modifier are set, then the children are emitted, then the node is closed.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import M3.MonthRepeatType;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedDatePickerContent extends Lambda implements Function3 {
    public final LessonFormViewModel viewModel;
    public final MonthRepeatType mode;

    public AnimatedDatePickerContent(LessonFormViewModel viewModel, MonthRepeatType mode) {
        super(3);
        this.viewModel = viewModel;
        this.mode = mode;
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
        // A composer without an applier cannot host UI nodes; invalidApplier throws, so nothing
        // after this point runs in that case.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a node is built from the factory. On later passes the existing node
        // is reused, so the node keeps its identity across updates.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting, or when it differs from the
        // value remembered last time. An unchanged hash is not applied again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        // rememberComposableLambda keeps one wrapper at this call site and gives it the new
        // DatePickerRowContent on each pass, so RowGroup receives a stable lambda.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(294590790, true, new DatePickerRowContent(this.viewModel, this.mode), composer, 54), composer, 3072, 7);
        // Closes the node opened above; it must pair with composer.startReusableNode().
        composer.endNode();
        return Unit.INSTANCE;
    }
}
