/*
 * Copies an attachment link to the clipboard as plain text when invoked, then sets the given
 * Compose flag to false. Because it implements a no-argument function type, an instance can be
 * passed straight in as a click handler.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import android.widget.Toast
import app.model2.AttachmentLink

class CopyLinkAction(
    private val link: AttachmentLink,
    private val context: Context,
    private val copied: MutableState<Boolean>
    ) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The title goes on its own line before the URL only when it is not blank: title "Docs"
        // with url "u" gives "Docs\nu", while a null or blank title gives just "u".
        val text = buildList {
            val title = link.title.orEmpty()
            if (title.isNotBlank()) add(title)
            add(link.url)
        }.joinToString("\n")
        val clip = ClipData.newPlainText("copy_label", text)
        // Both branches mark the clip as not sensitive; the named constant exists only from API
        // 33, so older levels write the key as a literal.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            clip.description.extras =
                PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, false) }
        } else {
            clip.description.extras =
                PersistableBundle().apply { putBoolean("android.content.extra.IS_SENSITIVE", false) }
        }
        clipboard.setPrimaryClip(clip)
        // Newer Android versions show their own confirmation when the clipboard changes
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
        copied.value = false
    }
}
