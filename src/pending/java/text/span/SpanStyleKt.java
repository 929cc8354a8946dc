/*
 * Converts a packed text size into pixels or into an Android size span, choosing by the unit's
 * type code. Types other than the two handled give NaN from toPixels and no span from
 * setFontSizeSpan. Both span setters cover start to end with the same flags value, 33.
 */
package text.span;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import color.ColorUtils;

import kotlin.math.MathKt;

import unit.ScreenDensity;
import unit.TextUnitTypes;
import unit.TextUnits;

public final class SpanStyleKt {
    public static final float toPixels(long textUnit, float fontSize, ScreenDensity density) {
        long type = TextUnits.getType(textUnit);
        // Absolute unit
        if (TextUnitTypes.areEqual(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(textUnit);
            }
            // Above a font scale of 1.05, the size keeps its ratio to the current font size
            // instead of going through toPx. With a textUnit value of 20, fontSize 40 and
            // density.toSp(40f) of value 16, the result is 20 / 16 * 40 = 50.
            return (TextUnits.getValue(textUnit) / TextUnits.getValue(density.toSp(fontSize))) * fontSize;
        }
        // Relative unit
        if (TextUnitTypes.areEqual(type, 8589934592L)) {
            // The unit's value multiplies fontSize, so 1.5 with fontSize 40 gives 60.
            return TextUnits.getValue(textUnit) * fontSize;
        }
        return Float.NaN;
    }

    public static final void setFontSizeSpan(Spannable spannable, long textUnit, ScreenDensity density, int start, int end) {
        int px;
        long type = TextUnits.getType(textUnit);
        if (TextUnitTypes.areEqual(type, 4294967296L)) {
            // Unlike toPixels, no font-scale adjustment is made here. roundToInt throws
            // IllegalArgumentException if toPx returns NaN, and the false argument makes
            // AbsoluteSizeSpan treat the size as pixels.
            px = MathKt.roundToInt(density.toPx(textUnit));
            spannable.setSpan(new AbsoluteSizeSpan(px, false), start, end, 33);
        } else if (TextUnitTypes.areEqual(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(textUnit)), start, end, 33);
        }
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }
}
