/*
 * Firebase exception type that carries only a message string.
 */
package app.exception;

import com.google.firebase.FirebaseException;

public final class TextError extends FirebaseException {
    public TextError(String str) {
        super(str);
    }
}
