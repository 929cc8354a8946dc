package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import M3.PreferenceKey;

public final class FirebaseAuthManager {
    static {
        PreferenceKey installDateKey = PreferenceKey.APP_INSTALL_DATE;
        PreferenceKey installDateKey2 = PreferenceKey.APP_INSTALL_DATE;
    }

    public static void authenticate(I7.p_2<? super Boolean, ? super Exception, v7.z_2> function2) {
        Log.d("FirebaseAuthManager", "authProcess");
        Log.d("FirebaseAuthManager", "isAuth");
        // An existing signed-in user short-circuits with (true, null), and no sign-in task is
        // started.
        if (FirebaseAuth.getInstance().f != null) {
            Log.d("FirebaseAuthManager", "isAuth");
            function2.invoke(Boolean.TRUE, null);
            return;
        }
        LoginCallback loginCallback = new LoginCallback(function2);
        Log.d("FirebaseAuthManager", "login");
        FirebaseAuth instance = FirebaseAuth.getInstance();
        b6.q_2 currentUser = instance.f;
        Task anonymously;
        // With no current user, or when H0() is false, a new sign-in request is started. Otherwise
        // the current user is reused: its v flag is cleared and the task completes at once with a
        // result wrapping it.
        if (currentUser == null || !currentUser.H0()) {
            FirebaseAuth.c_2 callback = instance.new c_2();
            String id = instance.i;
            anonymously = instance.e.zza(instance.a, callback, id);
        } else {
            c6.g_2 user = (c6.g_2) instance.f;
            user.v = false;
            anonymously = Tasks.forResult(new c6.U_2(user));
        }
        // Both outcomes funnel into the same LoginCallback. Success arrives through
        // CallbackDispatcher kind 0 as (true, null), failure as (false, exception).
        anonymously.addOnSuccessListener(new SuccessCallbackAdapter(new CallbackDispatcher(loginCallback, 0), 0)).addOnFailureListener(new FailureCallbackAdapter(loginCallback));
    }

    // Logs the login outcome and passes it on to the caller's callback.
    static final class LoginCallback extends J7.m_2 implements I7.p_2 {
        private final I7.p_2 callback;

        LoginCallback(I7.p_2<? super Boolean, ? super Exception, v7.z_2> callback) {
            super(2);
            this.callback = callback;
        }

        @Override
        public final Object invoke(Object success, Object error) {
            Boolean result = (Boolean) success;
            boolean booleanValue = result;
            Exception exception = (Exception) error;
            Log.d("FirebaseAuthManager", booleanValue + " " + exception);
            this.callback.invoke(result, exception);
            return v7.z_2.a;
        }
    }
}
