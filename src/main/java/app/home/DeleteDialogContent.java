/*
 * Composable restart lambda that draws the task menu again for one task, using the item,
 * visibility flag, confirm callback and navigator it captured when it was built.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model2.Task2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public final int $flags;
    public final Function1<Boolean, Unit> $onConfirm;
    public final OnSelectLaunchAction $navigator;
    public final Task2 $item;
    public final boolean $visible;

    public DeleteDialogContent(Task2 task2, boolean z9, Function1 function1, OnSelectLaunchAction onSelectLaunchAction, int i3) {
        super(2);
        this.$item = task2;
        this.$visible = z9;
        this.$onConfirm = function1;
        this.$navigator = onSelectLaunchAction;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags and the result is normalised by updateChangedFlags
        // before TaskMenu gets it, so the menu reruns with the arguments it had when this lambda
        // was made.
        HomeScreenTasksKt.TaskMenu(this.$item, this.$visible, this.$onConfirm, this.$navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
