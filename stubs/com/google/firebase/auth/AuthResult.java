// Stand-in for com.google.firebase.auth.AuthResult (Firebase Auth, not served here; R8 named it
// b6.d_2): the result of a sign-in by the FirebaseAuth stand-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
