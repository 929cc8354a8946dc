package app.exception;

import R5.BaseException;

/**
 * Exception carrying only a message string, passed straight to the base class.
 */
public final class TextError extends BaseException {
    public TextError(String str) {
        super(str);
    }
}
