package app.analytics.service;

import config.FlagContext;
import threading.ThreadChecks;

/**
 * A configuration flag with a default value whose current value is obtained through a
 * {@link ValueSupplier}.
 */
public final class ConfigFlag<V> {
    /**
     * Shared lock guarding cachedValue across all flags.
     */
    public static final Object lock = new Object();
    public final String name;
    public final V defaultValue;
    public volatile V cachedValue;
    public final Object valueLock;
    public final ValueSupplier<V> supplier;

    {
        this.valueLock = new Object();
        this.cachedValue = null;
    }


    /**
     * Creates a new flag.
     * @param name is the name of this flag
     * @param defaultValue is the value returned when no other value can be obtained
     * @param supplier provides the current value of this flag
     */
    public ConfigFlag(String name, Object defaultValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = (V) defaultValue;
        this.supplier = supplier;
    }

    public ConfigFlag() {
        // Always throws, so this constructor can never produce an instance.
        throw null;
    }



    /** Gets the value of the flag.
     *
     * <p>Returns {@code minimumSdk} when it is not null. On the main thread the cached value is
     * returned; otherwise the cached values of all flags are refreshed and the supplied value is
     * returned, falling back to the default value.</p>
     */
    public final V getValue(V minimumSdk) {
        synchronized(this.valueLock) {
        }
        // A non-null argument overrides every other source.
        if(minimumSdk != null) {
            return minimumSdk;
        } else {
            // Without a FlagContext only the default is available.
            if(FlagContext.instance == null) {
                return this.defaultValue;
            } else {
                synchronized(lock) {
                    // The main thread never calls suppliers; it gets the cached value, or the
                    // default when nothing is cached.
                    if(ThreadChecks.isMainThread()) {
                        return this.cachedValue == null ? this.defaultValue : this.cachedValue;
                    }
                }

                try {
                    // Refreshes the cache of every flag in Flags.ALL; a supplier that throws
                    // IllegalStateException or is absent leaves null, which later reads as the
                    // default.
                    for (ConfigFlag flag : Flags.ALL) {
                        if(ThreadChecks.isMainThread()) {
                            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                        }

                        Object value = null;

                        try {
                            ValueSupplier flagSupplier = flag.supplier;
                            if (flagSupplier != null) {
                                value = flagSupplier.get();
                            }
                        } catch (IllegalStateException e) {
                        }

                        synchronized(lock) {
                            flag.cachedValue = value;
                        }
                    }
                } catch (SecurityException e) {
                    ;
                }

                ValueSupplier<V> valueSupplier = this.supplier;
                if (valueSupplier == null) {
                    return this.defaultValue;
                } else {

                    try {
                        // This flag's supplier is called again rather than read from the cache
                        // just filled.
                        return (V) valueSupplier.get();
                    } catch (IllegalStateException e) {
                    } catch (SecurityException e) {
                        ;
                    }

                    return this.defaultValue;
                }
            }
        }
    }
}
