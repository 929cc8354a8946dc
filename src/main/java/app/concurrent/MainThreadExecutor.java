/*
 * Runs each submitted task on the given Looper's thread by posting it to a Handler bound to that
 * Looper.
 */
package app.concurrent;

import android.os.Looper;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
