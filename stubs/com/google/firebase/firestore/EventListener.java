// Stand-in for com.google.firebase.firestore.EventListener (Cloud Firestore, not served here):
// receives each snapshot of a listened document or query.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
