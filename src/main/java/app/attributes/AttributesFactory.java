package app.attributes;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

public final class AttributesFactory {
    /**
     * Builds a map only from an empty argument list; any marker passed throws, since a marker
     * carries nothing to store.
     */
    public static final AttributesMap of(Attributes.Marker<? extends Object>... pairs) {
        ArrayList pairs2 = new ArrayList<>(pairs.length);
        if (pairs.length > 0) {
            // a marker holds no key or value, so it cannot be turned into a map entry
            Attributes.Marker<? extends Object> first = pairs[0];
            throw null;
        }
        // The list is always empty here, so the resulting map has no entries.
        Pair[] pairsArray = (Pair[])pairs2.toArray(new Pair[0]);
        LinkedHashMap map = MapsKt.linkedMapOf(Arrays.copyOf(pairsArray, pairsArray.length));
        return new AttributesMap(map);
    }
}
