/*
 * Wraps the unit-type part of a packed text size as its own long: 0 means unspecified, and 1 or 2
 * shifted left by 32 mean sp and em.
 */
package ui.unit;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TextUnitType {
    public final long packedValue;

    public static String typeName(long j3) {
        // Any value other than these three, including one with low bits set, is named Invalid.
        return equalsImpl(j3, 0L) ? "Unspecified" : equalsImpl(j3, 4294967296L) ? "Sp" : equalsImpl(j3, 8589934592L) ? "Em" : "Invalid";
    }

    public TextUnitType(long j3) {
        this.packedValue = j3;
    }

    public static final boolean equalsImpl(long j3, long j5) {
        return j3 == j5;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.packedValue == ((TextUnitType) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return typeName(this.packedValue);
    }
}
