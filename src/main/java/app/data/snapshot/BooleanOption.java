/*
 * Holds an immutable boolean flag with value equality, plus a shared DISABLED instance for the
 * false case.
 */
package app.data.snapshot;

/**
 * A wrapper around a boolean value.
 */
public final class BooleanOption {
    public static final BooleanOption DISABLED = new BooleanOption(false);
    public final boolean enabled;

    public BooleanOption(boolean value) {
        this.enabled = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BooleanOption that = (BooleanOption) o;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Yields 31 when enabled and 0 otherwise, which agrees with equals because equals compares
        // only the flag.
        return (enabled ? 1 : 0) * 31;
    }
}
