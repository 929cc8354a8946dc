/*
 * Holds twelve fixed integer attribute identifiers in one public static array, readable by index.
 */
package app.attrs;

public final class ThemeAttrs {
    public static final int[] attributeIds = {
        16842948,
        16842987,
        16842993,
        2130903518,
        2130903519,
        2130903520,
        2130903521,
        2130903522,
        2130903680,
        2130903985,
        2130904049,
        2130904062,
    };
}
