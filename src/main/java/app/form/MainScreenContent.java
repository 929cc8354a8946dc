/*
 * Builds a column of dialog buttons. It emits a Column layout node by hand, aligned to the end and
 * using the arrangement from A.d_2.g(2). Inside it come a cancel button and two confirm buttons.
 * The cancel action is a remembered ResetFlagAction, the first confirm runs LoadAction and the
 * second runs ClearCacheAction, both given the same view model, visibility state, scope, context
 * and navigator. The whole group is skipped when the changed flags and the composer allow.
 */
package app.form;

import androidx.compose.ui.res.StringResources_androidKt;

import app.tasks.viewmodel.LessonViewModel;
import app.compose.alert.AlertHelperKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class MainScreenContent
extends Lambda
implements Function2 {
    /**
     * Visibility flag handed to all three button actions; ClearCacheAction writes false to it.
     */
    public final MutableState<Boolean> visibleState;
    public final CoroutineScope scope;
    public final LessonViewModel viewModel;
    public final Context context;
    public final androidx.navigation.NavHostController navigator;

    public MainScreenContent(LessonViewModel lessonViewModel, MutableState mutableState, CoroutineScope coroutineScope, Context context, androidx.navigation.NavHostController navController) {
        super(2);
        this.visibleState = mutableState;
        this.scope = coroutineScope;
        this.viewModel = lessonViewModel;
        this.context = context;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changedFlags = ((Number)object2).intValue();
        if ((changedFlags & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean flag = false;
            int changed = 0;
            // Column hosting the dialog buttons
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
            Arrangement.HorizontalOrVertical verticalArrangement = A.d_2.g(2);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A Column node can only be emitted with an applier; invalidApplier throws, so the
            // throw after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A fresh node is created while inserting for the first time; on recomposition the
            // existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant node update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // ResetFlagAction is created once and remembered in this keyed group, so CancelButton
            // gets the same instance on every recomposition. Because nothing is passed as a key,
            // it keeps the visibleState from the first composition.
            composer.startReplaceableGroup(1949977814);
            Object object3 = composer.rememberedValue();
            if (object3 == Composer.Companion.getEmpty()) {
                object3 = new ResetFlagAction(this.visibleState);
                composer.updateRememberedValue(object3);
            }
            Function0 function0 = (Function0)object3;
            composer.endReplaceableGroup();
            AlertHelperKt.CancelButton(flag, null, function0, composer, 384, 3);
            String string = StringResources_androidKt.stringResource(2131755223, composer, 0);
            // Unlike the cancel action, LoadAction and ClearCacheAction are built anew on each
            // composition.
            LoadAction loadAction = new LoadAction(this.viewModel, this.visibleState, this.scope, this.context, this.navigator);
            String loadLabel = string;
            Function0 clickAction = loadAction;
            // Buttons appear top to bottom in call order: cancel, this load button, then clear
            // cache.
            AlertHelperKt.ConfirmButton(loadLabel, null, null, null, flag, clickAction, composer, changed, 30);
            string = StringResources_androidKt.stringResource(2131755221, composer, 0);
            Function0 function02 = new ClearCacheAction(this.viewModel, this.visibleState, this.scope, this.context, this.navigator);
            AlertHelperKt.ConfirmButton(string, null, null, null, flag, function02, composer, changed, 30);
            // Closes the node opened by startReusableNode; the two must stay paired or the
            // composer's group structure breaks.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
