// Stand-in for com.google.firebase.firestore.Query (Cloud Firestore, not served here): answers
// from the in-memory store of FirebaseFirestore, the documents directly under the collection
// whose field equals the given value.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    final String field;
    final Object value;

    Query(FirebaseFirestore firestore, String path, String field, Object value) {
        this.firestore = firestore;
        this.path = path;
        this.field = field;
        this.value = value;
    }

    public Query whereEqualTo(String field, Object value) {
        // A second whereEqualTo replaces the first; the real client combines both.
        return new Query(firestore, path, field, FirebaseFirestore.normalize(value));
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(new FirebaseFirestore.Listener() {
            @Override
            Object state() {
                return snapshot().state();
            }

            @Override
            void fire() {
                listener.onEvent(snapshot(), null);
            }
        });
    }

    QuerySnapshot snapshot() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        String prefix = path + "/";
        // Order is first-write order; the real client sorts by document ID.
        for (String documentPath : firestore.paths()) {
            if (!documentPath.startsWith(prefix) || documentPath.indexOf('/', prefix.length()) >= 0) {
                continue;
            }
            Map<String, Object> data = firestore.read(documentPath);
            if (data == null) {
                continue;
            }
            // Objects.equals here, so 1L misses 1.0; the real client matches them.
            if (field == null || (data.containsKey(field) && Objects.equals(data.get(field), value))) {
                found.add(new QueryDocumentSnapshot(new DocumentReference(firestore, documentPath), data));
            }
        }
        return new QuerySnapshot(found);
    }
}
