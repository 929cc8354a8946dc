/*
 * Holds the shared dp sizes as float constants: spacing in tiers of 4, 8, 16 and 24 dp, plus
 * borders, corners, icons, row heights and screen limits. Many names share a value but remain
 * separate constants, so changing one affects only the code that reads that name. Java
 * compile-time constants are copied into the classes that read them, so a changed value needs
 * those classes rebuilt.
 */
package theme;

/**
 * The app's dimensions in dp, shared by the screens (spacing, padding, sizes of rows, icons and
 * sheets). Compose code reads them as the dp value of a Dp.
 */
public final class Dimens {

    /**
     * Private, so the class holds only constants and is never instantiated.
     */
    private Dimens() {
    }

    /**
     * The 4 dp tier: six names with one value.
     */
    public static final float espace = 4.0F;
    public static final float small = 4.0F;
    public static final float paddingSmall = 4.0F;
    public static final float smallPadding = 4.0F;
    public static final float spacingSmall = 4.0F;
    public static final float iconPadding = 4.0F;
    /**
     * The 8 dp tier for gaps and row padding; Modifiers.rowContent reads verticalPadding from it.
     */
    public static final float spacing = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float cardSpacing = 8.0F;
    public static final float rowSpacing = 8.0F;
    public static final float listSpacing = 8.0F;
    public static final float horizontalGap = 8.0F;
    public static final float verticalGap = 8.0F;
    public static final float alertTitleSpacing = 8.0F;
    public static final float verticalPadding = 8.0F;
    public static final float rowPadding = 8.0F;
    public static final float itemPadding = 8.0F;
    /**
     * The 16 dp tier; horizontalPadding is the side padding Modifiers.rowContent uses.
     */
    public static final float sectionSpacing = 16.0F;
    public static final float medium = 16.0F;
    public static final float padding = 16.0F;
    public static final float paddingMedium = 16.0F;
    public static final float spacingMedium = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float sectionPadding = 16.0F;
    public static final float rowStartPadding = 16.0F;
    public static final float rowEndPadding = 16.0F;
    public static final float indent = 16.0F;
    public static final float titleStartPadding = 16.0F;
    public static final float titleStartInset = 16.0F;
    public static final float alertTitleBottomPadding = 16.0F;
    public static final float contentTopSpacing = 16.0F;
    /**
     * The 24 dp tier, for larger gaps and sheet bottoms.
     */
    public static final float spacingLarge = 24.0F;
    public static final float contentBottomSpacing = 24.0F;
    public static final float sheetBottomPadding = 24.0F;
    public static final float extraBottomPadding = 80.0F;
    /**
     * Strokes are 1 dp normally and 2 dp when selected.
     */
    public static final float borderWidth = 1.0F;
    public static final float selectedBorderWidth = 2.0F;
    public static final float progressStrokeWidth = 2.0F;
    /**
     * 12 dp is the general corner radius and 28 dp the sheet radius.
     */
    public static final float cornerRadius = 12.0F;
    public static final float sheetCornerRadius = 28.0F;
    public static final float defaultIndicatorSize = 8.0F;
    public static final float swatchSize = 40.0F;
    public static final float iconSize = 24.0F;
    public static final float smallIconSize = 16.0F;
    public static final float progressIndicatorSize = 24.0F;
    public static final float menuButtonSize = 48.0F;
    /**
     * All three menu offsets are 0 dp, so adding them moves nothing.
     */
    public static final float menuOffset = 0.0F;
    public static final float menuOffsetX = 0.0F;
    public static final float menuOffsetY = 0.0F;
    /**
     * Heights: 48 dp for compact items, 56 dp for rows and fields, 64 dp for headers and top bars.
     */
    public static final float itemHeight = 48.0F;
    public static final float rowHeight = 56.0F;
    public static final float fieldHeight = 56.0F;
    public static final float compactHeight = 48.0F;
    public static final float headerHeight = 64.0F;
    public static final float topBarHeight = 64.0F;
    /**
     * Screen limits: content at most 600 dp wide, with heights of 480 and 640 dp.
     */
    public static final float maxContentWidth = 600.0F;
    public static final float minScreenHeight = 480.0F;
    public static final float maxHeight = 640.0F;
}
