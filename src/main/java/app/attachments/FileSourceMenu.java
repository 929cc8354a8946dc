/*
 * Dropdown menu body for one attachment link that emits, in order, a copy-link button, a preview
 * button, a share button and a delete button. The copy and delete actions are new objects on each
 * composition, built from the link, context, expanded state and the two view models. The preview
 * and share actions wrap onRollback and onCheckIn with the expanded state in remembered objects,
 * so they are rebuilt only when their callback changes. All four actions receive the same expanded
 * MutableState.
 */
package app.attachments;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.MutableState;

import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.EditKt;
import app.model2.AttachmentLink;
import app.scroll.ScrollRectLambda;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileSourceMenu extends Lambda implements Function3 {
    public final AttachmentLink item;
    public final Context context;
    public final MutableState expanded;
    public final boolean selectionMode;
    public final LessonViewModel request;
    public final Function1 onRollback;
    public final Function1 onCheckIn;
    public final TaskViewModel launcher;

    public FileSourceMenu(Function1 function1, Function1 function12, AttachmentLink attachmentLink, Context context, MutableState mutableState, boolean z, LessonViewModel lessonViewModel, TaskViewModel taskViewModel) {
        super(3);
        this.onRollback = function1;
        this.onCheckIn = function12;
        this.item = attachmentLink;
        this.context = context;
        this.expanded = mutableState;
        this.selectionMode = z;
        this.request = lessonViewModel;
        this.launcher = taskViewModel;
    }

    @Override
    public final Object invoke(Object attachment, Object it, Object file) {
        ColumnScope source = (ColumnScope) attachment;
        Composer title = (Composer) it;
        int message = ((Number) file).intValue();
        Intrinsics.checkNotNullParameter(source, "$this$DropdownMenu");
        // Skipping needs changed & 0x51 to equal 16 and the composer to allow it. For example, 16
        // with skipping allowed skips, while 17 gives 17 & 0x51 = 17 and draws.
        if ((message & 0x51) != 16 || !title.getSkipping()) {
            ComponentsKt.LabeledButton(StringResources_androidKt.stringResource(R.string.copy_link, title, 0), null, ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), 0.0f, false, 0L, 0L, new CopyLinkAction(this.item, this.context, this.expanded), title, 0, 122);
            String previewLabel = StringResources_androidKt.stringResource(R.string.render_preview, title, 0);
            ImageVector previewIcon = EditKt.getEdit(Icons.Filled.INSTANCE);
            // remembered action, rebuilt only when the callback changes
            title.startReplaceGroup(-1478152709);
            Function1 rollback = this.onRollback;
            boolean rollbackChanged = title.changed(rollback);
            // rememberedValue reads this replace group's slot. The Composer empty marker means the
            // slot has never been written, as on first composition.
            Object rollbackAction = title.rememberedValue();
            // The empty marker is read once here and reused for the share check below.
            Object empty = Composer.Companion.getEmpty();
            // The action is created on first composition or when onRollback is a different object.
            // Otherwise the stored action is reused, which keeps the button's action stable.
            if (rollbackChanged || rollbackAction == empty) {
                rollbackAction = new ScrollRectLambda(1, rollback, this.expanded);
                title.updateRememberedValue(rollbackAction);
            }
            title.endReplaceGroup();
            ComponentsKt.LabeledButton(previewLabel, null, previewIcon, 0.0f, false, 0L, 0L, (Function0) rollbackAction, title, 0, 122);
            String shareLabel = StringResources_androidKt.stringResource(R.string.share_with_other_applications, title, 0);
            ImageVector shareIcon = EditKt.getEdit(Icons.Filled.INSTANCE);
            // A second group with its own key keeps the share action's remembered slot apart from
            // the preview action's slot.
            title.startReplaceGroup(-1478144135);
            Function1 checkIn = this.onCheckIn;
            boolean checkInChanged = title.changed(checkIn);
            Object checkInAction = title.rememberedValue();
            if (checkInChanged || checkInAction == empty) {
                checkInAction = new ScrollRectLambda(1, checkIn, this.expanded);
                title.updateRememberedValue(checkInAction);
            }
            title.endReplaceGroup();
            ComponentsKt.LabeledButton(shareLabel, null, shareIcon, 0.0f, false, 0L, 0L, (Function0) checkInAction, title, 0, 122);
            // The delete action is rebuilt on every composition and also receives selectionMode
            // and both view models.
            ComponentsKt.DeleteButton(new RemoveLinkAction(this.selectionMode, this.request, this.item, this.launcher, this.expanded), title, 0);
        } else {
            title.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
