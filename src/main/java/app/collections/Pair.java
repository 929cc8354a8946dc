package app.collections;

// Holds no components: comparing two pairs and hashing always throw.
public final class Pair<F, S> {
    /**
     * Non-Pair and null arguments return false before reaching the throw.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        throw null;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        // Always prints both components as null.
        return "Pair{" + ((Object) null) + " " + ((Object) null) + "}";
    }
}
