/*
 * Holds no state and is never instantiated; each call copies DigitSet.repeatCountRange into a new
 * read-only list, in the range's iteration order.
 */
package app.pickers;

import config.DigitSet;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The values of the "repeat every" number picker, in the order the picker lists them. */
public final class NumberPickerIdentifier {
    private NumberPickerIdentifier() {
    }

    public static List<Integer> getPickerValues() {
        return CollectionsKt.toList(DigitSet.repeatCountRange);
    }
}
