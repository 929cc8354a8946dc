package app.concurrent;

import android.os.Looper;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final zzi handler;

    public MainThreadExecutor(Looper looper) {
        handler = new zzi(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Each task goes to handler.post; execute never runs it directly.
        handler.post(runnable);
    }
}
