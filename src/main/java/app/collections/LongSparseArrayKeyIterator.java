/*
 * Walks the keys of a LongSparseArray in index order, boxes each one as a Long, and refuses
 * removal. nextKey, next and hasNext share the public cursor index, and hasNext re-reads the array
 * size on every call.
 */
package app.collections;

import android.util.LongSparseArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongSparseArrayKeyIterator implements Iterator, KMappedMarker {
    public int index;
    public final LongSparseArray<Object> array;

    public LongSparseArrayKeyIterator(LongSparseArray<Object> longSparseArray) {
        this.array = longSparseArray;
    }

    /**
     * Reads keyAt at the current cursor, then advances it. Nothing here checks bounds, so call
     * hasNext first.
     */
    public final long nextKey() {
        LongSparseArray<Object> longSparseArray = this.array;
        int i = this.index;
        this.index = i + 1;
        return longSparseArray.keyAt(i);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.array.size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Long.valueOf(nextKey());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
