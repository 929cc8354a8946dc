package app.ui.theme;

import V.B0_2;
import V.C0_2;

import s0.h0;

/**
 * This file defines the color palettes for the green theme.
 */
public final class PaletteGreen {
    /**
     * Holds the light variant, shown when the dark-theme flag is false.
     */
    public static final B0_2 lightScheme;
    /**
     * Holds the dark variant, with the same roles as the light one.
     */
    public static final B0_2 darkScheme;

    static {
        // Primary, secondary and tertiary colors
        long greenPrimary = h0.c(4278217312L);
        // Each content colour goes with the accent or container after it; change them in pairs to
        // keep contrast.
        long greenOnPrimary = h0.c(4294967295L);
        // Unlike the other palettes, primary and secondary containers differ here.
        long greenPrimaryContainer = h0.c(4285855973L);
        long greenOnPrimaryContainer = h0.c(4278198300L);
        long greenSecondary = h0.c(4283065183L);
        long greenOnSecondary = h0.c(4294967295L);
        long greenSecondaryContainer = h0.c(4291619042L);
        long greenOnSecondaryContainer = h0.c(4278525980L);
        long greenTertiary = h0.c(4282737017L);
        long greenOnTertiary = h0.c(4294967295L);
        long greenTertiaryContainer = h0.c(4291618303L);
        long greenOnTertiaryContainer = h0.c(4278197809L);

        // Error colors
        long greenError = h0.c(4290386458L);
        // Error roles are the same as in the other palettes.
        long greenErrorContainer = h0.c(4294957782L);
        long greenOnError = h0.c(4294967295L);
        long greenOnErrorContainer = h0.c(4282449922L);

        // Background and surface colors
        long greenBackground = h0.c(4293063406L);
        // Background and surface content share one value.
        long greenOnBackground = h0.c(4279835675L);
        long greenSurface = h0.c(4294639099L);
        long greenOnSurface = h0.c(4279835675L);
        long greenSurfaceVariant = h0.c(4292535777L);
        long greenOnSurfaceVariant = h0.c(4282337607L);
        long greenOutline = h0.c(4285495671L);
        long greenInverseOnSurface = h0.c(4293915119L);
        long greenInverseSurface = h0.c(4281151792L);
        // Equals the dark primary, while the dark inverse primary equals the light primary.
        long greenInversePrimary = h0.c(4283685833L);
        // Discarded result; it has no effect on the schemes.
        h0.c(4278190080L);
        // Surface tint repeats primary; update both together.
        long greenSurfaceTint = h0.c(4278217312L);

        // Dark theme
        long greenPrimaryDark = h0.c(4283685833L);
        // Dark content colours are darker than their accents.
        long greenOnPrimaryDark = h0.c(4278204209L);
        long greenPrimaryContainerDark = h0.c(4278210632L);
        // Dark on-container values reuse the light container values.
        long greenOnPrimaryContainerDark = h0.c(4285855973L);
        long greenSecondaryDark = h0.c(4289842374L);
        long greenOnSecondaryDark = h0.c(4280038705L);
        long greenSecondaryContainerDark = h0.c(4281551687L);
        long greenOnSecondaryContainerDark = h0.c(4291619042L);
        long greenTertiaryDark = h0.c(4289579750L);
        long greenOnTertiaryDark = h0.c(4279579465L);
        long greenTertiaryContainerDark = h0.c(4281157985L);
        long greenOnTertiaryContainerDark = h0.c(4291618303L);

        // Dark error roles are shared with the other palettes.
        long greenErrorDark = h0.c(4294948011L);
        long greenErrorContainerDark = h0.c(4287823882L);
        long greenOnErrorDark = h0.c(4285071365L);
        long greenOnErrorContainerDark = h0.c(4294957782L);

        // Dark background equals dark surface and the light on-background value.
        long greenBackgroundDark = h0.c(4279835675L);
        long greenOnBackgroundDark = h0.c(4292928481L);
        long greenSurfaceDark = h0.c(4279835675L);
        long greenOnSurfaceDark = h0.c(4292928481L);
        long greenSurfaceVariantDark = h0.c(4282337607L);
        long greenOnSurfaceVariantDark = h0.c(4290693574L);
        long greenOutlineDark = h0.c(4287206288L);
        // Inverse roles swap dark surface and on-surface.
        long greenInverseOnSurfaceDark = h0.c(4279835675L);
        long greenInverseSurfaceDark = h0.c(4292928481L);
        long greenInversePrimaryDark = h0.c(4278217312L);
        // Discarded result, as in the light block.
        h0.c(4278190080L);
        long greenSurfaceTintDark = h0.c(4283685833L);
        // Discarded result; this colour is in neither scheme.
        h0.c(4278228616L);

        // The trailing zeros and bit masks leave the remaining colors at their defaults
        lightScheme = C0_2.f(greenPrimary, greenOnPrimary, greenPrimaryContainer, greenOnPrimaryContainer, greenInversePrimary, greenSecondary, greenOnSecondary, greenSecondaryContainer, greenOnSecondaryContainer, greenTertiary, greenOnTertiary, greenTertiaryContainer, greenOnTertiaryContainer, greenBackground, greenOnBackground, greenSurface, greenOnSurface, greenSurfaceVariant, greenOnSurfaceVariant, greenSurfaceTint, greenInverseSurface, greenInverseOnSurface, greenError, greenOnError, greenErrorContainer, greenOnErrorContainer, greenOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Positional arguments: inverse primary comes fifth, after the primary group. Both calls
        // must keep one order.
        darkScheme = C0_2.c(greenPrimaryDark, greenOnPrimaryDark, greenPrimaryContainerDark, greenOnPrimaryContainerDark, greenInversePrimaryDark, greenSecondaryDark, greenOnSecondaryDark, greenSecondaryContainerDark, greenOnSecondaryContainerDark, greenTertiaryDark, greenOnTertiaryDark, greenTertiaryContainerDark, greenOnTertiaryContainerDark, greenBackgroundDark, greenOnBackgroundDark, greenSurfaceDark, greenOnSurfaceDark, greenSurfaceVariantDark, greenOnSurfaceVariantDark, greenSurfaceTintDark, greenInverseSurfaceDark, greenInverseOnSurfaceDark, greenErrorDark, greenOnErrorDark, greenErrorContainerDark, greenOnErrorContainerDark, greenOutlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
