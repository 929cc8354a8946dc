/*
 * Onboarding spacing as float dp constants; pairs such as Medium and horizontalPadding, or
 * Vertical and verticalPadding, hold the same value under two names.
 */
package theme;

/**
 * Spacings in dp of the onboarding pages and sheets: gaps between columns, items and sections,
 * the page paddings, and the extra space above and below a page.
 */
public final class Spacing {

    private Spacing() {
    }

    /**
     * Three gap tiers: 8 dp between items, 16 dp between columns and 24 dp between sections.
     */
    public static final float itemGap = 8.0F;
    public static final float columnGap = 16.0F;
    public static final float sectionGap = 24.0F;
    public static final float Medium = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float Horizontal = 16.0F;
    public static final float verticalPadding = 8.0F;
    public static final float Vertical = 8.0F;
    public static final float iconSize = 24.0F;
    public static final float extraTop = 32.0F;
    public static final float extraBottom = 32.0F;
}
