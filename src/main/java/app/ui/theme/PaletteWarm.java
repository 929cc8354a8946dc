/*
 * Builds a light and a dark Material 3 ColorScheme once, in a static initializer run on first use
 * of the class. Each role colour is a packed ARGB long from Compose's Color factory. It is held in
 * its own local, then all are passed by position to a builder call whose results are never
 * rebuilt. Many literals are shared between roles and between the light and dark sets, so keep
 * related roles in step when editing.
 */
package app.ui.theme;

import V.C0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

/**
 * This file defines the color palettes for the warm theme.
 */
public final class PaletteWarm {
    /**
     * Both final fields are assigned exactly once below, so every reader gets the same two
     * objects.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Primary, secondary and tertiary colors
        long warmPrimary = ColorKt.Color(4290510923L);
        // onPrimary, onSecondary, onTertiary and onError repeat this literal in separate locals,
        // so each must be edited on its own.
        long warmOnPrimary = ColorKt.Color(4294967295L);
        // secondaryContainer uses the same literal, and in the dark set it returns as
        // onPrimaryContainerDark and onSecondaryContainerDark.
        long warmPrimaryContainer = ColorKt.Color(4294957534L);
        long warmOnPrimaryContainer = ColorKt.Color(4282384404L);
        long warmSecondary = ColorKt.Color(4285879899L);
        long warmOnSecondary = ColorKt.Color(4294967295L);
        long warmSecondaryContainer = ColorKt.Color(4294957534L);
        long warmOnSecondaryContainer = ColorKt.Color(4281079065L);
        long warmTertiary = ColorKt.Color(4286142513L);
        long warmOnTertiary = ColorKt.Color(4294967295L);
        // Reused unchanged as onTertiaryContainerDark.
        long warmTertiaryContainer = ColorKt.Color(4294958522L);
        long warmOnTertiaryContainer = ColorKt.Color(4281014016L);

        // Error colors
        long warmError = ColorKt.Color(4290386458L);
        // Reused as onErrorContainerDark, and the same literal is the errorContainer of the other
        // palette classes here.
        long warmErrorContainer = ColorKt.Color(4294957782L);
        long warmOnError = ColorKt.Color(4294967295L);
        long warmOnErrorContainer = ColorKt.Color(4282449922L);

        // Background and surface colors
        long warmBackground = ColorKt.Color(4294961902L);
        // Shared with onSurface, and reused as the dark background, dark surface and
        // inverseOnSurfaceDark.
        long warmOnBackground = ColorKt.Color(4280293915L);
        long warmSurface = ColorKt.Color(4294966271L);
        long warmOnSurface = ColorKt.Color(4280293915L);
        long warmSurfaceVariant = ColorKt.Color(4294172127L);
        // Also used as surfaceVariantDark.
        long warmOnSurfaceVariant = ColorKt.Color(4283581253L);
        long warmOutline = ColorKt.Color(4286870389L);
        long warmInverseOnSurface = ColorKt.Color(4294700782L);
        long warmInverseSurface = ColorKt.Color(4281741103L);
        // Equal to primaryDark and surfaceTintDark, while surfaceTint below equals primary and
        // inversePrimaryDark, so primary and its inverse swap between the sets.
        long warmInversePrimary = ColorKt.Color(4294947518L);
        ColorKt.Color(4278190080L);
        long warmSurfaceTint = ColorKt.Color(4290510923L);

        // Dark theme
        long warmPrimaryDark = ColorKt.Color(4294947518L);
        long warmOnPrimaryDark = ColorKt.Color(4284874789L);
        long warmPrimaryContainerDark = ColorKt.Color(4287627320L);
        long warmOnPrimaryContainerDark = ColorKt.Color(4294957534L);
        long warmSecondaryDark = ColorKt.Color(4293246402L);
        long warmOnSecondaryDark = ColorKt.Color(4282591533L);
        long warmSecondaryContainerDark = ColorKt.Color(4284235587L);
        long warmOnSecondaryContainerDark = ColorKt.Color(4294957534L);
        long warmTertiaryDark = ColorKt.Color(4293640080L);
        long warmOnTertiaryDark = ColorKt.Color(4282723080L);
        long warmTertiaryContainerDark = ColorKt.Color(4284432668L);
        long warmOnTertiaryContainerDark = ColorKt.Color(4294958522L);

        // These four dark error literals are identical to the dark error roles of the other
        // palette classes in this package.
        long warmErrorDark = ColorKt.Color(4294948011L);
        long warmErrorContainerDark = ColorKt.Color(4287823882L);
        long warmOnErrorDark = ColorKt.Color(4285071365L);
        long warmOnErrorContainerDark = ColorKt.Color(4294957782L);

        long warmBackgroundDark = ColorKt.Color(4280293915L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share one literal.
        long warmOnBackgroundDark = ColorKt.Color(4293714144L);
        long warmSurfaceDark = ColorKt.Color(4280293915L);
        long warmOnSurfaceDark = ColorKt.Color(4293714144L);
        long warmSurfaceVariantDark = ColorKt.Color(4283581253L);
        long warmOnSurfaceVariantDark = ColorKt.Color(4292264643L);
        long warmOutlineDark = ColorKt.Color(4288646286L);
        long warmInverseOnSurfaceDark = ColorKt.Color(4280293915L);
        long warmInverseSurfaceDark = ColorKt.Color(4293714144L);
        long warmInversePrimaryDark = ColorKt.Color(4290510923L);
        ColorKt.Color(4278190080L);
        long warmSurfaceTintDark = ColorKt.Color(4294947518L);
        ColorKt.Color(4293467747L);

        // The trailing zeros and bit masks leave the remaining colors at their defaults
        lightScheme = C0_2.f(warmPrimary, warmOnPrimary, warmPrimaryContainer, warmOnPrimaryContainer, warmInversePrimary, warmSecondary, warmOnSecondary, warmSecondaryContainer, warmOnSecondaryContainer, warmTertiary, warmOnTertiary, warmTertiaryContainer, warmOnTertiaryContainer, warmBackground, warmOnBackground, warmSurface, warmOnSurface, warmSurfaceVariant, warmOnSurfaceVariant, warmSurfaceTint, warmInverseSurface, warmInverseOnSurface, warmError, warmOnError, warmErrorContainer, warmOnErrorContainer, warmOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        // Each argument is a long bound by position, so a swapped pair still compiles. Both calls
        // pass inversePrimary fifth, after onPrimaryContainer, and surfaceTint right after
        // onSurfaceVariant. They also put inverseSurface before inverseOnSurface and onError
        // before errorContainer. The dark call keeps the light call's slots and trailing values
        // but calls c in place of f.
        darkScheme = C0_2.c(warmPrimaryDark, warmOnPrimaryDark, warmPrimaryContainerDark, warmOnPrimaryContainerDark, warmInversePrimaryDark, warmSecondaryDark, warmOnSecondaryDark, warmSecondaryContainerDark, warmOnSecondaryContainerDark, warmTertiaryDark, warmOnTertiaryDark, warmTertiaryContainerDark, warmOnTertiaryContainerDark, warmBackgroundDark, warmOnBackgroundDark, warmSurfaceDark, warmOnSurfaceDark, warmSurfaceVariantDark, warmOnSurfaceVariantDark, warmSurfaceTintDark, warmInverseSurfaceDark, warmInverseOnSurfaceDark, warmErrorDark, warmOnErrorDark, warmErrorContainerDark, warmOnErrorContainerDark, warmOutlineDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
