/*
 * Float dp constants for the home lessons list, read as value.dp. Several repeat Dimens values,
 * such as listSpacing at 8, but stay separate constants.
 */
package theme;

/**
 * The dimensions in dp of the home screen's lessons page: the list, the lesson cards, their menu
 * and the lesson sheet. Compose code reads them as the dp value of a Dp, like Dimens.
 */
public final class HomeDimens {

    private HomeDimens() {
    }

    public static final float listHorizontalPadding = 12.0F;
    /**
     * 64 dp, the same value as Dimens.topBarHeight.
     */
    public static final float listTopPadding = 64.0F;
    public static final float listSpacing = 8.0F;
    public static final float cardMinHeight = 56.0F;
    public static final float cardVerticalPadding = 8.0F;
    public static final float rowHorizontalPadding = 12.0F;
    public static final float rowSpacing = 12.0F;
    /**
     * Keeps the lesson menu at least 180 dp wide.
     */
    public static final float menuMinWidth = 180.0F;
    public static final float menuOffset = 8.0F;
    public static final float sheetTopPadding = 8.0F;
}
