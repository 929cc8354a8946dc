package app.attachments;

import app.actions.ActionCallback;
import app.billing.ProductLogs;
import app.features.Feature;
import app.model.SourceType;
import app.sheet.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a source chosen in the sheet. It launches ChooseFileTypeCoroutine on the scope with the
 * sheet state, logs feature use, then runs the action matching the chosen source.
 */
public final class SourceTypeSelector extends Lambda implements Function1 {
    public final Y7.c_2 scope;
    public final ProductLogs permissions;
    public final ActionCallback cameraAction;
    public final ActionCallback galleryAction;
    public final ActionCallback microphoneAction;
    public final ActionCallback filesAction;
    public final ActionCallback onRecordComplete;
    public final SheetState navigation;

    /**
     * navController is accepted here but not stored.
     */
    public SourceTypeSelector(Y7.c_2 coroutineScope, ProductLogs productLogs, p2.G_2 navController, ActionCallback cameraAction, ActionCallback galleryAction, ActionCallback microphoneAction, ActionCallback filesAction, ActionCallback actionCallback, SheetState navigation) {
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
        Intrinsics.checkNotNullParameter(source, "it");
        // The coroutine is launched before the matching action runs, and both happen for every
        // selection.
        H1.P0_2.e(this.scope, null, null, new ChooseFileTypeCoroutine(this.navigation, null), 3);
        ProductLogs.log(Feature.Files);
        // The cases are matched by enum ordinal, so reordering the SourceType constants would run
        // the wrong action. An ordinal above 4 runs no action, though the coroutine has already
        // been started and the use logged.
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
