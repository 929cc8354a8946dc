/*
 * Composable row of dialog buttons, laid out as a column aligned to the end: a cancel button and
 * two confirm buttons. Cancel invokes a remembered CancelDialogAction built from $onResult. The
 * first confirm runs ShowImportDialog and the second runs ShowExportDialog. Both call
 * ImportComponent.startSync with the captured scope and SyncedTimetableComponent, and they differ
 * only in the boolean they pass. The body emits its column node itself rather than through a
 * Column call, writing the measure policy, composition locals, key hash and modifier into it.
 */
package app.schedule.ui;

import app.compose.alert.AlertHelperKt;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;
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
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogSectionContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1<Boolean, kotlin.Unit> $onResult;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SyncedTimetableComponent $settings;
    public final ImportComponent $viewModel;

    /**
     * Fields are assigned in a different order from the parameters. Callers pass the callback,
     * then the scope, then the ImportComponent, then the SyncedTimetableComponent.
     */
    public DialogSectionContent(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent) {
        super(2);
        this.$onResult = function1;
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$settings = syncedTimetableComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 equal to 2, together with composer.getSkipping() returning true, skips rendering entirely.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // End alignment places the buttons at the trailing edge of the column.
        Alignment.Horizontal alignment = Alignment.Companion.getEnd();
        Arrangement.HorizontalOrVertical arrangement = A.d_2.g(2);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
        // The compound key hash, the current composition locals and the materialized modifier are
        // all read before the node starts. The setters below then write them into the node.
        int current = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // When composer.getApplier() is null, the ComposablesKt.invalidApplier() call runs and then a throw stops the method,
        // so layout is never emitted without it.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emits the column's layout node in place.
        composer.startReusableNode();
        // When composer.getInserting() is true the node is created from the factory. Otherwise the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the remembered value differs.
        // For example, a remembered 42 against a current 42 skips the write, while a current 43
        // updates the remembered value and applies the setter.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(current))) {
            composer.updateRememberedValue(current); composer.apply(current, setCompositeKey);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        // The remember logic for the cancel action sits inside this replace group, and
        // endReplaceGroup closes the group before the buttons are emitted.
        composer.startReplaceGroup(-768764037);
        Function1<Boolean, kotlin.Unit> function1 = this.$onResult;
        boolean changed = composer.changed(function1);
        Object remembered = composer.rememberedValue();
        // A new CancelDialogAction is built on first composition (Composer.Empty) or when
        // $onResult changes. Otherwise the stored instance is reused, so CancelButton keeps
        // receiving the same object.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new CancelDialogAction(function1);
            composer.updateRememberedValue(remembered);
        }
        Function0 onCancel = (Function0) remembered;
        composer.endReplaceGroup();
        AlertHelperKt.CancelButton(false, null, onCancel, composer, 0, 3);
        // A new ShowImportDialog and a new ShowExportDialog are allocated on every recomposition,
        // unlike the remembered cancel action.
        AlertHelperKt.ConfirmButton(StringResources_androidKt.stringResource(2131755649, composer, 0), null, null, null, false, new ShowImportDialog(this.$onResult, this.$scope, this.$viewModel, this.$settings), composer, 0, 30);
        AlertHelperKt.ConfirmButton(StringResources_androidKt.stringResource(2131755647, composer, 0), null, null, null, false, new ShowExportDialog(this.$onResult, this.$scope, this.$viewModel, this.$settings), composer, 0, 30);
        // This closes the node opened by composer.startReusableNode() above, so the two calls must stay paired.
        composer.endNode();
    }
}
