/*
 * Composable content for the attachment bottom sheet. On each composition that is not skipped, it
 * builds a SourceTypeSelector from the captured coroutine scope, ProductLogs, navigation
 * controller, four source actions, record callback and sheet state. It hands the selector, with
 * the list state, to AttachmentPicker.ModalSheet, so the selector is a new object each time.
 */
package app.attachments;

import kotlin.jvm.functions.Function0;
import app.billing.ProductLogs;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ScreenHost extends Lambda implements Function2 {
    public final LazyListState scope;
    public final kotlinx.coroutines.CoroutineScope scopeOwner;
    public final ProductLogs permissions;
    public final androidx.navigation.NavHostController viewModel;
    public final Function0 cameraAction;
    public final Function0 galleryAction;
    public final Function0 microphoneAction;
    public final Function0 filesAction;
    public final Function0 onRecordComplete;
    public final ModalBottomSheetState navigation;

    public ScreenHost(LazyListState listState, kotlinx.coroutines.CoroutineScope coroutineScope, ProductLogs productLogs, androidx.navigation.NavHostController navController, Function0 cameraAction, Function0 galleryAction, Function0 microphoneAction, Function0 filesAction, Function0 actionCallback, ModalBottomSheetState navigation) {
        super(2);
        this.scope = listState;
        this.scopeOwner = coroutineScope;
        this.permissions = productLogs;
        this.viewModel = navController;
        this.cameraAction = cameraAction;
        this.galleryAction = galleryAction;
        this.microphoneAction = microphoneAction;
        this.filesAction = filesAction;
        this.onRecordComplete = actionCallback;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object sheetState, Object sourceType) {
        Composer account = (Composer) sheetState;
        // Skips only when changed & 0xb equals 2 and the composer allows skipping. For example, 2
        // skips, while 0 or 3 draws.
        if ((((Number) sourceType).intValue() & 0xb) != 2 || !account.getSkipping()) {
            // The arguments follow SourceTypeSelector's constructor order exactly. Swapping two of
            // the Function0 actions would route a source choice to the wrong action without any
            // error.
            AttachmentPicker.ModalSheet(this.scope, new SourceTypeSelector(this.scopeOwner, this.permissions, this.viewModel, this.cameraAction, this.galleryAction, this.microphoneAction, this.filesAction, this.onRecordComplete, this.navigation), account, 0);
        } else {
            account.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
