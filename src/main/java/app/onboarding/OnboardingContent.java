/*
 * Composable content for a dialog's row of actions: one column node, aligned to the end, holding a
 * cancel button and two confirm buttons. The cancel action is a remembered FalseCallbackAction
 * that passes false to $onConfirm. The first confirm button runs a ShowNameDialogAction and the
 * second a ShowCreateDialogAction. Both are built from the same callback, scope, context,
 * ImportComponent, SyncedTimetableComponent and $code$delegate, so they differ only in the flag
 * they pass to startSync and the handler they give it.
 */
package app.onboarding;

import Y.m1_2;

import android.content.Context;

import app.compose.alert.AlertHelperKt;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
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

public final class OnboardingContent extends Lambda implements Function2 {
    public final Function0 $code$delegate;
    public final Context $context;
    public final Function1<Boolean, Unit> $onConfirm;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ImportComponent $store;
    public final SyncedTimetableComponent $viewModel;

    public OnboardingContent(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, Function0 timerStarter) {
        super(2);
        this.$onConfirm = function1;
        this.$store = importComponent;
        this.$scope = coroutineScope;
        this.$viewModel = syncedTimetableComponent;
        this.$code$delegate = timerStarter;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the changed flags masked with 0xb equal 2 and the composer may skip, the buttons
        // are not emitted again and the earlier ones stay.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(2);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // End alignment places each button against the trailing edge of the column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment, composer, 54);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolve = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Same node steps as any layout: check the applier, create or reuse the node, then set
            // policy, locals, key hash and modifier.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer.updateRememberedValue(currentCompositeKeyHash); composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, resolve);
            // The replace group gives the remembered cancel action its own slot, so the
            // rememberedValue read below belongs to this call site.
            composer.startReplaceGroup(2051802306);
            Function1<Boolean, Unit> onConfirm = this.$onConfirm;
            // Compares onConfirm with the value recorded for this slot on the previous
            // composition.
            boolean changed = composer.changed(onConfirm);
            Object rememberedValue = composer.rememberedValue();
            // Reuse the remembered dismiss callback unless the callback changed
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Empty means nothing is stored yet. The new action is saved, so recompositions
                // hand CancelButton the same instance for as long as onConfirm is unchanged.
                rememberedValue = new FalseCallbackAction(0, onConfirm);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 cancelAction = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The cancel button comes first in the column.
            AlertHelperKt.CancelButton(false, null, cancelAction, composer, 0, 3);
            String stringResource = StringResources_androidKt.stringResource(2131755649, composer, 0);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            // Unlike the cancel action, both confirm actions are created anew on each composition.
            AlertHelperKt.ConfirmButton(stringResource, null, null, null, false, new ShowNameDialogAction(onConfirm, coroutineScope, this.$context, this.$store, this.$viewModel, this.$code$delegate), composer, 0, 30);
            // Same captured values, but ShowCreateDialogAction starts the sync with true and a
            // NameInputAction instead of false and a NameSubmitHandler.
            AlertHelperKt.ConfirmButton(StringResources_androidKt.stringResource(2131755647, composer, 0), null, null, null, false, new ShowCreateDialogAction(onConfirm, coroutineScope, this.$context, this.$store, this.$viewModel, this.$code$delegate), composer, 0, 30);
            // Closes the column node opened above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
