/*
 * A toggle node that keeps checked and onCheckedChange in mutable fields. It gives its superclass
 * a ToggleInvoker built from the initial values, and holds a kind-0 DelegatingAction that flips
 * whatever checked holds when invoked. K1 picks ToggleableState On or Off from checked and writes
 * it under key u_2.B.
 */
package app.ui.widgets;

import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import R0.i_2;
import R0.u_2;
import R0.x_2;
import R0.z_2;

import v.y_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;


public final class SwitchNode extends y_2 {
    public boolean checked;
    public Function1<? super Boolean, Unit> onCheckedChange;
    public final DelegatingAction toggleAction;

    // Not meant to be called; always throws.
    public SwitchNode() {
        super();
        throw null;
    }

    public SwitchNode(boolean checked, MutableInteractionSource source, boolean enabled, i_2 role, Function1 onCheckedChange) {
        // The ToggleInvoker captures checked at this moment, so later writes to the field do not
        // change what it passes. toggleAction reads the field instead.
        super(source, null, enabled, null, role, new ToggleInvoker(onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleAction = new DelegatingAction(this, 0);
    }

    @Override
    public final void K1(SemanticsPropertyReceiver receiver) {
        ToggleableState state;
        if (this.checked) {
            state = ToggleableState.On;
        } else {
            state = ToggleableState.Off;
        }
        KProperty<Object>[] properties = x_2.a;
        z_2 key = u_2.B;
        KProperty<Object>[] allProperties = x_2.a;
        KProperty<Object> property = allProperties[22];
        key.getClass();
        receiver.b(key, state);
    }
}
