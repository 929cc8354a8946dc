/*
 * Wraps one long that packs a text size. The low 32 bits hold the raw bits of a float, and bits 32
 * and up hold an index into the unit type table. The static helpers take the raw long so callers
 * can work without the wrapper. describe decodes both parts into text; for example, 16 in sp
 * prints as 16.0.sp.
 */
package ui.unit;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.JvmInline;

@JvmInline
public final class TextUnit {
    /**
     * Entry i of this table holds i shifted left by 32, so getType turns index 1 into 4294967296
     * and index 2 into 8589934592.
     */
    public static final TextUnitType[] UNIT_TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    /**
     * Packed with type 0 and a NaN value.
     */
    public static final long Unspecified = TextUnitKt.pack(0L, Float.NaN);
    public final long packedValue;

    public static String describe(long j3) {
        long type = getType(j3);
        return TextUnitType.equalsImpl(type, 0L) ? "Unspecified" : TextUnitType.equalsImpl(type, 4294967296L) ? getValue(j3) + ".sp" : TextUnitType.equalsImpl(type, 8589934592L) ? getValue(j3) + ".em" : "Invalid";
    }

    public TextUnit(long j3) {
        this.packedValue = j3;
    }

    public static final boolean equalsImpl(long j3, long j5) {
        return j3 == j5;
    }

    // The unit type sits in the upper half of the packed value.
    public static final long getType(long j3) {
        // The mask keeps only bits 32 to 39, so higher bits are ignored; an index above 2 throws
        // ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((j3 & 1095216660480L) >>> 32)].packedValue;
    }

    public static final float getValue(long j3) {
        return Float.intBitsToFloat((int) (j3 & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
