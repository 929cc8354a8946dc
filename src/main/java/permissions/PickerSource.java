/*
 * Every constant is built when the enum class loads, so LIBRARY's permission list matches the
 * device's API level for the whole process.
 */
package permissions;

import android.os.Build;

import app.smart.timetables.R;

/**
 * The runtime permissions each attachment source asks for, and what the settings dialog says when
 * one is denied: its title, its message and the settings screen it opens. The document picker
 * needs no permission (an empty request counts as granted).
 */
public enum PickerSource {
    CAMERA_PHOTO(new String[] {"android.permission.CAMERA"}, R.string.attachment_source_camera_photo,
            R.string.permission_camera_message),
    /**
     * Lists RECORD_AUDIO beside CAMERA, so a single request asks for both.
     */
    CAMERA_VIDEO(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"},
            R.string.attachment_source_camera_video, R.string.permission_camera_message),
    /**
     * From API 33, media access is asked for as READ_MEDIA_IMAGES and READ_MEDIA_VIDEO; older
     * devices ask for READ_EXTERNAL_STORAGE.
     */
    LIBRARY(Build.VERSION.SDK_INT >= 33
            ? new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
            : new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
            R.string.attachment_source_library, R.string.permission_media_message),
    AUDIO(new String[] {"android.permission.RECORD_AUDIO"}, R.string.record_audio,
            R.string.permission_microphone_message),
    /**
     * An empty array leaves nothing to request; this constant reuses LIBRARY's media message.
     */
    FILES(new String[0], R.string.attachment_source_documents, R.string.permission_media_message);

    public final String[] permissions;
    public final int titleRes;
    public final int messageRes;
    public final String settingsAction;

    PickerSource(String[] permissions, int titleRes, int messageRes) {
        this.permissions = permissions;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        // Every source uses the same action, the app's system details page, where a denied
        // permission can be granted by hand.
        this.settingsAction = "android.settings.APPLICATION_DETAILS_SETTINGS";
    }
}
