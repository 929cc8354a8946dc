/*
 * Turns each c6.a_2 callback into a call to FirebaseAuthProvider.onTokenChanged, which bumps
 * tokenVersion.
 */
package app.token;

public final class TokenChangeCallback implements c6.a_2 {
    public final FirebaseAuthProvider owner;

    public TokenChangeCallback(FirebaseAuthProvider firebaseAuthProvider) {
        this.owner = firebaseAuthProvider;
    }

    @Override // c6.a_2
    public final void a() {
        this.owner.onTokenChanged();
    }
}
