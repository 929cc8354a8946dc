/*
 * Ensures a Firebase user is signed in before the caller continues. It reports the outcome through
 * a two-argument callback (success, exception). If a current user already exists, the callback
 * runs at once with (true, null). Otherwise it starts an anonymous sign-in and sends both results
 * to the caller's callback through one LoginCallback. That LoginCallback logs each result before
 * passing it on.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import M3.PreferenceKey;
import kotlin.jvm.functions.Function2;

public final class FirebaseAuthManager {
    static {
        PreferenceKey installDateKey = PreferenceKey.APP_INSTALL_DATE;
        PreferenceKey installDateKey2 = PreferenceKey.APP_INSTALL_DATE;
    }

    /**
     * The callback may run synchronously, when a user is already signed in, or later from the
     * sign-in task's listeners.
     */
    public static void authenticate(Function2<? super Boolean, ? super Exception, kotlin.Unit> function2) {
        Log.d("FirebaseAuthManager", "authProcess");
        Log.d("FirebaseAuthManager", "isAuth");
        // An existing signed-in user is enough, so no sign-in request is made in that case.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            Log.d("FirebaseAuthManager", "isAuth");
            function2.invoke(Boolean.TRUE, null);
            return;
        }
        // One wrapper serves both listeners, so success and failure are logged in the same format
        // before reaching the caller.
        LoginCallback loginCallback = new LoginCallback(function2);
        Log.d("FirebaseAuthManager", "login");
        FirebaseAuth instance = FirebaseAuth.getInstance();
        // Returns right after attaching listeners; the outcome arrives only through the callback,
        // never as a return value.
        Task anonymously = instance.signInAnonymously();
        // Both outcomes funnel into the same LoginCallback. Success arrives through
        // LoginSuccessAction as (true, null), failure as (false, exception).
        anonymously.addOnSuccessListener(new SuccessCallbackAdapter(new LoginSuccessAction(loginCallback), 0)).addOnFailureListener(new FailureCallbackAdapter(loginCallback));
    }

    // Logs the login outcome and passes it on to the caller's callback.
    static final class LoginCallback extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * The caller's callback; it receives the same Boolean and exception, which is null on
         * success.
         */
        private final Function2 callback;

        LoginCallback(Function2<? super Boolean, ? super Exception, kotlin.Unit> callback) {
            super(2);
            this.callback = callback;
        }

        @Override
        public final Object invoke(Object success, Object error) {
            Boolean result = (Boolean) success;
            boolean booleanValue = result;
            Exception exception = (Exception) error;
            Log.d("FirebaseAuthManager", booleanValue + " " + exception);
            // Always returns Unit, whatever the wrapped callback returns.
            this.callback.invoke(result, exception);
            return kotlin.Unit.INSTANCE;
        }
    }
}
