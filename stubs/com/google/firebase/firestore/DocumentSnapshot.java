// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Cloud Firestore, not served here):
// the fields of one document of the in-memory store as read, or null data when it is missing.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    final DocumentReference reference;
    final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copyMap(data);
    }
}
