package app.attachments;

import java.util.Timer;

public final class DismissAfterDelay extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> onVisibleChange;
    public final Y7.c_2 scope;
    public final J7.m_2 block;

    public DismissAfterDelay(I7.l_2 onVisibleChange, Y7.c_2 scope, I7.a_2 block) {
        super(0);
        this.onVisibleChange = onVisibleChange;
        this.scope = scope;
        this.block = (J7.m_2) block;
    }

    /**
     * Hides first, then runs the block 250 ms later on a new Timer; each call creates its own
     * timer thread.
     */
    @Override
    public final Object invoke() {
        Boolean visible = Boolean.FALSE;
        onVisibleChange.invoke(visible);
        // Run the block once the hide has had time to take effect.
        new Timer().schedule(new DelayedTask(this.scope, (I7.a_2) block), 250L);
        return v7.z_2.a;
    }
}
