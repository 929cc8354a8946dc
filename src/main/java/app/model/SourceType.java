/*
 * Lists the attachment sources. Each has a string resource for its title and a filled Material
 * icon, and both are fixed when the enum is first loaded.
 */
package app.model;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.smart.timetables.R;

/**
 * Where a new attachment comes from: a row of the attachment sheet, with its title and icon. The
 * sheet's handler (SourceTypeSelector) runs the matching picker by ordinal, in this order, and
 * AttachmentPicker.addFiles types a picked file by it (2 audio, 3 library, 4 documents).
 */
public enum SourceType {
    /**
     * The ordinals 0 to 4 pick both the picker and the file type, so inserting or moving a
     * constant changes which picker runs and how a picked file is typed.
     */
    CAMERA_PHOTO(R.string.attachment_source_camera_photo, PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE)),
    CAMERA_VIDEO(R.string.attachment_source_camera_video, VideocamKt.getVideocam(Icons.Filled.INSTANCE)),
    MICROPHONE(R.string.record_audio, MicKt.getMic(Icons.Filled.INSTANCE)),
    LIBRARY(R.string.attachment_source_library, PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE)),
    DOCUMENTS(R.string.attachment_source_documents, AttachFileKt.getAttachFile(Icons.Filled.INSTANCE));

    public final int titleRes;
    public final ImageVector icon;

    SourceType(int titleRes, ImageVector icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
