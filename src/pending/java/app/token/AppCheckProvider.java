/*
 * Returns a token Task from a provider installed later by TokenListener, and fails at once while
 * none is installed; both sides lock this instance.
 */
package app.token;

import app.transition.BaseWorkerFactory;

import V.v2_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import w6.i_2;

public final class AppCheckProvider extends BaseWorkerFactory {
    public a6.a_2 provider;

    public final synchronized Task<String> getToken() {
        a6.a_2 appCheck = this.provider;
        if (appCheck == null) {
            return Tasks.forException(new R5.c_2("AppCheck is not available"));
        }
        return appCheck.b().continueWithTask(i_2.b, new v2_2());
    }
}
