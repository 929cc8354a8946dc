/*
 * Supplies tokens as Tasks from an auth object that arrives later through a deferred provider, and
 * reports user changes to a listener. Every public method locks the instance. Each request
 * captures tokenVersion, so a reply that lands after a change is dropped and requested again.
 */
package app.token;

import app.transition.BaseWorkerFactory;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import d6.w_2;

import o6.o_2;

import w6.i_2;

public final class FirebaseAuthProvider extends BaseWorkerFactory {
    public c6.b_2 auth;
    /**
     * Read by the next getToken only, which passes it to auth.b and then resets it to false.
     */
    public boolean forceRefresh;
    public o_2 listener;
    /**
     * Incremented by onTokenChanged; TokenTaskContinuation compares a request's captured value
     * against it.
     */
    public int tokenVersion;
    public final TokenChangeCallback tokenCallback = new TokenChangeCallback(this);

    public FirebaseAuthProvider(y6.a_2<c6.b_2> deferredAuth) {
        L1.a_2 handler = new L1.a_2(this);
        w_2 deferred = (w_2) deferredAuth;
        deferred.a(handler);
    }

    public final synchronized Task<String> getToken() {
        c6.b_2 authProvider = this.auth;
        // Until auth is set, every request fails at once with R5.c_2.
        if (authProvider == null) {
            return Tasks.forException(new R5.c_2("auth is not available"));
        }
        Task taskB = authProvider.b(this.forceRefresh);
        this.forceRefresh = false;
        return taskB.continueWithTask(i_2.b, new TokenTaskContinuation(this, this.tokenVersion));
    }

    public final synchronized AuthUser currentToken() {
        c6.b_2 authProvider = this.auth;
        // A missing auth and a null uid both produce AuthUser.EMPTY.
        String uid = authProvider == null ? null : authProvider.a();
        if (uid != null) {
            return new AuthUser(uid);
        }
        return AuthUser.EMPTY;
    }

    public final synchronized void onTokenChanged() {
        // Bumping the version first makes any in-flight request see a mismatch and retry.
        this.tokenVersion++;
        o_2 tokenListener = this.listener;
        if (tokenListener != null) {
            tokenListener.a(currentToken());
        }
    }
}
