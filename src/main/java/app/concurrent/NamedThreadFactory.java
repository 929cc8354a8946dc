/*
 * Builds threads from the default factory that run their task at default priority and are named
 * with a fixed prefix plus a running index.
 */
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger counter = new AtomicInteger();
    public final String namePrefix;
    public final ThreadFactory delegate;

    public NamedThreadFactory() {
        this.namePrefix = "GAC_Transform";
        delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        var thread = delegate.newThread(
                new PriorityRunnable(runnable)
        );
        // getAndIncrement is atomic, so threads created concurrently still get distinct indexes:
        // [0] for the first, then [1], and so on.
        thread.setName(namePrefix + "[" + counter.getAndIncrement() + "]");
        return thread;
    }
}
