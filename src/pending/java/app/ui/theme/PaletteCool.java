package app.ui.theme;

import V.B0_2;
import V.C0_2;

import s0.h0;

/**
 * This file defines the color palettes for the cool (cold) theme.
 */
public final class PaletteCool {
    /**
     * Holds the light variant, picked when the dark-theme flag is false.
     */
    public static final B0_2 lightScheme;
    /**
     * Holds the dark variant; both schemes share role order so they can be swapped.
     */
    public static final B0_2 darkScheme;

    static {
        // Primary, secondary and tertiary colors
        long coldPrimary = h0.c(4290450964L);
        // Each content colour is paired with the accent or container after it; change pairs
        // together to keep them readable.
        long coldOnPrimary = h0.c(4294967295L);
        // Primary and secondary containers share one value in this palette.
        long coldPrimaryContainer = h0.c(4294957781L);
        long coldOnPrimaryContainer = h0.c(4282449921L);
        long coldSecondary = h0.c(4286010962L);
        long coldOnSecondary = h0.c(4294967295L);
        long coldSecondaryContainer = h0.c(4294957781L);
        long coldOnSecondaryContainer = h0.c(4281079058L);
        long coldTertiary = h0.c(4285553710L);
        long coldOnTertiary = h0.c(4294967295L);
        long coldTertiaryContainer = h0.c(4294762406L);
        long coldOnTertiaryContainer = h0.c(4280687104L);

        // Error colors
        long coldError = h0.c(4290386458L);
        // Error roles match the other palettes, so error states look the same in every theme.
        long coldErrorContainer = h0.c(4294957782L);
        long coldOnError = h0.c(4294967295L);
        long coldOnErrorContainer = h0.c(4282449922L);

        // Background and surface colors
        long coldBackground = h0.c(4294961898L);
        // Background and surface content use one value.
        long coldOnBackground = h0.c(4280293913L);
        long coldSurface = h0.c(4294966271L);
        long coldOnSurface = h0.c(4280293913L);
        long coldSurfaceVariant = h0.c(4294303194L);
        long coldOnSurfaceVariant = h0.c(4283646785L);
        long coldOutline = h0.c(4286935920L);
        long coldInverseOnSurface = h0.c(4294700780L);
        long coldInverseSurface = h0.c(4281741102L);
        // Equals the dark primary; the dark inverse primary equals the light primary, so the
        // schemes mirror each other.
        long coldInversePrimary = h0.c(4294948009L);
        // Discarded result with no effect on either scheme.
        h0.c(4278190080L);
        // Surface tint repeats primary; update both together.
        long coldSurfaceTint = h0.c(4290450964L);

        // Dark theme
        long coldPrimaryDark = h0.c(4294948009L);
        // In dark mode content colours are darker than their accents, the reverse of the light
        // pairing.
        long coldOnPrimaryDark = h0.c(4285071362L);
        long coldPrimaryContainerDark = h0.c(4287823877L);
        // Dark on-container values reuse the light container values.
        long coldOnPrimaryContainerDark = h0.c(4294957781L);
        long coldSecondaryDark = h0.c(4293377463L);
        long coldOnSecondaryDark = h0.c(4282657062L);
        long coldSecondaryContainerDark = h0.c(4284301115L);
        long coldOnSecondaryContainerDark = h0.c(4294957781L);
        long coldTertiaryDark = h0.c(4292854668L);
        long coldOnTertiaryDark = h0.c(4282265092L);
        long coldTertiaryContainerDark = h0.c(4283909145L);
        long coldOnTertiaryContainerDark = h0.c(4294762406L);

        // Dark error roles are shared with the other palettes.
        long coldErrorDark = h0.c(4294948011L);
        long coldErrorContainerDark = h0.c(4287823882L);
        long coldOnErrorDark = h0.c(4285071365L);
        long coldOnErrorContainerDark = h0.c(4294957782L);

        // Dark background equals dark surface, and both equal the light on-background value.
        long coldBackgroundDark = h0.c(4280293913L);
        long coldOnBackgroundDark = h0.c(4293779678L);
        long coldSurfaceDark = h0.c(4280293913L);
        long coldOnSurfaceDark = h0.c(4293779678L);
        long coldSurfaceVariantDark = h0.c(4283646785L);
        long coldOnSurfaceVariantDark = h0.c(4292395710L);
        long coldOutlineDark = h0.c(4288711817L);
        // Inverse roles swap dark surface and on-surface.
        long coldInverseOnSurfaceDark = h0.c(4280293913L);
        long coldInverseSurfaceDark = h0.c(4293779678L);
        long coldInversePrimaryDark = h0.c(4290450964L);
        // Discarded result, as in the light block.
        h0.c(4278190080L);
        long coldSurfaceTintDark = h0.c(4294948009L);
        // Discarded result; this colour is in neither scheme.
        h0.c(4294198070L);

        // The trailing zeros and bit masks leave the remaining colors at their defaults
        lightScheme = C0_2.f(coldPrimary, coldOnPrimary, coldPrimaryContainer, coldOnPrimaryContainer, coldInversePrimary, coldSecondary, coldOnSecondary, coldSecondaryContainer, coldOnSecondaryContainer, coldTertiary, coldOnTertiary, coldTertiaryContainer, coldOnTertiaryContainer, coldBackground, coldOnBackground, coldSurface, coldOnSurface, coldSurfaceVariant, coldOnSurfaceVariant, coldSurfaceTint, coldInverseSurface, coldInverseOnSurface, coldError, coldOnError, coldErrorContainer, coldOnErrorContainer, coldOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Positional arguments: inverse primary sits fifth, after the primary group. Keep the
        // order identical in both calls.
        darkScheme = C0_2.c(coldPrimaryDark, coldOnPrimaryDark, coldPrimaryContainerDark, coldOnPrimaryContainerDark, coldInversePrimaryDark, coldSecondaryDark, coldOnSecondaryDark, coldSecondaryContainerDark, coldOnSecondaryContainerDark, coldTertiaryDark, coldOnTertiaryDark, coldTertiaryContainerDark, coldOnTertiaryContainerDark, coldBackgroundDark, coldOnBackgroundDark, coldSurfaceDark, coldOnSurfaceDark, coldSurfaceVariantDark, coldOnSurfaceVariantDark, coldSurfaceTintDark, coldInverseSurfaceDark, coldInverseOnSurfaceDark, coldErrorDark, coldOnErrorDark, coldErrorContainerDark, coldOnErrorContainerDark, coldOutlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
