package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success of the anonymous sign-in: the result is not inspected, reaching this point always reports
 * (true, null) to the login callback. R8 merged this lambda into the lambda group
 * app.billing.CallbackDispatcher (its kind 0); it is kept here on its own.
 */
public final class LoginSuccessAction extends Lambda implements Function1 {
    public final FirebaseAuthManager.LoginCallback callback;

    public LoginSuccessAction(FirebaseAuthManager.LoginCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        com.google.firebase.auth.AuthResult signInResult = (com.google.firebase.auth.AuthResult) value;
        Boolean boolValue = true;
        this.callback.invoke(boolValue, null);
        return Unit.INSTANCE;
    }
}
