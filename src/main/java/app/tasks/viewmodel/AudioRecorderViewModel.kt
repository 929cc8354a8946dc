/*
 * Tracks one recording take and ends it by stopping and releasing the MediaRecorder before handing
 * the output Uri to a callback.
 */
package app.tasks.viewmodel

import android.media.MediaRecorder
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The audio recorder of the attachment screen: whether a take is running, the milliseconds it has
 * run (set by the screen's timer while recording), the recorder and the file it writes to. The
 * screen starts a take itself (StartRecordingAction); stopRecording ends it and hands on the file.
 */
class AudioRecorderViewModel : ViewModel() {
  @JvmField val isRecording = MutableLiveData(false)
  @JvmField val duration = MutableLiveData(0L)
  @JvmField var outputUri: Uri? = null
  /**
   * lateinit: reading it before the screen assigns a recorder throws
   * UninitializedPropertyAccessException.
   */
  lateinit var mediaRecorder: MediaRecorder

  /** Stops and releases a running take and passes its file to [onStopped]; the duration stays. */
  fun stopRecording(onStopped: (Uri) -> Unit) {
    if (isRecording.value != true) return
    try {
      mediaRecorder.stop()
    } catch (e: RuntimeException) {
      // stop() right after start() throws: no valid data was recorded, so there is no file to hand on.
      return
    } finally {
      // Release and the flag reset run whether stop succeeded or threw; a released recorder cannot
      // be reused, so each take needs a new one.
      mediaRecorder.release()
      isRecording.value = false
    }
    // A null outputUri skips the callback.
    outputUri?.let(onStopped)
  }
}
