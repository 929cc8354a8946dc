/*
 * formatCount formats count + offset with the NumberFormat (4 and 1 give 5) and passes the result
 * with label to Capitalizer.format. appendFloat changes the builder in place and returns all of
 * its text.
 */
package app.form;

import java.text.NumberFormat;

import app.text.Capitalizer;
import app.util.Boxing;

public final class TextFormatUtils {
    public static String formatCount(int count, int offset, NumberFormat numberFormat, String label) {
        return Capitalizer.format(label, Boxing.box(numberFormat.format(Integer.valueOf(count + offset))));
    }

    public static String appendFloat(StringBuilder stringBuilder, float f, char c) {
        stringBuilder.append(f).append(c);
        return stringBuilder.toString();
    }
}
