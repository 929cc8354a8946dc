// Stand-in for com.google.firebase.firestore.CollectionReference (Cloud Firestore, not served
// here): a collection of the in-memory store of FirebaseFirestore.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null, null);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}
