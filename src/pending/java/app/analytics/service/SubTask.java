/*
 * Base for tasks that run after a delay on the main thread. Subclasses supply onRun, and schedule
 * posts a dispatch runnable to a handler shared by every SubTask.
 */
package app.analytics.service;

import android.os.Handler;

import com.google.android.gms.internal.measurement.zzdh;

public abstract class SubTask {
    public static volatile zzdh handler;
    public final ComponentHost service;
    public final TaskDispatch runnable;
    public volatile long scheduledAt;

    public SubTask(ComponentHost service) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
        this.service = service;
        this.runnable = new TaskDispatch(0, this, service);
    }

    public abstract void onRun();

    public final void cancel() {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    /**
     * Any earlier post is cancelled first, so a negative delay just cancels. scheduledAt records
     * the wall-clock time of posting, so schedule(500) at time 1000 stores 1000, not 1500.
     */
    public final void schedule(long j) {
        cancel();
        if (j >= 0) {
            ((timing.WallClock) this.service.getClock()).getClass();
            this.scheduledAt = System.currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, j)) {
                this.service.getLogger().error.logWithArg("Failed to schedule delayed post. time", Long.valueOf(j));
            }
        }
    }

    /**
     * Double-checked locking on the class creates the handler once, on the context's main looper.
     * The volatile field makes the published handler visible across threads.
     */
    public final Handler getHandler() {
        zzdh mainHandler;
        if (handler != null) {
            return handler;
        }
        synchronized (SubTask.class) {
            if (handler == null) {
                handler = new zzdh(this.service.getContext().getMainLooper());
            }
            mainHandler = handler;
        }
        return mainHandler;
    }
}
