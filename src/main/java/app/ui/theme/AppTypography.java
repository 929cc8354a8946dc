/*
 * Builds one shared Material 3 Typography when the class loads, from nine text styles whose sizes
 * run 22, 20, 18, 16, 14, 12, 11, 10 and 9 sp. ThemeContentLambda passes it to MaterialTheme, so
 * all content inside AppTheme reads these sizes and weights.
 */
package app.ui.theme;

import T0.F_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import V.a7_2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.Typography;

public final class AppTypography {
    /**
     * Only the three largest rows use Medium weight, the 11 and 10 sp rows pass a null font
     * family, and only the 9 sp row sets an explicit colour. The rows are positional, so
     * reordering them changes which slot each one fills.
     */
    public static final Typography defaultTypography = a7_2.create(
            F_2.create(0L, TextUnitKt.getSp(22), FontWeight.Companion.getMedium(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777177),
            F_2.create(0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777177),
            F_2.create(0L, TextUnitKt.getSp(18), FontWeight.Companion.getMedium(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777177),
            F_2.create(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777177),
            F_2.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777177),
            F_2.create(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777177),
            F_2.create(0L, TextUnitKt.getSp(11), FontWeight.Companion.getNormal(), null, 0L, 0, 0L, 16777209),
            F_2.create(0L, TextUnitKt.getSp(10), FontWeight.Companion.getNormal(), null, 0L, 0, 0L, 16777209),
            F_2.create(ColorKt.Color(4282664004L), TextUnitKt.getSp(9), FontWeight.Companion.getNormal(), FontFamily.Companion.getDefault(), 0L, 0, 0L, 16777176),
            63 // bit mask of the styles left at their defaults
    );
}
