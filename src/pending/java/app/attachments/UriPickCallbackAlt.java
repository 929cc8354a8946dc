/*
 * Result handler that takes a URI and an optional AlertItemData. A non-null item takes priority:
 * its title and message go into the two states and onPicked is called with true. Otherwise a
 * non-null URI is stored in uriState and passed to pickerLauncher.Y, and with both arguments null
 * nothing changes.
 */
package app.attachments;

import android.net.Uri;
import androidx.compose.runtime.MutableState;

import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UriPickCallbackAlt extends Lambda implements Function2 {
    public final MutableState uriState;
    public final d.h_2 pickerLauncher;
    public final MutableState nameState;
    public final MutableState mimeState;
    public final Function1 onPicked;

    public UriPickCallbackAlt(MutableState<Uri> mutableState, d.h_2<Uri, Boolean> resultLauncher, MutableState<String> mutableState2, MutableState<String> mutableState3, Function1<? super Boolean, Unit> function1) {
        super(2);
        this.uriState = mutableState;
        this.pickerLauncher = resultLauncher;
        this.nameState = mutableState2;
        this.mimeState = mutableState3;
        this.onPicked = function1;
    }

    @Override
    public final Object invoke(Object uri, Object selectedMimeType) {
        Uri uri2 = (Uri) uri;
        AlertItemData state = (AlertItemData) selectedMimeType;
        if (state != null) {
            this.nameState.setValue(state.title);
            this.mimeState.setValue(state.message);
            this.onPicked.invoke(Boolean.TRUE);
        } else if (uri2 != null) {
            // The URI is stored in uriState before it is handed on to pickerLauncher.
            this.uriState.setValue(uri2);
            this.pickerLauncher.Y(uri2);
        }
        return Unit.INSTANCE;
    }
}
