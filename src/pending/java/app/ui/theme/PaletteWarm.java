package app.ui.theme;

import V.B0_2;
import V.C0_2;

import s0.h0;

/**
 * This file defines the color palettes for the warm theme.
 */
public final class PaletteWarm {
    /**
     * Holds the light variant; which scheme is shown is chosen at composition time from the
     * dark-theme flag.
     */
    public static final B0_2 lightScheme;
    /**
     * Holds the dark variant, built from the same roles as the light one so the two can be swapped
     * without other changes.
     */
    public static final B0_2 darkScheme;

    static {
        // Primary, secondary and tertiary colors
        long warmPrimary = h0.c(4290510923L);
        // Content colours paired with a container or accent must stay readable on it; change each
        // pair together.
        long warmOnPrimary = h0.c(4294967295L);
        // The same value serves as the secondary container here, so the two containers match.
        long warmPrimaryContainer = h0.c(4294957534L);
        long warmOnPrimaryContainer = h0.c(4282384404L);
        long warmSecondary = h0.c(4285879899L);
        long warmOnSecondary = h0.c(4294967295L);
        long warmSecondaryContainer = h0.c(4294957534L);
        long warmOnSecondaryContainer = h0.c(4281079065L);
        long warmTertiary = h0.c(4286142513L);
        long warmOnTertiary = h0.c(4294967295L);
        long warmTertiaryContainer = h0.c(4294958522L);
        long warmOnTertiaryContainer = h0.c(4281014016L);

        // Error colors
        long warmError = h0.c(4290386458L);
        // The error roles hold the same values in every palette, so error states look alike across
        // themes.
        long warmErrorContainer = h0.c(4294957782L);
        long warmOnError = h0.c(4294967295L);
        long warmOnErrorContainer = h0.c(4282449922L);

        // Background and surface colors
        long warmBackground = h0.c(4294961902L);
        // Background and surface content share one value, so text reads the same on either.
        long warmOnBackground = h0.c(4280293915L);
        long warmSurface = h0.c(4294966271L);
        long warmOnSurface = h0.c(4280293915L);
        long warmSurfaceVariant = h0.c(4294172127L);
        long warmOnSurfaceVariant = h0.c(4283581253L);
        long warmOutline = h0.c(4286870389L);
        long warmInverseOnSurface = h0.c(4294700782L);
        long warmInverseSurface = h0.c(4281741103L);
        // This equals the dark primary, and the dark inverse primary equals the light primary;
        // keep the two schemes mirrored.
        long warmInversePrimary = h0.c(4294947518L);
        // The result is discarded; the call has no effect on either scheme.
        h0.c(4278190080L);
        // Surface tint repeats the primary value, so a change to primary should be copied here.
        long warmSurfaceTint = h0.c(4290510923L);

        // Dark theme
        long warmPrimaryDark = h0.c(4294947518L);
        // Dark content colours are darker than their accents, reversing the light pairing.
        long warmOnPrimaryDark = h0.c(4284874789L);
        long warmPrimaryContainerDark = h0.c(4287627320L);
        // Dark on-container values reuse the light container values, so the palettes stay linked.
        long warmOnPrimaryContainerDark = h0.c(4294957534L);
        long warmSecondaryDark = h0.c(4293246402L);
        long warmOnSecondaryDark = h0.c(4282591533L);
        long warmSecondaryContainerDark = h0.c(4284235587L);
        long warmOnSecondaryContainerDark = h0.c(4294957534L);
        long warmTertiaryDark = h0.c(4293640080L);
        long warmOnTertiaryDark = h0.c(4282723080L);
        long warmTertiaryContainerDark = h0.c(4284432668L);
        long warmOnTertiaryContainerDark = h0.c(4294958522L);

        // Error roles here are shared with the other palettes' dark schemes.
        long warmErrorDark = h0.c(4294948011L);
        long warmErrorContainerDark = h0.c(4287823882L);
        long warmOnErrorDark = h0.c(4285071365L);
        long warmOnErrorContainerDark = h0.c(4294957782L);

        // Background and surface use one value in dark mode, and that value is the light
        // on-background colour.
        long warmBackgroundDark = h0.c(4280293915L);
        long warmOnBackgroundDark = h0.c(4293714144L);
        long warmSurfaceDark = h0.c(4280293915L);
        long warmOnSurfaceDark = h0.c(4293714144L);
        long warmSurfaceVariantDark = h0.c(4283581253L);
        long warmOnSurfaceVariantDark = h0.c(4292264643L);
        long warmOutlineDark = h0.c(4288646286L);
        // Inverse roles swap the dark surface and on-surface values.
        long warmInverseOnSurfaceDark = h0.c(4280293915L);
        long warmInverseSurfaceDark = h0.c(4293714144L);
        long warmInversePrimaryDark = h0.c(4290510923L);
        // Discarded result, as in the light block.
        h0.c(4278190080L);
        long warmSurfaceTintDark = h0.c(4294947518L);
        // Discarded result; this colour reaches neither scheme.
        h0.c(4293467747L);

        // The trailing zeros and bit masks leave the remaining colors at their defaults
        lightScheme = C0_2.f(warmPrimary, warmOnPrimary, warmPrimaryContainer, warmOnPrimaryContainer, warmInversePrimary, warmSecondary, warmOnSecondary, warmSecondaryContainer, warmOnSecondaryContainer, warmTertiary, warmOnTertiary, warmTertiaryContainer, warmOnTertiaryContainer, warmBackground, warmOnBackground, warmSurface, warmOnSurface, warmSurfaceVariant, warmOnSurfaceVariant, warmSurfaceTint, warmInverseSurface, warmInverseOnSurface, warmError, warmOnError, warmErrorContainer, warmOnErrorContainer, warmOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Arguments are positional, and inverse primary comes fifth, right after the primary
        // group, not beside the inverse surfaces; the same order must be kept in both calls.
        darkScheme = C0_2.c(warmPrimaryDark, warmOnPrimaryDark, warmPrimaryContainerDark, warmOnPrimaryContainerDark, warmInversePrimaryDark, warmSecondaryDark, warmOnSecondaryDark, warmSecondaryContainerDark, warmOnSecondaryContainerDark, warmTertiaryDark, warmOnTertiaryDark, warmTertiaryContainerDark, warmOnTertiaryContainerDark, warmBackgroundDark, warmOnBackgroundDark, warmSurfaceDark, warmOnSurfaceDark, warmSurfaceVariantDark, warmOnSurfaceVariantDark, warmSurfaceTintDark, warmInverseSurfaceDark, warmInverseOnSurfaceDark, warmErrorDark, warmOnErrorDark, warmErrorContainerDark, warmOnErrorContainerDark, warmOutlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
