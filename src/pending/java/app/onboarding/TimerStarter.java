package app.onboarding;

import java.util.Timer;

/**
 * Selects one of two behaviours by kind: 0 schedules a delayed navigation task, any other value
 * resolves a composition-local value and stores it in the holder passed as first.
 */
public final class TimerStarter extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimerStarter(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh Timer per call; the 200 ms delay lets the current frame settle before
                // the task runs. The task is returned so the caller can keep or cancel it.
                Timer timer = new Timer();
                DelayedNavigationTask task = new DelayedNavigationTask((Y7.c_2) this.first, (p2.G_2) this.second);
                timer.schedule(task, 200L);
                return task;
            default:
                Y.L_2 localKey = I0.c0_2.a_5;
                // The result is written into the holder's field instead of being returned, so the
                // caller reads it after invoke; second must be the node this lookup reads from.
                Object objA = K0.i_2.a((v.L_2) this.second, localKey);
                ((J7.z_2) this.first).a = objA;
                return v7.z_2.a;
        }
    }
}
