/*
 * Holds one shared PrimitiveMap made from 0 and two empty arrays.
 */
package app.collections2;

public final class EmptyMapHolder {
    public static final PrimitiveMap EMPTY_MAP = new PrimitiveMap(0, new long[0], new Object[0]);
}
