/*
 * Builds one light and one dark Material 3 ColorScheme in a static initializer that runs once,
 * when the class is first used. Every role colour is a packed ARGB long made by Compose's Color
 * factory and stored in its own local before both sets are passed by position to a builder call.
 * Several light literals reappear in the dark set under other roles, so a colour change usually
 * has to be made in more than one place.
 */
package app.ui.theme;

import V.C0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

/**
 * This file defines the color palettes for the green theme.
 */
public final class PaletteGreen {
    /**
     * Final and assigned only in the static block below, so all callers read the same pair of
     * scheme objects.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Primary, secondary and tertiary colors
        long greenPrimary = ColorKt.Color(4278217312L);
        // onPrimary, onSecondary, onTertiary and onError share this literal through four separate
        // locals, so changing one leaves the rest as they are.
        long greenOnPrimary = ColorKt.Color(4294967295L);
        // Reused unchanged as onPrimaryContainerDark. The secondary and tertiary containers below
        // are likewise reused as onSecondaryContainerDark and onTertiaryContainerDark.
        long greenPrimaryContainer = ColorKt.Color(4285855973L);
        long greenOnPrimaryContainer = ColorKt.Color(4278198300L);
        long greenSecondary = ColorKt.Color(4283065183L);
        long greenOnSecondary = ColorKt.Color(4294967295L);
        long greenSecondaryContainer = ColorKt.Color(4291619042L);
        long greenOnSecondaryContainer = ColorKt.Color(4278525980L);
        long greenTertiary = ColorKt.Color(4282737017L);
        long greenOnTertiary = ColorKt.Color(4294967295L);
        long greenTertiaryContainer = ColorKt.Color(4291618303L);
        long greenOnTertiaryContainer = ColorKt.Color(4278197809L);

        // Error colors
        long greenError = ColorKt.Color(4290386458L);
        // Same literal as onErrorContainerDark and as the errorContainer of the other palette
        // classes here.
        long greenErrorContainer = ColorKt.Color(4294957782L);
        long greenOnError = ColorKt.Color(4294967295L);
        long greenOnErrorContainer = ColorKt.Color(4282449922L);

        // Background and surface colors
        long greenBackground = ColorKt.Color(4293063406L);
        // onBackground and onSurface share this literal.
        long greenOnBackground = ColorKt.Color(4279835675L);
        long greenSurface = ColorKt.Color(4294639099L);
        long greenOnSurface = ColorKt.Color(4279835675L);
        long greenSurfaceVariant = ColorKt.Color(4292535777L);
        // Also used as surfaceVariantDark.
        long greenOnSurfaceVariant = ColorKt.Color(4282337607L);
        long greenOutline = ColorKt.Color(4285495671L);
        long greenInverseOnSurface = ColorKt.Color(4293915119L);
        long greenInverseSurface = ColorKt.Color(4281151792L);
        // Used again as primaryDark and surfaceTintDark, while surfaceTint below repeats primary
        // and reappears as inversePrimaryDark.
        long greenInversePrimary = ColorKt.Color(4283685833L);
        ColorKt.Color(4278190080L);
        long greenSurfaceTint = ColorKt.Color(4278217312L);

        // Dark theme
        long greenPrimaryDark = ColorKt.Color(4283685833L);
        long greenOnPrimaryDark = ColorKt.Color(4278204209L);
        long greenPrimaryContainerDark = ColorKt.Color(4278210632L);
        long greenOnPrimaryContainerDark = ColorKt.Color(4285855973L);
        long greenSecondaryDark = ColorKt.Color(4289842374L);
        long greenOnSecondaryDark = ColorKt.Color(4280038705L);
        long greenSecondaryContainerDark = ColorKt.Color(4281551687L);
        long greenOnSecondaryContainerDark = ColorKt.Color(4291619042L);
        long greenTertiaryDark = ColorKt.Color(4289579750L);
        long greenOnTertiaryDark = ColorKt.Color(4279579465L);
        long greenTertiaryContainerDark = ColorKt.Color(4281157985L);
        long greenOnTertiaryContainerDark = ColorKt.Color(4291618303L);

        // The four dark error literals are the same as those of the same roles in the other
        // palette classes of this package.
        long greenErrorDark = ColorKt.Color(4294948011L);
        long greenErrorContainerDark = ColorKt.Color(4287823882L);
        long greenOnErrorDark = ColorKt.Color(4285071365L);
        long greenOnErrorContainerDark = ColorKt.Color(4294957782L);

        // The dark background, dark surface and inverseOnSurfaceDark all reuse the light
        // onBackground literal.
        long greenBackgroundDark = ColorKt.Color(4279835675L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share this literal.
        long greenOnBackgroundDark = ColorKt.Color(4292928481L);
        long greenSurfaceDark = ColorKt.Color(4279835675L);
        long greenOnSurfaceDark = ColorKt.Color(4292928481L);
        long greenSurfaceVariantDark = ColorKt.Color(4282337607L);
        long greenOnSurfaceVariantDark = ColorKt.Color(4290693574L);
        long greenOutlineDark = ColorKt.Color(4287206288L);
        long greenInverseOnSurfaceDark = ColorKt.Color(4279835675L);
        long greenInverseSurfaceDark = ColorKt.Color(4292928481L);
        long greenInversePrimaryDark = ColorKt.Color(4278217312L);
        ColorKt.Color(4278190080L);
        long greenSurfaceTintDark = ColorKt.Color(4283685833L);
        ColorKt.Color(4278228616L);

        // The trailing zeros and bit masks leave the remaining colors at their defaults
        lightScheme = C0_2.f(greenPrimary, greenOnPrimary, greenPrimaryContainer, greenOnPrimaryContainer, greenInversePrimary, greenSecondary, greenOnSecondary, greenSecondaryContainer, greenOnSecondaryContainer, greenTertiary, greenOnTertiary, greenTertiaryContainer, greenOnTertiaryContainer, greenBackground, greenOnBackground, greenSurface, greenOnSurface, greenSurfaceVariant, greenOnSurfaceVariant, greenSurfaceTint, greenInverseSurface, greenInverseOnSurface, greenError, greenOnError, greenErrorContainer, greenOnErrorContainer, greenOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Arguments are all long and positional, so the compiler cannot catch a transposed pair.
        // In both calls inversePrimary comes fifth, after onPrimaryContainer, and surfaceTint
        // follows onSurfaceVariant. inverseSurface precedes inverseOnSurface, and onError precedes
        // errorContainer, unlike the declaration order above. The dark call mirrors the light one
        // slot for slot, including the trailing zeros and integers, but calls c rather than f.
        darkScheme = C0_2.c(greenPrimaryDark, greenOnPrimaryDark, greenPrimaryContainerDark, greenOnPrimaryContainerDark, greenInversePrimaryDark, greenSecondaryDark, greenOnSecondaryDark, greenSecondaryContainerDark, greenOnSecondaryContainerDark, greenTertiaryDark, greenOnTertiaryDark, greenTertiaryContainerDark, greenOnTertiaryContainerDark, greenBackgroundDark, greenOnBackgroundDark, greenSurfaceDark, greenOnSurfaceDark, greenSurfaceVariantDark, greenOnSurfaceVariantDark, greenSurfaceTintDark, greenInverseSurfaceDark, greenInverseOnSurfaceDark, greenErrorDark, greenOnErrorDark, greenErrorContainerDark, greenOnErrorContainerDark, greenOutlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
