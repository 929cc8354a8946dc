/*
 * Value holder for an export outcome made of a Uri and an AlertItemData, either of which may be
 * null. Equality compares both fields with null-safe checks.
 */
package app.export;

import android.net.Uri;

import app.sync.AlertItemData;

import kotlin.jvm.internal.Intrinsics;

public final class ExportXlsxResult {
    public final Uri uri;
    public final AlertItemData error;

    public ExportXlsxResult(Uri uri, AlertItemData error) {
        super();
        this.uri = uri;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ExportXlsxResult)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.uri, ((ExportXlsxResult)other).uri)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.error, ((ExportXlsxResult)other).error)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        int errorHash = 0;
        // Combined as uriHash*31 + errorHash, with a null field counting 0. For example, a uri
        // hash of 2 and an error hash of 5 give 2*31 + 5 = 67, and two null fields give 0.
        int uriHash = (uri != null ? uri.hashCode() : 0) * 31;
        AlertItemData error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return uriHash + errorHash;
    }

    @Override
    public final String toString() {
        return "ExportXlsxResult(uri=" + this.uri + ", error=" + this.error + ")";
    }


}
