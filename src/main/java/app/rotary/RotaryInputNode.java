/*
 * Node contract with separate pre-scroll and scroll callbacks, each returning a boolean.
 */
package app.rotary;

import androidx.compose.ui.node.DelegatableNode;

public interface RotaryInputNode extends DelegatableNode {
    boolean onPreRotaryScroll(RotaryScrollEvent rotaryScrollEvent);

    boolean onRotaryScroll(RotaryScrollEvent rotaryScrollEvent);
}
