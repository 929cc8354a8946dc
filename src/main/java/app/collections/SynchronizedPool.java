/*
 * Object pool that holds up to twelve instances. acquire and release each run the parent's logic
 * while holding a private lock, so threads that share the pool go through it one at a time.
 */
package app.collections;

import androidx.core.util.Pools;

public final class SynchronizedPool<T> extends Pools.SimplePool<T> {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override // androidx.core.util.Pools.SimplePool
    public final T acquire() {
        T t;
        synchronized (this.lock) {
            t = (T) super.acquire();
        }
        return t;
    }

    @Override // androidx.core.util.Pools.SimplePool
    public final boolean release(T t) {
        boolean zRelease;
        synchronized (this.lock) {
            zRelease = super.release(t);
        }
        return zRelease;
    }
}
