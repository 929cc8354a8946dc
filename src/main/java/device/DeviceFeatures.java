/*
 * Bundles a Context with an error message built from two string resources, plus a static list of
 * document MIME types for the file picker.
 */
package device;

import android.content.Context;

import app.smart.timetables.R;
import app.sync.AlertItemData;

/**
 * The device side of the attachment pickers: the context whose package manager tells whether a
 * camera or microphone exists, the message shown when one is missing, and the document types the
 * file picker offers.
 */
public final class DeviceFeatures {
    /**
     * One wildcard entry lets the document picker offer files of every MIME type.
     */
    public static final String[] documentMimeTypes = {"*/*"};

    public final Context context;
    public final AlertItemData missingFeature;

    public DeviceFeatures(Context context) {
        this.context = context;
        // Both strings are resolved once in the constructor, so a later locale change does not
        // reach this message until a new instance is built.
        this.missingFeature = new AlertItemData(context.getString(R.string.title_error_exception),
                context.getString(R.string.feature_missing_message));
    }
}
