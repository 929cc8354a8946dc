/*
 * Sizes the number grid from the device mode and typography, then passes a seven-column
 * LazyVerticalGrid a CountGridBuilder that fills it with the numbers 1 to 31. The fixed map of
 * numbers to color indices built here is what CountCell consults for each swatch. A
 * NumberGridWrapper restarts the function on recomposition.
 */
package app.palette;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.compose.alert.SubTask;




import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyleFields;

/**
 * Displays a grid of the numbers 1 to 31 over colored swatches.
 */
public final class NumberGridKt {

    /**
     * Draws the complete grid of numbers; sizes follow the device configuration.
     */
    public static final void numberGrid(Modifier modifier, Composer composer, int n) {
        Composer composerImpl = composer.startRestartGroup(1733547680);
        Modifier resolvedModifier;

        // When the flags report nothing changed and skipping is allowed, the previous grid is kept
        // and the incoming modifier is handed to the restart lambda.
        if (((n | 6) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            // Reads the device mode from the SubTask.deviceMode composition local. Its isDarkMode
            // field is passed on as isPad, and its isLargeScreen field picks the larger sizes.
            app.sync.DeviceMode info = (app.sync.DeviceMode) composerImpl.consume(SubTask.deviceMode);
            boolean isPad = info.isDarkMode;
            boolean isLandscape = info.isLargeScreen;

            // Large screens get a swatch limit of 32 instead of 26.
            float swatchSize = isLandscape ? 32 : 26;
            long maxSize;
            if (isLandscape) {
                maxSize = E1.n_2.c(256, 220);
            } else {
                maxSize = E1.n_2.c(220, 180);
            }
            long fontSize;
            // Large screens use bodyMedium's font size and others use labelLarge's. Each read sits
            // in its own replace group because the two branches call different code.
            if (isLandscape) {
                composerImpl.startReplaceGroup(1761424648);
                fontSize = TextStyleFields.fontSize(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium());
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1761490120);
                fontSize = TextStyleFields.fontSize(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge());
                composerImpl.endReplaceGroup();
            }

            // Only ten numbers have entries, in pairs sharing a value: 1 and 2 map to 11, 9 and 10
            // to 13, 17 and 18 to 14, 23 and 24 to 17, and 29 and 30 to 19. Every other number up
            // to 31 gets CountCell's default colors.
            Map indexRanges = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(1, 11), new kotlin.Pair(2, 11), new kotlin.Pair(9, 13), new kotlin.Pair(10, 13), new kotlin.Pair(17, 14), new kotlin.Pair(18, 14), new kotlin.Pair(23, 17), new kotlin.Pair(24, 17), new kotlin.Pair(29, 19), new kotlin.Pair(30, 19));

            // With seven fixed columns, the 31 items fill four full rows and three cells of a
            // fifth.
            GridCells.Fixed gridConfig = new GridCells.Fixed(7);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.getCenter();

            // Space is spread between the rows vertically, and the cells are centered horizontally
            // in each row.
            Arrangement.HorizontalOrVertical bottomTopSpacing = Arrangement.INSTANCE.getSpaceBetween();
            Modifier padded = androidx.compose.foundation.layout.g_2.o(resolvedModifier, 0.0F, 0.0F, h1.g_2.b(maxSize), h1.g_2.a(maxSize), 3);
            LazyGridDslKt.LazyVerticalGrid(gridConfig, padded.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), null, null, false, bottomTopSpacing, spacing, null, false, new CountGridBuilder(indexRanges, isPad, fontSize, swatchSize), composerImpl, 1769472, 412);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope == null) return;

        scope.updateScope(new NumberGridWrapper(resolvedModifier, n));
    }
}
