package ui.text.style;

import app.tasks.viewmodel.MeasurementValueSupplier;

/**
 * Indent for the first line and for the remaining lines, each held as a packed unit value in a
 * long.
 */
public final class TextIndent {
    public static final TextIndent c = new TextIndent(MeasurementValueSupplier.toUnitValue(0), MeasurementValueSupplier.toUnitValue(0));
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
        // Both indents are compared through h1.m_2.a rather than with == on the raw longs.
        if (!h1.m_2.a(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!h1.m_2.a(restLine, indent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        h1.n_2[] unitTypes = h1.m_2.b;
        // The hash uses the raw long bits, so values that h1.m_2.a treats as equal but that differ
        // in bits would hash differently.
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(this.restLine) + result;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + h1.m_2.d(firstLine) + ", restLine=" + h1.m_2.d(restLine) + ")";
    }
}
