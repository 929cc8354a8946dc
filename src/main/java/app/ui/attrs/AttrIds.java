/*
 * Holds two fixed int arrays of attribute resource ids, shared through public static fields.
 */
package app.ui.attrs;

// Styleable attribute id arrays.
public final class AttrIds {
    public static final int[] attrIdsFirst = {2130903668, 2130904081};
    public static final int[] attrIdsSecond = {16842931, 2130903681, 2130903682, 2130903683, 2130903728, 2130903737, 2130903738};
}
