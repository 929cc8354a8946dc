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
 * Result handler for a capture target URI. An error item wins over the URI: its title and message
 * go into the error states and the error is shown; a URI alone is stored and launched.
 */
public final class UriPickCallback extends Lambda implements Function2 {
    public final MutableState uriState;
    public final ActivityResultLauncher pickerLauncher;
    public final MutableState errorTitle;
    public final MutableState errorMessage;
    public final Function1 showError;

    public UriPickCallback(MutableState<Uri> mutableState, ActivityResultLauncher<Uri> resultLauncher, MutableState<String> mutableState2, MutableState<String> mutableState3, Function1<? super Boolean, Unit> function1) {
        super(2);
        this.uriState = mutableState;
        this.pickerLauncher = resultLauncher;
        this.errorTitle = mutableState2;
        this.errorMessage = mutableState3;
        this.showError = function1;
    }

    @Override
    public final Object invoke(Object uri, Object selectedMimeType) {
        Uri uri2 = (Uri) uri;
        AlertItemData state = (AlertItemData) selectedMimeType;
        // When both arguments are null, nothing happens and showError is not called.
        if (state != null) {
            this.errorTitle.setValue(state.title);
            this.errorMessage.setValue(state.message);
            this.showError.invoke(Boolean.TRUE);
        } else if (uri2 != null) {
            // The URI is stored before the launcher starts, so that state is already set when the
            // launcher's result comes back.
            this.uriState.setValue(uri2);
            this.pickerLauncher.launch(uri2);
        }
        return Unit.INSTANCE;
    }
}
