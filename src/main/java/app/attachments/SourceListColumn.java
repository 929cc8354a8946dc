/*
 * Column content that shows either an empty-state two-line text or AttachmentPicker.FileList for
 * the captured attachment files. The choice depends on whether the list is empty at composition
 * time.
 */
package app.attachments;

import app.compose.alert.ComposeWidgetsKt;
import M3.ViewMode;
import app.model2.AttachmentFile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class SourceListColumn extends Lambda implements Function3 {
    public final List items;
    public final ViewMode viewModel;

    public SourceListColumn(List<AttachmentFile> list, ViewMode viewMode) {
        super(3);
        this.items = list;
        this.viewModel = viewMode;
    }

    @Override
    public final Object invoke(Object attachmentFile, Object it, Object viewMode) {
        ColumnScope title = (ColumnScope) attachmentFile;
        Composer baseline = (Composer) it;
        int changed = ((Number) viewMode).intValue();
        Intrinsics.checkNotNullParameter(title, "$this$ScreenColumn");
        // Skips only when changed & 0x51 equals 16 and the composer allows skipping. For example,
        // 16 skips, while 0 draws.
        if ((changed & 0x51) != 16 || !baseline.getSkipping()) {
            List list = this.items;
            if (list.isEmpty()) {
                // Each branch has its own replace-group key. Switching between empty and non-empty
                // therefore replaces the content rather than reusing the other branch's slots.
                baseline.startReplaceGroup(-809069469);
                ComposeWidgetsKt.twoLineText(null, null, baseline, 0, 3);
                baseline.endReplaceGroup();
            } else {
                baseline.startReplaceGroup(-809019187);
                AttachmentPicker.FileList(list, this.viewModel, baseline, 8);
                baseline.endReplaceGroup();
            }
        } else {
            baseline.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
