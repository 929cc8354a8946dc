/*
 * Holds the selection handle size constants and the semantics key under which a handle's info is
 * published.
 */
package N;

import R0.SemanticsPropertyKey;

public final class SelectionHandleDefaults {
    public static final float HandleHeight = 25;
    public static final float HandleWidth = 25;
    public static final SemanticsPropertyKey<SelectionHandleInfo> HandleInfoKey = new SemanticsPropertyKey<>("SelectionHandleInfo");
}
