/*
 * Maps an int overflow mode to its name: 1 is Clip, 2 is Ellipsis, 3 is Visible, and any other
 * value is Invalid.
 */
package ui.text.style;

@kotlin.jvm.JvmInline
public final class TextOverflowKt {

    public static final boolean isSameMode(int mode, int other) {
        return mode == other;
    }

    public static String overflowName(int mode) {
        return isSameMode(mode, 1) ? "Clip" : isSameMode(mode, 2) ? "Ellipsis" : isSameMode(mode, 3) ? "Visible" : "Invalid";
    }
}
