// Stand-in for com.google.firebase.firestore.QuerySnapshot (Cloud Firestore, not served here):
// the documents a query found in the in-memory store. (app/data/snapshot/QuerySnapshot.java in
// src/pending is a copy of the real library class, built on Firestore internals.)
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    // the paths and fields found, to tell whether a listened query's answer changed
    List<Object> state() {
        List<Object> state = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) {
            state.add(document.reference.path);
            state.add(document.data);
        }
        return state;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return new ArrayList<>(documents).iterator();
    }
}
