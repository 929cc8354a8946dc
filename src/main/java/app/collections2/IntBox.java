/*
 * Mutable holder of one int, 0 unless given, that callers read and change through the public
 * field.
 */
package app.collections2;

import kotlin.jvm.internal.Intrinsics;

public final class IntBox {
    public int element;

    public IntBox() {
        this(0);
    }

    public IntBox(int value) {
        super();
        this.element = value;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = this.hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hexHashCode = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexHashCode, "toString(this, checkRadix(radix))");
        // The text reads IntRef, then the value, then the identity hash in base 16.
        return "IntRef(element = " + value + ")@" + hexHashCode;
    }
}
