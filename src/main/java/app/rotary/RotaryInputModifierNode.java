/*
 * Compose modifier node that receives rotary scroll callbacks. Both callbacks return false in
 * every case, whether or not handler is set.
 */
package app.rotary;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class RotaryInputModifierNode extends Modifier.Node implements RotaryInputNode {
    public Function1 handler;

    public RotaryInputModifierNode() {
        super();
        // This overload always throws.
        throw null;
    }

    @Override // app.rotary.RotaryInputNode
    public final boolean onPreRotaryScroll(RotaryScrollEvent rotaryScrollEvent) {
        return false;
    }

    @Override // app.rotary.RotaryInputNode
    public final boolean onRotaryScroll(RotaryScrollEvent rotaryScrollEvent) {
        if (this.handler != null) {
            return Boolean.FALSE.booleanValue();
        }
        return false;
    }

    /**
     * Leaves handler null. This is the constructor that completes.
     */
    public RotaryInputModifierNode(int i) {
    }
}
