/*
 * Holds a single-entry array of platform attribute resource ids.
 */
package app.resources;

public final class AttributeIds {
    public static final int[] attributes = new int[] {
            16842948, // android:orientation
    };
}
