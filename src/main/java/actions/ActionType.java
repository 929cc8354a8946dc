/*
 * Binds each shared action to a Material icon vector and a label string resource, both fixed when
 * the enum class loads. MORE and INFO share the show_details label, so two different icons read
 * the same text, and callers must tell the actions apart by constant rather than by label.
 */
package actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.SendKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.RestoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.smart.timetables.R;

/**
 * The actions of the shared menus and icon buttons: each with its icon and the string resource of
 * its label (the label doubles as the icon's content description).
 */
public enum ActionType {
    ADD(AddKt.getAdd(Icons.Filled.INSTANCE), R.string.add),
    MORE(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), R.string.show_details),
    DELETE(DeleteKt.getDelete(Icons.Outlined.INSTANCE), R.string.delete),
    EDIT(EditKt.getEdit(Icons.Outlined.INSTANCE), R.string.edit),
    INFO(InfoKt.getInfo(Icons.Outlined.INSTANCE), R.string.show_details),
    RESTORE(RestoreKt.getRestore(Icons.Outlined.INSTANCE), R.string.restore),
    /**
     * SEND takes its icon from the auto-mirrored set, so the arrow flips in right-to-left layouts
     * while the other icons stay as drawn.
     */
    SEND(SendKt.getSend(Icons.AutoMirrored.Outlined.INSTANCE), R.string.share);

    public final ImageVector icon;
    public final int labelRes;

    ActionType(ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
