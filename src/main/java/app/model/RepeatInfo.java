/*
 * Holds an immutable, non-null title and details pair that compares, hashes and prints as a value
 * over both fields.
 */
package app.model;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatInfo {
    public final String title;
    public final String details;

    public RepeatInfo(String title, String details) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        this.title = title;
        this.details = details;
    }

    @Override
    public final int hashCode() {
        // For title "a" (hash 97) and details "b" (hash 98), the result is 97*31+98 = 3105.
        int result = this.title.hashCode() * 31;
        return this.details.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RepeatInfo)) {
            return false;
        } else {
            RepeatInfo that = (RepeatInfo) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.details, that.details);
            }
        }
    }

    @Override
    public final String toString() {
        // Builds the text "RepeatInfo(title=…, details=" and lets
        // StringBuilderUtils.appendAndBuild add the details and the closing parenthesis.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("RepeatInfo(title=").append(this.title).append(", details="), this.details, ")");
    }
}
