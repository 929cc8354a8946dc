/*
 * Sorts an attachment location string into photo, video, audio or other file, and defines DocData,
 * which pairs a URI with a display name. getFileType checks a fixed list of extensions against the
 * end of the string, ignoring case. Only when none match does it ask Android's MimeTypeMap for a
 * MIME type and sort by the part before the slash.
 */
package app.timetables.helpers;

import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import M3.AttachmentType;

public final class AttachmentFileManager {
    /**
     * Suffix checks run in order and the first match wins: "clip.MP4" gives VIDEO and "song.ogg"
     * gives AUDIO. ".m4a" sits with the video suffixes, so it gives VIDEO.
     */
    public static AttachmentType getFileType(String uriString) {
        AttachmentType fileType;
        Log.d("AttachmentFileManager", "getFileTypeFromLibrary ".concat(uriString));
        if (StringsKt.endsWith(uriString, ".jpeg", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".jpg", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".png", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".gif", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".svg", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".pjpeg", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".tiff", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".webp", true)) {
            fileType = AttachmentType.PHOTO;
        } else if (StringsKt.endsWith(uriString, ".mov", true)) {
            fileType = AttachmentType.VIDEO;
        } else if (StringsKt.endsWith(uriString, ".mp4", true)) {
            fileType = AttachmentType.VIDEO;
        } else if (StringsKt.endsWith(uriString, ".m4a", true)) {
            fileType = AttachmentType.VIDEO;
        } else if (StringsKt.endsWith(uriString, ".mkv", true)) {
            fileType = AttachmentType.VIDEO;
        } else if (StringsKt.endsWith(uriString, ".ac3", true)) {
            fileType = AttachmentType.AUDIO;
        } else if (StringsKt.endsWith(uriString, ".mp3", true)) {
            fileType = AttachmentType.AUDIO;
        } else if (StringsKt.endsWith(uriString, ".aac", true)) {
            fileType = AttachmentType.AUDIO;
        } else if (StringsKt.endsWith(uriString, ".wav", true)) {
            fileType = AttachmentType.AUDIO;
        } else if (StringsKt.endsWith(uriString, ".ogg", true)) {
            fileType = AttachmentType.AUDIO;
        } else {
            // Handles every other suffix. "report.pdf" has extension "pdf", which maps to
            // "application/pdf" and so to FILE. This path never gives AUDIO, so an audio type
            // missing from the list above becomes FILE.
            String extension = MimeTypeMap.getFileExtensionFromUrl(uriString);
            String fileType2 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // An unknown extension has no MIME type. The empty string splits into one empty part,
            // which matches neither "image" nor "video" and gives FILE.
            if (fileType2 == null) {
                fileType2 = "";
            }
            // Top-level MIME type, e.g. "image" of "image/png"
            String fileType3 = (String) kotlin.collections.CollectionsKt.first(kotlin.text.StringsKt.split(fileType2, new String[]{"/"}, false, 0));
            fileType = Intrinsics.areEqual(fileType3, "image") ? AttachmentType.PHOTO : Intrinsics.areEqual(fileType3, "video") ? AttachmentType.VIDEO : AttachmentType.FILE;
        }
        return fileType;
    }

    /**
     * Pairs a document URI with its name; equals and hashCode both use the two fields.
     */
    public static final class DocData {

        public final String name;

        public final Uri uri;

        public DocData(Uri uri, String str) {
            this.uri = uri;
            this.name = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DocData)) {
                return false;
            }
            DocData docData = (DocData) obj;
            if (!Intrinsics.areEqual(this.uri, docData.uri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, docData.name)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the two hashes as 31 * uri + name. Both fields must be non-null here, while
         * equals accepts nulls.
         */
        @Override
        public final int hashCode() {
            int n = this.uri.hashCode();
            return this.name.hashCode() + n * 31;
        }

        @Override
        public final String toString() {
            return "DocData(uri=" + this.uri + ", name=" + this.name + ')';
        }
    }
}
