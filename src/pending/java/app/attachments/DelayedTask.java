package app.attachments;

import H1.P0_2;

import O.X0_2;

import app.lessons.TimeAddContentCoroutine;

import java.util.TimerTask;

/**
 * Timer task that starts a coroutine in the given scope when it fires; kind picks which body is
 * launched.
 */
public final class DelayedTask extends TimerTask {
    // 0: runs a block, 1: launches the time content update
    public final int kind;
    public final Y7.c_2 scope;
    public final Object payload;

    public DelayedTask(Y7.c_2 scope, I7.a_2 block) {
        super();
        kind = 0;
        this.scope = scope;
        payload = (J7.m_2) block;
    }

    public DelayedTask(Y7.c_2 scope, X0_2 state) {
        super();
        kind = 1;
        this.scope = scope;
        payload = state;
    }

    @Override
    public final void run() {
        // Any kind other than 0 is treated as the time content update, so payload must then be an
        // X0_2.
        switch (kind) {
            case 0:
                {
                    FileItemClickCoroutine coroutine = new FileItemClickCoroutine((I7.a_2) (J7.m_2) payload, null);
                    // The launch is handed back to the scope instead of running the work directly
                    // on the timer thread.
                    P0_2.e(scope, null, null, coroutine, 3);
                    return;
                }
            default:
                {
                    TimeAddContentCoroutine coroutine = new TimeAddContentCoroutine((X0_2) payload, null);
                    P0_2.e(scope, null, null, coroutine, 3);
                    return;
                }
        }
    }
}
