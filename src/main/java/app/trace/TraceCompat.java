/*
 * Static wrappers over android.os.Trace. They take the cookie before the section name, the reverse
 * of the platform's argument order.
 */
package app.trace;

import android.os.Trace;

public final class TraceCompat {
    public static final void beginAsyncTrace(int i, String str) {
        Trace.beginAsyncSection(str, i);
    }

    public static final void endAsyncTrace(int i, String str) {
        Trace.endAsyncSection(str, i);
    }

    public static final boolean isTracing() {
        return Trace.isEnabled();
    }
}
