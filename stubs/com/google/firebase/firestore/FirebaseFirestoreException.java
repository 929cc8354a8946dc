// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Cloud Firestore, not
// served here).
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    /**
     * Seven of the real seventeen codes; later ordinals differ.
     */
    public enum Code { OK, CANCELLED, UNKNOWN, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, UNAVAILABLE }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
