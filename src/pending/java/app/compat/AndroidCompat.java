/*
 * Reads the platform SDK level once, through reflection, so the lookup needs no compile-time
 * reference to Build.VERSION.
 */
package app.compat;

import E7.a_2;

import java.lang.reflect.Field;

public final class AndroidCompat extends a_2 {

    public static final class SdkIntHolder {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        public static final Integer sdkInt;

        static {
            Integer num = null;
            try {
                Field sdkIntField = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                Object value = sdkIntField.get(null);
                if (value instanceof Integer) {
                    num = (Integer) value;
                }
            } catch (Throwable th) {
            }
            sdkInt = (num != null && num.intValue() > 0) ? num : null;
        }
    }
}
