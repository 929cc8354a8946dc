package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureCallbackAdapter implements OnFailureListener, t0.i_2 {
    public final Object callback;

    public FailureCallbackAdapter(Object obj) {
        this.callback = obj;
    }

    @Override
    public final double c(double d) {
        t0.q_2 parameters = (t0.q_2) this.callback;
        // Piecewise: inputs at or above e give (b·x + c)^a, smaller inputs give the linear d·x.
        return d >= parameters.e ? Math.pow(parameters.b * d + parameters.c, parameters.a) : parameters.d * d;
    }

    @Override
    public final void onFailure(Exception exc) {
        // The target must be a LoginCallback. Every failure is logged and reported as (false,
        // exception).
        FirebaseAuthManager.LoginCallback loginCallback = (FirebaseAuthManager.LoginCallback) this.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exc, "exception");
        Log.d("FirebaseAuthManager", "login exception " + exc);
        loginCallback.invoke(Boolean.FALSE, exc);
    }
}
