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

/**
 * Dialog body: a column holding the cancel button and two confirm buttons (load, clear cache), all
 * sharing the captured state and navigator.
 */
public final class MainScreenContent
extends Lambda
implements Function2 {
    public final MutableState<Boolean> visibleState;
    public final CoroutineScope scope;
    public final LessonViewModel viewModel;
    public final Context context;
    public final p2.G_2 navigator;

    public MainScreenContent(LessonViewModel lessonViewModel, MutableState mutableState, CoroutineScope coroutineScope, Context context, p2.G_2 navController) {
        this.visibleState = mutableState;
        this.scope = coroutineScope;
        this.viewModel = lessonViewModel;
        this.context = context;
        this.navigator = navController;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changedFlags = ((Number)object2).intValue();
        // Skips recomposition only when no input has changed and the composer allows skipping.
        if ((changedFlags & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean flag = false;
            int changed = 0;
            // Column hosting the dialog buttons
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.o;
            A.d_2.j verticalArrangement = A.d_2.g(2);
            Modifier.Companion companion = Modifier.Companion;
            A.s_2 measurePolicy = A.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.c_2.c(composer, companion);
            K0.D_2.a nodeConstructor = K0.g_2.a_2.b_5;
            // Node creation needs an applier, so a missing one ends here with an exception.
            if (composer.getApplier() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written on insert, or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                t.M_2.a(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            // The cancel action is remembered, so the same instance survives recompositions
            // instead of being rebuilt each time.
            composer.startReplaceableGroup(1949977814);
            Object object3 = composer.rememberedValue();
            if (object3 == Composer.Companion.getEmpty()) {
                object3 = new ClearFlagAction(this.visibleState);
                composer.updateRememberedValue(object3);
            }
            Function0 function0 = (Function0)object3;
            composer.endReplaceableGroup();
            AlertHelperKt.CancelButton(flag, null, function0, composer, 384, 3);
            String string = StringResources_androidKt.stringResource(2131755223, composer, 0);
            // Unlike the cancel action, the load and clear actions are built anew on every
            // recomposition.
            LoadAction loadAction = new LoadAction(this.viewModel, this.visibleState, this.scope, this.context, this.navigator);
            String loadLabel = string;
            Function0 clickAction = loadAction;
            AlertHelperKt.ConfirmButton(loadLabel, null, null, null, flag, clickAction, composer, changed, 30);
            string = StringResources_androidKt.stringResource(2131755221, composer, 0);
            Function0 function02 = new ClearCacheAction(this.viewModel, this.visibleState, this.scope, this.context, this.navigator);
            AlertHelperKt.ConfirmButton(string, null, null, null, flag, function02, composer, changed, 30);
            // Must pair with startReusableNode above, or the composer's group stack becomes
            // unbalanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
