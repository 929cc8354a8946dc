/*
 * Handler for a chosen attachment source. It launches a coroutine in the captured scope, built
 * from the sheet state, logs Product.FILES, and then runs the action matching the source's
 * ordinal. The launch is not awaited, so the action runs while that coroutine may still be
 * pending.
 */
package app.attachments;

import app.billing.ProductLogs;
import app.products.Product;
import app.model.SourceType;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SourceTypeSelector extends Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProductLogs permissions;
    public final Function0 cameraAction;
    public final Function0 galleryAction;
    public final Function0 microphoneAction;
    public final Function0 filesAction;
    public final Function0 onRecordComplete;
    public final ModalBottomSheetState navigation;

    public SourceTypeSelector(kotlinx.coroutines.CoroutineScope coroutineScope, ProductLogs productLogs, androidx.navigation.NavHostController navController, Function0 cameraAction, Function0 galleryAction, Function0 microphoneAction, Function0 filesAction, Function0 actionCallback, ModalBottomSheetState navigation) {
        super(1);
        this.scope = coroutineScope;
        this.permissions = productLogs;
        this.cameraAction = cameraAction;
        this.galleryAction = galleryAction;
        this.microphoneAction = microphoneAction;
        this.filesAction = filesAction;
        this.onRecordComplete = actionCallback;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object sourceType) {
        SourceType source = (SourceType) sourceType;
        // A null source throws here, before anything is launched or logged.
        Intrinsics.checkNotNullParameter(source, "it");
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the coroutine immediately.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> new ChooseFileTypeCoroutine(this.navigation).coroutine(continuation));
        ProductLogs.log(Product.FILES);
        // Ordinals map as 0 camera, 1 gallery, 2 files, 3 microphone, 4 onRecordComplete. Any
        // other ordinal runs no action, though the launch and the log above have already happened.
        // Reordering SourceType's constants changes which action each choice runs.
        switch (source.ordinal()) {
            case 1:
                this.galleryAction.invoke();
                break;
            case 2:
                this.filesAction.invoke();
                break;
            case 3:
                this.microphoneAction.invoke();
                break;
            case 4:
                this.onRecordComplete.invoke();
                break;
            case 0:
                this.cameraAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
