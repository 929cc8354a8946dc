/*
 * Packs a two-dimensional velocity into one long, with the raw bits of the x float in the upper 32
 * bits and those of the y float in the lower 32. Each static helper unpacks both halves, does the
 * arithmetic on floats and packs the result again. Equality and hashing compare the raw bits, so
 * 0.0 and -0.0 count as different values.
 */
package ui.unit;

import kotlin.jvm.JvmInline;

@JvmInline
public final class Velocity {
    public final long packedValue;

    public Velocity(long j3) {
        this.packedValue = j3;
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static String describe(long j3) {
        // For example, x 1.5 and y -2.0 give (1.5, -2.0) px/sec.
        return "(" + getX(j3) + ", " + getY(j3) + ") px/sec";
    }

    // Bit 1 of mask keeps x and bit 2 keeps y from the packed value instead of the given ones.
    public static long copy(float x, float y, int mask, long j3) {
        // The signed shift is fine here, because the cast to int drops the sign-extended upper
        // bits.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (j3 >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (j3 & 0xffffffffL)) : y;
        long xBits = Float.floatToRawIntBits(newX);
        // The y bits are masked to 32 bits before the OR; without the mask, a negative y would
        // sign-extend into the upper half and overwrite x.
        return Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
    }

    public static final float getX(long j3) {
        return Float.intBitsToFloat((int) (j3 >> 32));
    }

    public static final float getY(long j3) {
        return Float.intBitsToFloat((int) (j3 & 0xffffffffL));
    }

    public static final long minus(long j3, long j5) {
        // The subtraction is done per axis: (3, 4) minus (1, 1) packs (2, 3).
        float x = Float.intBitsToFloat((int) (j3 >> 32)) - Float.intBitsToFloat((int) (j5 >> 32));
        float y = Float.intBitsToFloat((int) (j3 & 0xffffffffL)) - Float.intBitsToFloat((int) (j5 & 0xffffffffL));
        // x is widened to long before the shift, because shifting an int by 32 leaves it
        // unchanged.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long j3, long j5) {
        float firstX = Float.intBitsToFloat((int) (j3 >> 32));
        float x = Float.intBitsToFloat((int) (j5 >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (j3 & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (j5 & 0xffffffffL)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Both axes are scaled by the same factor; for example, factor 2 turns (1, -3) into (2, -6).
     */
    public static final long times(float factor, long j3) {
        float x = Float.intBitsToFloat((int) (j3 >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (j3 & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z9;
        if (obj instanceof Velocity) {
            long otherValue = ((Velocity) obj).packedValue;
            z9 = this.packedValue == otherValue;
        } else {
            z9 = false;
        }
        return z9;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
