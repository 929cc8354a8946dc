/*
 * Holds a required error title and an optional message, with value equality and a hash that
 * tolerates a null message. copyWithMessage builds a new instance with the same title and a
 * replaced message, leaving the source instance unchanged.
 */
package app.sync;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorCommon {
    public final String message;
    public final String title;

    public ErrorCommon(String title, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.message = message;
    }

    /**
     * errorCommon.getClass() makes a null argument fail with NullPointerException before the copy
     * is built. The new message may be null.
     */
    public static ErrorCommon copyWithMessage(ErrorCommon errorCommon, String message) {
        errorCommon.getClass();
        return new ErrorCommon(errorCommon.title, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCommon)) {
            return false;
        }
        ErrorCommon other = (ErrorCommon) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.message;
        // A null message contributes 0, so ErrorCommon(t, null) hashes to t.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorCommon(title=");
        sb.append(this.title);
        sb.append(", message=");
        return StringBuilderUtils.appendAndBuild(sb, this.message, ")");
    }
}
