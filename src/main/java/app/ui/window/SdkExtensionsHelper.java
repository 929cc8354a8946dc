/*
 * Returns the SDK extension version that SdkExtensions reports for the fixed key 1000000.
 */
package app.ui.window;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsHelper {
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
