/*
 * Plays two roles, depending on its owner. As a Task continuation it checks a token reply against
 * FirebaseAuthProvider's tokenVersion. As an n_2 supplier it runs a fixed call sequence on the o_2
 * in owner. In both roles, generation is fixed at construction.
 */
package app.token;

import T7.L_2;

import b6.r_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;

import r6.j;
import r6.o_2;
import r6.v_2;

import t6.g_2;

import w6.l_2;
import w6.n_2;

public final class TokenTaskContinuation implements Continuation, n_2 {
    public final Object owner;
    /**
     * Compared with tokenVersion in then, and used as the lookup key in get.
     */
    public final int generation;

    public TokenTaskContinuation(Object obj, int i) {
        this.owner = obj;
        this.generation = i;
    }

    @Override // w6.n_2
    public final Object get() {
        o_2 store = (o_2) this.owner;
        v_2 queue = store.c;
        int i = this.generation;
        g_2 batch = queue.h(i);
        // Every call below dereferences batch, so it must be non-null here; the check and its
        // message go through L_2.f.
        L_2.f(batch != null, "Attempt to reject nonexistent batch!");
        store.c.b(batch);
        store.c.a();
        store.d.f(i);
        j tracker = store.f;
        HashSet hashSetB = batch.b();
        tracker.f(tracker.a.e(hashSetB));
        return store.f.b(batch.b());
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        Task objForResult;
        FirebaseAuthProvider firebaseAuthProvider = (FirebaseAuthProvider) this.owner;
        int i2 = this.generation;
        synchronized (firebaseAuthProvider) {
            // A mismatch means onTokenChanged ran after this request began, so the request is
            // retried under the same reentrant lock; for example, a captured 3 against a current 4
            // starts a fresh request at version 4.
            if (i2 != firebaseAuthProvider.tokenVersion) {
                l_2.a("FirebaseAuthCredentialsProvider", "getToken aborted due to token change");
                objForResult = firebaseAuthProvider.getToken();
            } else if (task.isSuccessful()) {
                // On success, field a of the result becomes the returned Task's value; a failure
                // passes the original exception on.
                objForResult = Tasks.forResult(((r_2) task.getResult()).a);
            } else {
                objForResult = Tasks.forException(task.getException());
            }
        }
        return objForResult;
    }
}
