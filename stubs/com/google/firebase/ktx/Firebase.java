// Stand-in for the Kotlin object com.google.firebase.ktx.Firebase (firebase-common-ktx), the
// receiver of `Firebase.analytics`; only its INSTANCE is used.
package com.google.firebase.ktx;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
