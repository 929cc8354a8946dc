/*
 * Immutable record of an optional uid, an id and a type string, with equals, hashCode and toString
 * built from all three fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Trash {
    public final Integer uid;

    public final String id;

    public final String type;

    public Trash(Integer uid, String id, String type) {
        this.uid = uid;
        this.id = id;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Trash(uid=" + this.uid + ", id=" + this.id + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        var result = (this.uid == null ? 0 : this.uid.hashCode());
        // uid may be null and then counts as 0, but id and type are dereferenced here, so a null
        // in either throws NullPointerException, even though equals accepts nulls.
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Trash)) return false;
        Trash trash = (Trash) that;
        if (!Intrinsics.areEqual(this.uid, trash.uid)) return false;
        if (!Intrinsics.areEqual(this.id, trash.id)) return false;
        if (!Intrinsics.areEqual(this.type, trash.type)) return false;
        return true;
    }
}
