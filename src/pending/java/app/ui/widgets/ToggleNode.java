/*
 * A node whose constructor forwards every argument unchanged to the superclass, and whose K1
 * passes the receiver and the checked field to x_2.k. Nothing here assigns checked, so it stays
 * false unless other code sets it.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;

import R0.i_2;
import R0.x_2;

import v.Z_2;
import v.y_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;


public final class ToggleNode extends y_2 {
    public boolean checked;

    // Not meant to be called; always throws.
    public ToggleNode() {
        super();
        throw null;
    }

    public ToggleNode(MutableInteractionSource source, Z_2 indication, boolean enabled, String label, i_2 role, Function0 onClick) {
        super(source, indication, enabled, label, role, onClick);
    }

    @Override
    public final void K1(SemanticsPropertyReceiver receiver) {
        x_2.k(receiver, this.checked);
    }
}
