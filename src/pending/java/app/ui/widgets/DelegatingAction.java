/*
 * A no-argument callback whose kind chooses the action on each invoke. With kind 0, target is
 * treated as a SwitchNode and its current checked value is flipped through onCheckedChange. With
 * any other kind, target is treated as a Function1 and receives false.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DelegatingAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SwitchNode switchNode = (SwitchNode) this.target;
                // Reads checked when invoked rather than at construction, so this always reflects
                // the node's latest state, unlike ToggleInvoker.
                switchNode.onCheckedChange.invoke(Boolean.valueOf(!switchNode.checked));
                return Unit.INSTANCE;
            default:
                Boolean valueOf = Boolean.FALSE;
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
        }
    }
}
