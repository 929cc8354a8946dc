package theme;

/**
 * The dimensions in dp of the bottom sheets' rows (lesson and task preview, reminder form,
 * onboarding): padding, spacing, row, icon and button sizes and the sheet's corner and elevation.
 * Compose code reads them as the dp value of a Dp, like Dimens.
 */
public final class SheetDimens {

    private SheetDimens() {
    }

    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 12.0F;
    public static final float rowHorizontalPadding = 8.0F;
    public static final float rowVerticalPadding = 8.0F;
    public static final float rowMinHeight = 48.0F;
    public static final float spacing = 16.0F;
    public static final float cornerRadius = 12.0F;
    public static final float iconSize = 24.0F;
    public static final float buttonSize = 40.0F;
    public static final float sheetCorner = 28.0F;
    public static final float sheetElevation = 1.0F;
}
