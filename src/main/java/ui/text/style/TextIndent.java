package ui.text.style;

import androidx.compose.ui.unit.TextUnitKt;

import ui.unit.TextUnit;
import ui.unit.TextUnitType;

/**
 * Indent for the first line and for the remaining lines, each held as a packed unit value in a
 * long.
 */
public final class TextIndent {
    public static final TextIndent c = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent indent = (TextIndent) other;
        long otherFirstLine = indent.firstLine;
        // Both indents are compared through TextUnit.equalsImpl rather than with == on the raw longs.
        if (!TextUnit.equalsImpl(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!TextUnit.equalsImpl(restLine, indent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] unitTypes = TextUnit.UNIT_TYPES;
        // The hash uses the raw long bits, so values that TextUnit.equalsImpl treats as equal but that differ
        // in bits would hash differently.
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(this.restLine) + result;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.describe(firstLine) + ", restLine=" + TextUnit.describe(restLine) + ")";
    }
}
