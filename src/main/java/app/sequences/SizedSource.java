package app.sequences;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * Interface defining a source of elements with a known total quantity. Allows access to the full
 * stream of elements and provides a method to calculate their total count.
 */
public interface SizedSource<T> {
    /**
     * Returns the entire collection of elements as a sequence of elements.
     *
     * @return A sequence containing all elements of this source.
     */
    Sequence<T> asSequence();

    /**
     * Calculates and returns the total number of elements in this source. This is achieved by counting all elements in
     * the sequence.
     *
     * @return The total count of elements as an integer.
     */
    default int getCount() {
        // Each call asks for a new sequence and walks it to the end, so the cost is linear in the
        // element count.
        Sequence<T> sequence = this.asSequence();
        int count = 0;
        for (Iterator<T> iterator = sequence.iterator(); iterator.hasNext();) {
            iterator.next();
            // Fails once the count overflows int
            if (++count < 0) {
                CollectionsKt.throwCountOverflow();
                // throw null raises NullPointerException if throwCountOverflow() returns normally.
                throw null;
            }
        }
        return count;
    }
}
