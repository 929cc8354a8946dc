package app.concurrent;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    /**
     * The priority is set again on every run, on whichever thread calls it.
     */
    @Override
    public final void run() {
        // Run the wrapped task at the default thread priority.
        android.os.Process.setThreadPriority(0);
        delegate.run();
    }
}
