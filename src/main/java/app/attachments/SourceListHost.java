/*
 * Composable content that draws AttachmentPicker.TaskLessonList for the captured sheet state and
 * view mode, passing the fixed flag value 8.
 */
package app.attachments;

import M3.ViewMode;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SourceListHost extends Lambda implements Function2 {
    public final ModalBottomSheetState navigation;
    public final ViewMode viewModel;

    public SourceListHost(ModalBottomSheetState navigation, ViewMode viewMode) {
        super(2);
        this.navigation = navigation;
        this.viewModel = viewMode;
    }

    @Override
    public final Object invoke(Object sheetState, Object sourceType) {
        Composer account = (Composer) sheetState;
        // Skips when changed & 0xb is 2 and the composer allows skipping. For example, 2 skips,
        // while 1 gives 1 and draws.
        if ((((Number) sourceType).intValue() & 0xb) != 2 || !account.getSkipping()) {
            AttachmentPicker.TaskLessonList(this.navigation, this.viewModel, account, 8);
        } else {
            account.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
