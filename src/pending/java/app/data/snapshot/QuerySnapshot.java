/*
 * Wraps a view snapshot as an iterable of documents tied to a query and a Firestore instance.
 * Metadata is fixed at construction. Pending writes are true when viewSnapshot.f.a is non-empty,
 * and the cache flag comes from viewSnapshot.e. Iteration wraps the raw document iterator and
 * builds one SnapshotDocument per item, each with its own pending-write status.
 */
package app.data.snapshot;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o6.O_2;

/** A QuerySnapshot contains zero or more documents. */
public final class QuerySnapshot implements Iterable<SnapshotDocument> {
    public final com.google.firebase.firestore.Query query;
    public final O_2 viewSnapshot;
    public final SnapshotMetadata metadata;
    public final FirebaseFirestore firestore;

    /**
     * documentChanges and pendingState are public and mutable, and the constructor does not set
     * them, so both stay null until they are assigned.
     */
    public List<ChangeEntry> documentChanges;

    public PendingState pendingState;

    public QuerySnapshot(
            com.google.firebase.firestore.Query query, O_2 viewSnapshot, FirebaseFirestore firestore) {
        // All three arguments are required, and a null one throws NullPointerException before the
        // metadata is derived.
        this.query = Objects.requireNonNull(query);
        this.viewSnapshot = Objects.requireNonNull(viewSnapshot);
        this.firestore = Objects.requireNonNull(firestore);
        this.metadata =
                new SnapshotMetadata(
                        /*hasPendingWrites=*/ !viewSnapshot.f.a.isEmpty(), viewSnapshot.e);
    }

    /**
     * Returns an iterator over the documents of this snapshot.
     *
     * @return an Iterator.
     */
    @Override
    public Iterator<SnapshotDocument> iterator() {
        // Each call starts a new DocumentIterator over viewSnapshot.b.b.
        return new DocumentIterator((f6.e_2.a_2) viewSnapshot.b.b.iterator());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuerySnapshot)) {
            return false;
        }

        QuerySnapshot that = (QuerySnapshot) o;

        // Equality requires an equal Firestore instance, query, view snapshot and metadata, and
        // hashCode combines the same four fields in the same order.
        return firestore.equals(that.firestore)
                && query.equals(that.query)
                && viewSnapshot.equals(that.viewSnapshot)
                && metadata.equals(that.metadata);
    }

    @Override
    public int hashCode() {
        int result = firestore.hashCode();
        result = 31 * result + query.hashCode();
        result = 31 * result + viewSnapshot.hashCode();
        result = 31 * result + metadata.hashCode();
        return result;
    }

    public final class DocumentIterator implements Iterator<SnapshotDocument> {
        public final f6.e_2.a_2 rawIterator;

        public DocumentIterator(f6.e_2.a_2 rawIterator) {
            this.rawIterator = rawIterator;
        }

        @Override
        public boolean hasNext() {
            // hasNext reads the wrapper's inner a field directly, while next goes through the
            // wrapper itself.
            return rawIterator.a.hasNext();
        }

        @Override
        public SnapshotDocument next() {
            s6.g_2 document = (s6.g_2) rawIterator.next();
            boolean isFromCache = viewSnapshot.e;
            // Pending writes are looked up per document key in viewSnapshot.f.a, while every
            // document of the snapshot shares the same cache flag.
            boolean hasPendingWrites = viewSnapshot.f.a.a(document.getKey());
            return new SnapshotDocument(
                    firestore,
                    document.getKey(),
                    document,
                    isFromCache,
                    hasPendingWrites);
        }

        @Override
        public void remove() {
            // Removal always throws, so iterating cannot change the snapshot's documents.
            throw new UnsupportedOperationException("QuerySnapshot does not support remove().");
        }
    }
}
