// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth, not served here): a user
// made on this machine by the FirebaseAuth stand-in.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final boolean anonymous;

    FirebaseUser(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public boolean isAnonymous() {
        return anonymous;
    }
}
