// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (Cloud Firestore, not served
// here): a document found by a query, which always exists.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        super(reference, data);
    }
}
