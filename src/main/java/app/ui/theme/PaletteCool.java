/*
 * Builds one light and one dark Material 3 ColorScheme in a static initializer that runs once, on
 * first use of the class. Each role colour is a packed ARGB long from Compose's Color factory. It
 * is kept in a named local and then handed by position to a builder call. Many literals repeat
 * across roles, but each role has its own local, so editing one never changes its twins.
 */
package app.ui.theme;

import V.C0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

/**
 * This file defines the color palettes for the cool (cold) theme.
 */
public final class PaletteCool {
    /**
     * Both fields are final and are set once in the static block, so every reader shares the same
     * two instances.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Primary, secondary and tertiary colors
        long coldPrimary = ColorKt.Color(4290450964L);
        // onPrimary, onSecondary, onTertiary and onError use the same literal but separate locals,
        // so each has to be edited on its own line.
        long coldOnPrimary = ColorKt.Color(4294967295L);
        // The same literal serves as secondaryContainer and, in the dark set, as
        // onPrimaryContainerDark and onSecondaryContainerDark.
        long coldPrimaryContainer = ColorKt.Color(4294957781L);
        long coldOnPrimaryContainer = ColorKt.Color(4282449921L);
        long coldSecondary = ColorKt.Color(4286010962L);
        long coldOnSecondary = ColorKt.Color(4294967295L);
        long coldSecondaryContainer = ColorKt.Color(4294957781L);
        long coldOnSecondaryContainer = ColorKt.Color(4281079058L);
        long coldTertiary = ColorKt.Color(4285553710L);
        long coldOnTertiary = ColorKt.Color(4294967295L);
        // Reused unchanged as onTertiaryContainerDark.
        long coldTertiaryContainer = ColorKt.Color(4294762406L);
        long coldOnTertiaryContainer = ColorKt.Color(4280687104L);

        // Error colors
        long coldError = ColorKt.Color(4290386458L);
        // Reused as onErrorContainerDark. All eight error literals in this class, light and dark,
        // match the same roles in the other two palette classes of this package.
        long coldErrorContainer = ColorKt.Color(4294957782L);
        long coldOnError = ColorKt.Color(4294967295L);
        long coldOnErrorContainer = ColorKt.Color(4282449922L);

        // Background and surface colors
        long coldBackground = ColorKt.Color(4294961898L);
        // onBackground and onSurface share this literal, which is also the dark background, dark
        // surface and dark inverseOnSurface.
        long coldOnBackground = ColorKt.Color(4280293913L);
        long coldSurface = ColorKt.Color(4294966271L);
        long coldOnSurface = ColorKt.Color(4280293913L);
        long coldSurfaceVariant = ColorKt.Color(4294303194L);
        // Also used as surfaceVariantDark.
        long coldOnSurfaceVariant = ColorKt.Color(4283646785L);
        long coldOutline = ColorKt.Color(4286935920L);
        long coldInverseOnSurface = ColorKt.Color(4294700780L);
        long coldInverseSurface = ColorKt.Color(4281741102L);
        // inversePrimary equals primaryDark and surfaceTintDark, while surfaceTint below equals
        // primary and inversePrimaryDark, so primary and its inverse trade places between the two
        // sets.
        long coldInversePrimary = ColorKt.Color(4294948009L);
        ColorKt.Color(4278190080L);
        long coldSurfaceTint = ColorKt.Color(4290450964L);

        // Dark theme
        long coldPrimaryDark = ColorKt.Color(4294948009L);
        long coldOnPrimaryDark = ColorKt.Color(4285071362L);
        long coldPrimaryContainerDark = ColorKt.Color(4287823877L);
        long coldOnPrimaryContainerDark = ColorKt.Color(4294957781L);
        long coldSecondaryDark = ColorKt.Color(4293377463L);
        long coldOnSecondaryDark = ColorKt.Color(4282657062L);
        long coldSecondaryContainerDark = ColorKt.Color(4284301115L);
        long coldOnSecondaryContainerDark = ColorKt.Color(4294957781L);
        long coldTertiaryDark = ColorKt.Color(4292854668L);
        long coldOnTertiaryDark = ColorKt.Color(4282265092L);
        long coldTertiaryContainerDark = ColorKt.Color(4283909145L);
        long coldOnTertiaryContainerDark = ColorKt.Color(4294762406L);

        long coldErrorDark = ColorKt.Color(4294948011L);
        long coldErrorContainerDark = ColorKt.Color(4287823882L);
        long coldOnErrorDark = ColorKt.Color(4285071365L);
        long coldOnErrorContainerDark = ColorKt.Color(4294957782L);

        long coldBackgroundDark = ColorKt.Color(4280293913L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share one literal.
        long coldOnBackgroundDark = ColorKt.Color(4293779678L);
        long coldSurfaceDark = ColorKt.Color(4280293913L);
        long coldOnSurfaceDark = ColorKt.Color(4293779678L);
        long coldSurfaceVariantDark = ColorKt.Color(4283646785L);
        long coldOnSurfaceVariantDark = ColorKt.Color(4292395710L);
        long coldOutlineDark = ColorKt.Color(4288711817L);
        long coldInverseOnSurfaceDark = ColorKt.Color(4280293913L);
        long coldInverseSurfaceDark = ColorKt.Color(4293779678L);
        long coldInversePrimaryDark = ColorKt.Color(4290450964L);
        ColorKt.Color(4278190080L);
        long coldSurfaceTintDark = ColorKt.Color(4294948009L);
        ColorKt.Color(4294198070L);

        // The trailing zeros and bit masks leave the remaining colors at their defaults
        lightScheme = C0_2.f(coldPrimary, coldOnPrimary, coldPrimaryContainer, coldOnPrimaryContainer, coldInversePrimary, coldSecondary, coldOnSecondary, coldSecondaryContainer, coldOnSecondaryContainer, coldTertiary, coldOnTertiary, coldTertiaryContainer, coldOnTertiaryContainer, coldBackground, coldOnBackground, coldSurface, coldOnSurface, coldSurfaceVariant, coldOnSurfaceVariant, coldSurfaceTint, coldInverseSurface, coldInverseOnSurface, coldError, coldOnError, coldErrorContainer, coldOnErrorContainer, coldOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Every argument is a long and is read by position, so a swapped pair compiles without
        // error. In both calls the order differs from the declarations: inversePrimary sits fifth,
        // after onPrimaryContainer. surfaceTint follows onSurfaceVariant, inverseSurface precedes
        // inverseOnSurface, and onError comes before errorContainer. This dark call puts the Dark
        // locals in the same slots, with the same trailing zeros and integers as the light call
        // above, but calls c instead of f.
        darkScheme = C0_2.c(coldPrimaryDark, coldOnPrimaryDark, coldPrimaryContainerDark, coldOnPrimaryContainerDark, coldInversePrimaryDark, coldSecondaryDark, coldOnSecondaryDark, coldSecondaryContainerDark, coldOnSecondaryContainerDark, coldTertiaryDark, coldOnTertiaryDark, coldTertiaryContainerDark, coldOnTertiaryContainerDark, coldBackgroundDark, coldOnBackgroundDark, coldSurfaceDark, coldOnSurfaceDark, coldSurfaceVariantDark, coldOnSurfaceVariantDark, coldSurfaceTintDark, coldInverseSurfaceDark, coldInverseOnSurfaceDark, coldErrorDark, coldOnErrorDark, coldErrorContainerDark, coldOnErrorContainerDark, coldOutlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
