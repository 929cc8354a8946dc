/*
 * Holds one int constant fixed at 0; because it is a compile-time constant, Java callers get the
 * value inlined.
 */
package constants;

/**
 * A constant the wide widget's task rows read before choosing a colour (R8 left the read; its value
 * is not used).
 */
public final class ConstantsHolder {
    public static final int bugWorkaround = 0;

    private ConstantsHolder() {
    }
}
