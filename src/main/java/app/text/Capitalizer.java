/*
 * Static string helpers with no shared state, so every call is independent of the others.
 */
package app.text;

import java.util.Arrays;
import java.util.Locale;

/** Text helpers: capitalizing the first letter, formatting a template, a color as hex. */
public final class Capitalizer {
    private Capitalizer() {
    }

    /** Upper-cases the first character in the default locale, as for a date or day name. */
    public static String capitalize(String text) {
        if (text.length() <= 0) {
            return text;
        }
        char first = text.charAt(0);
        // A first character that is not lower-case, such as a digit or a capital, leaves the text
        // as it is: "1st" stays "1st".
        if (!Character.isLowerCase(first)) {
            return text;
        }
        // Only the first char is upper-cased, using the default locale, so "monday" becomes
        // "Monday". The result grows when that char upper-cases to two characters.
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    public static String format(String template, Object[] args) {
        return String.format(template, Arrays.copyOf(args, args.length));
    }

    /** "#RRGGBB" of the three 0..255 components. */
    public static String rgbToHex(int red, int green, int blue) {
        // Each component gets at least two upper-case hex digits: (255, 128, 0) gives "#FF8000". A
        // value above 255 gives a longer field.
        return String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{red, green, blue}, 3));
    }

    /** length random letters and digits, as the PDF export names its folder with (pdf_<these>). */
    public static String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }
}
