/*
 * Immutable value for one user id, where a null uid stands for no user; equality, hashing and text
 * output all go by uid alone.
 */
package app.token;

public final class AuthUser {
    /**
     * Shared null-uid instance; FirebaseAuthProvider.currentToken returns it whenever no uid is
     * available.
     */
    public static final AuthUser EMPTY = new AuthUser(null);
    public final String uid;

    public AuthUser(String str) {
        this.uid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AuthUser.class != obj.getClass()) {
            return false;
        }
        String str = this.uid;
        String str2 = ((AuthUser) obj).uid;
        // Two null uids compare equal, so any null-uid user equals EMPTY, and hashCode gives 0 for
        // both.
        return str != null ? str.equals(str2) : str2 == null;
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(uid:");
        sb.append(this.uid);
        sb.append(")");
        return sb.toString();
    }
}
