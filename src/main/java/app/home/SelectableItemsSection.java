/*
 * Draws a padded column in a lazy list item with one SubTaskRow for each TimeAddState, so every
 * row shows a subtask together with its own toggle callback. Each row gets that state's subTask,
 * the shared subtitle style, and a ToggleHandler that ties the state to the captured coroutine
 * scope and TaskViewModel. The column node is set up in the usual order (key hash and locals,
 * start, create or reuse, set policy, locals, hash and modifier), the rows are emitted inside a
 * replace group, and then the node ends. When toggled, a row's callback updates only its own
 * TimeAddState and then launches the view model's action. An empty selection list leaves the
 * column empty.
 */
package app.home;

import app.model2.TaskSub;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import theme.Dimens;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectableItemsSection extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<TimeAddState> $selections;
    public final TextStyle $subtitleStyle;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final TaskViewModel $taskViewModel;

    public SelectableItemsSection(List list, TextStyle textStyle, kotlinx.coroutines.CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        super(3);
        this.$selections = list;
        this.$subtitleStyle = textStyle;
        this.$coroutineScope = coroutineScope;
        this.$taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding comes from Dimens.horizontalPadding and Dimens.verticalPadding through two
            // nested modifier calls.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            // The column stacks rows from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // The factory is called only if this pass is inserting.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // the node needs a compatible applier
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The startReusableNode here and the endNode at the end of the branch must stay
            // paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node's properties are written before the rows are emitted, so the rows compose
            // inside a node that is already configured.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered hash differs from the
            // current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The group is keyed separately from the node, so the number of rows can change
            // between passes.
            composer.startReplaceGroup(-1438218568);
            for (TimeAddState timeAddState : this.$selections) {
                TaskSub task = timeAddState.subTask;
                // A new ToggleHandler is built for each row on every pass, and each one captures
                // only that row's TimeAddState.
                ToggleHandler toggleHandler = new ToggleHandler(timeAddState, this.$coroutineScope, this.$taskViewModel);
                HomeScreenLessonsKt.SubTaskRow(task, this.$subtitleStyle, toggleHandler, composer, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
