/*
 * Wraps one object to serve one of two roles, chosen by which interface method is called. As a
 * transfer function it evaluates a piecewise curve from TransferParameters. As a Tasks failure
 * listener it reports a failed login to a LoginCallback as (false, exception). The held object
 * must match the role used, or the cast throws ClassCastException.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class FailureCallbackAdapter implements OnFailureListener, DoubleFunction {
    public final Object callback;

    public FailureCallbackAdapter(Object obj) {
        this.callback = obj;
    }

    @Override
    public final double invoke(double d) {
        // Example with a=1, b=0, gamma=2, c=0.5, d=0.1: input 0.2 gives (0.2)^2 = 0.04, input 0.05
        // gives 0.5·0.05 = 0.025.
        TransferParameters parameters = (TransferParameters) this.callback;
        // Piecewise: inputs at or above d give (a·x + b)^gamma, smaller inputs give the linear c·x.
        return d >= parameters.getD() ? Math.pow(parameters.getA() * d + parameters.getB(), parameters.getGamma()) : parameters.getC() * d;
    }

    @Override
    public final void onFailure(Exception exc) {
        FirebaseAuthManager.LoginCallback loginCallback = (FirebaseAuthManager.LoginCallback) this.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exc, "exception");
        Log.d("FirebaseAuthManager", "login exception " + exc);
        // Passes the exception itself as the second argument, so the caller can see why the
        // sign-in failed.
        loginCallback.invoke(Boolean.FALSE, exc);
    }
}
