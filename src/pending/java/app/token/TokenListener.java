/*
 * Stores the provider in AppCheckProvider once the deferred one is delivered.
 */
package app.token;

public final class TokenListener implements y6.a_2.a_3 {
    public final AppCheckProvider owner;

    public TokenListener(AppCheckProvider appCheckProvider) {
        this.owner = appCheckProvider;
    }

    @Override // y6.a_2.a_3
    public final void a(y6.b_2 deferredProvider) {
        AppCheckProvider appCheckProvider = this.owner;
        // This holds the owner's monitor, the one getToken locks, so no request runs between
        // storing the provider and calling c(); a null provider skips c() and leaves getToken
        // failing.
        synchronized (appCheckProvider) {
            a6.a_2 appCheck = (a6.a_2) deferredProvider.get();
            appCheckProvider.provider = appCheck;
            if (appCheck != null) {
                appCheck.c();
            }
        }
    }
}
