/*
 * Key identifies an entry by its name alone: equals, hashCode and toString all use the name and
 * ignore the type argument, so two keys with the same name match in a map. Marker holds no state.
 */
package app.attributes;

import kotlin.jvm.internal.Intrinsics;

public abstract class Attributes {

    public static final class Marker<T> {
    }

    public static final class Key<T> {
        public final String name;
        public Key(String name) { this.name = name; }
        @Override
        public final boolean equals(Object other) {
            if(other instanceof Key)
                if(Intrinsics.areEqual(name, ((Key)other).name))
                    return true;
            return false;
        }
        @Override
        public final int hashCode() { return name.hashCode(); }
        @Override
        public final String toString() { return name; }
    }

}
