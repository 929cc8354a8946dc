package app.rotary;

import K0.j;

/**
 * Node receiving rotary events in a pre pass and a main pass; true consumes.
 */
public interface RotaryInputNode extends j {
    boolean onPreRotaryScroll(RotaryScrollEvent rotaryScrollEvent);

    boolean onRotaryScroll(RotaryScrollEvent rotaryScrollEvent);
}
