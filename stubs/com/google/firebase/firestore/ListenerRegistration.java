// Stand-in for com.google.firebase.firestore.ListenerRegistration (Cloud Firestore, not served
// here; R8 named it com.google.firebase.firestore.c_2): removes a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
