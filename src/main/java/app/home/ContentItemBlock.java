/*
 * Lazy-list item that lays out a single row holding two filled tonal buttons of equal width. The
 * row's layout node is emitted by hand: a measure policy, composition locals, key hash and
 * modifier are applied to a new or reused node before its children are added. The first button's
 * click runs a LaunchCompletionAction over the shared scope, sheet state, navigation controller
 * and toggle callback. The second button's click runs a LoadTasksAction that also gets the flag
 * state, task view model and date. Both buttons use the navigator padding and the captured text
 * style.
 */
package app.home;


import app.tasks.viewmodel.TaskViewModel;


import java.time.LocalDate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fields are captured once at construction and only forwarded to the buttons' click actions and
 * content lambdas, so changing any of them needs a new instance.
 */
public final class ContentItemBlock extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState<Boolean> flagState;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final SheetState settingsStore;
    public final androidx.navigation.NavHostController preferences;
    public final Function1<Boolean, kotlin.Unit> onToggle;
    public final TextStyle actionState;
    public final PaddingValues navigator;
    public final TaskViewModel repository;
    public final LocalDate date;

    public ContentItemBlock(PaddingValues navigator, kotlinx.coroutines.CoroutineScope viewModel, SheetState settingsStore, androidx.navigation.NavHostController preferences, Function1 onToggle, TextStyle actionState, MutableState flagState, TaskViewModel repository, LocalDate date) {
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.onToggle = onToggle;
        this.actionState = actionState;
        this.flagState = flagState;
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacing = A.d_2.g(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0f, theme.Dimens.verticalPadding, 1), theme.Dimens.horizontalPadding, 0.0f, 2);
            // The row measure policy is built from the spacing value, with children aligned to the
            // top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted under an applier; without one, invalidApplier is called
            // and execution does not continue past this branch.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a fresh layout node is created; on later ones the existing
            // node is reused, which is why its properties are set after this branch rather than
            // only at creation.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no update on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Both buttons get weight 1 with fill, so they split the row's remaining width evenly;
            // for example, 200 px left after spacing gives each button 100 px.
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            PaddingValues bounds = this.navigator;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
            // The content lambda is remembered, so the same instance is reused across
            // recompositions while the text style stays the same.
            ButtonKt.FilledTonalButton(new LaunchCompletionAction(coroutineScope, this.settingsStore, this.preferences, this.onToggle), weightedModifier, false, null, null, null, null, bounds, null, (Function3) ComposableLambdaKt.rememberComposableLambda(156158327, true, new FilledButtonContent(this.actionState), composer, 54), composer, 817889280, 380);
            Modifier weightedModifier2 = rowScope.weight(modifierCompanion, 1.0f, true);
            // The second button's content receives the same MutableState flag that LoadTasksAction
            // gets, so both read and write one shared value.
            ButtonKt.FilledTonalButton(new LoadTasksAction(coroutineScope, this.flagState, this.repository, this.date, this.settingsStore, this.onToggle), weightedModifier2, false, null, null, null, null, bounds, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-243529234, true, new FilledButtonWithIcon(this.flagState, this.actionState), composer, 54), composer, 817889280, 380);
            // Closes the row node opened by startReusableNode; the two buttons emitted above
            // become its children.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
