/*
 * Sheet sizes as static float dp constants; INSTANCE is a singleton with no state beside them,
 * since every value is static.
 */
package theme;

/**
 * Sizes of the bottom sheets and their rows, in dp (like Dimens, Compose code reads each as the dp
 * value of a Dp).
 */
public final class SheetDimens {
    /**
     * Built once at class load through the private constructor, and it carries no fields of its
     * own.
     */
    public static final SheetDimens INSTANCE = new SheetDimens();

    /**
     * 16 dp, while cornerRadius below is 12 dp; the two are read separately.
     */
    public static final float sheetCorner = 16.0F;
    public static final float sheetElevation = 8.0F;
    public static final float cornerRadius = 12.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 8.0F;
    public static final float rowHorizontalPadding = 16.0F;
    public static final float rowVerticalPadding = 8.0F;
    public static final float rowMinHeight = 56.0F;
    public static final float spacing = 8.0F;
    public static final float iconSize = 24.0F;
    public static final float buttonSize = 48.0F;

    private SheetDimens() {
    }
}
