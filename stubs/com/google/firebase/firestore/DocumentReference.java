// Stand-in for com.google.firebase.firestore.DocumentReference (Cloud Firestore, not served
// here): one document of the in-memory store of FirebaseFirestore. A missing document reads as
// missing (exists() false, getData() null).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<DocumentSnapshot> get() {
        // Answers at once from memory; the real get() may wait on the server.
        return Tasks.forResult(snapshot());
    }

    public Task<Void> set(Object data) {
        firestore.write(path, FirebaseFirestore.asMap(data));
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(new FirebaseFirestore.Listener() {
            @Override
            Object state() {
                return firestore.read(path);
            }

            @Override
            void fire() {
                // The error is always null here; the real client can report one.
                listener.onEvent(snapshot(), null);
            }
        });
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.read(path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).firestore == firestore
                && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
