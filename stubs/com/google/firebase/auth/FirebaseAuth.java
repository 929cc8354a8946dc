// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, not served here). No server:
// anonymous sign-in completes at once with a user made on this machine, which stays signed in for
// the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null || !currentUser.isAnonymous()) {
            // The uid is a random UUID made locally; the real service assigns it.
            currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), true);
        }
        FirebaseUser user = currentUser;
        return Tasks.forResult(() -> user);
    }
}
