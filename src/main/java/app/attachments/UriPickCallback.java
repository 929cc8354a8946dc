package app.attachments;

import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Result handler for a picked URI. Item data wins over the URI: title and message go into the name
 * and mime states, and the pick is reported.
 */
public final class UriPickCallback extends Lambda implements Function2 {
    public final MutableState uriState;
    public final ActivityResultLauncher pickerLauncher;
    public final MutableState nameState;
    public final MutableState mimeState;
    public final Function1 onPicked;

    public UriPickCallback(MutableState<Uri> mutableState, ActivityResultLauncher<Uri> resultLauncher, MutableState<String> mutableState2, MutableState<String> mutableState3, Function1<? super Boolean, Unit> function1) {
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
        // When both arguments are null, nothing happens and onPicked is not called.
        if (state != null) {
            this.nameState.setValue(state.title);
            this.mimeState.setValue(state.message);
            this.onPicked.invoke(Boolean.TRUE);
        } else if (uri2 != null) {
            // The URI is stored before the launcher starts, so that state is already set when the
            // launcher's result comes back.
            this.uriState.setValue(uri2);
            this.pickerLauncher.launch(uri2);
        }
        return Unit.INSTANCE;
    }
}
