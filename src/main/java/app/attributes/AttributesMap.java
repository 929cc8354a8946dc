/*
 * Wraps a map from Key to value and forwards equals, hashCode and toString to it; the no-argument
 * constructor starts from an empty, insertion-ordered LinkedHashMap.
 */
package app.attributes;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributesMap extends Attributes {
    public final Map<Key<? extends Object>, Object> map;

    public AttributesMap(Map<Key<? extends Object>, Object> map) {
        super();
        // The caller's map is stored as given, not copied, so later changes to it show through
        // this object.
        this.map = map;
    }

    public AttributesMap() {
        this(new LinkedHashMap());
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof AttributesMap)
            if(Intrinsics.areEqual(map, ((AttributesMap)other).map))
                return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
