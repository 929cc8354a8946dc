/*
 * Packs three callbacks into one function object, picked by the kind fixed at construction, with
 * receiver and holder cast to whatever that branch needs. Kind 0 launches the time-selection save
 * in the receiver's coroutine scope and returns at once. Kind 1 gives a short buzz and copies a
 * checkbox value onto the held state's subtask and its removed flag. Any other kind maps an
 * animation enter/exit state to 1.0f. If a kind gets the wrong types, the cast throws
 * ClassCastException on the first call.
 */
package app.lessons

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.task.ChangeTracker
import app.model2.LibraryTime
import app.tasks.viewmodel.LibraryTimeViewModel
import app.tasks.viewmodel.TimeAddState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

internal class LibraryActionLambda(
    private val kind: Int,
    private val receiver: Any,
    private val holder: Any,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val libraryTime = p1 as LibraryTime
            val viewModel = holder as LibraryTimeViewModel
            (receiver as CoroutineScope).launch {
                selectTimeSaveCoroutine(viewModel, libraryTime)
            }
            Unit
        }
        1 -> {
            val checked = p1 as Boolean
            val context = receiver as Context
            // VibratorManager exists only from API 31 (S); older releases get the Vibrator service
            // directly.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // A 5 ms pulse at amplitude 220 on the 1 to 255 scale.
            vibrator.vibrate(VibrationEffect.createOneShot(5, 220))
            val s = holder as TimeAddState
            val linked = s.subTask
            ChangeTracker.RecordHelper.touch(linked)
            s.subTask.isRecordDeleted = checked
            s.removed.value = checked
            Unit
        }
        else -> (p1 as EnterExitState).ordinal.let {
            when (it) {
                // The transitions' data getters are internal to the animation library; only the
                // casts stay.
                0 -> (receiver as EnterTransition)
                1 -> Unit
                2 -> (holder as ExitTransition)
                else -> throw NoWhenBranchMatchedException()
            }
            // Once the ordinal has passed the check, the result is 1.0f whatever the state.
            1.0f
        }
    }
}
