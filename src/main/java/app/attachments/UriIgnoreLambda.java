/*
 * Shared no-op callback that accepts a URI and returns Unit, throwing only when the URI is null.
 * ResetAction passes it to stopRecording to discard the result.
 */
package app.attachments;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriIgnoreLambda extends Lambda implements Function1 {
    public static final UriIgnoreLambda INSTANCE = new UriIgnoreLambda(1);

    @Override
    public final Object invoke(Object uri) {
        Intrinsics.checkNotNullParameter((Uri) uri, "it");
        return Unit.INSTANCE;
    }

    public UriIgnoreLambda(int arity) {
        super(arity);
    }
}
