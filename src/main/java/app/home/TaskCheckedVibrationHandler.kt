/*
 * Handles a task check toggle: it gives a short vibration, records the checked state for the
 * handler's date in the view model, then launches a coroutine that cancels task alarms after a
 * delay. invoke returns without waiting for that coroutine.
 */
package app.home

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.tasks.viewmodel.TaskViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class TaskCheckedVibrationHandler(
    private val context: Context,
    private val repository: TaskViewModel,
    private val date: LocalDate?,
    private val scope: CoroutineScope
) : (Boolean) -> Unit {
    /**
     * From API 31 (S) the default vibrator comes from VibratorManager; older releases look up
     * VIBRATOR_SERVICE directly.
     */
    override fun invoke(isChecked: Boolean) {
        // Short haptic tick on every check change
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        // One-shot pulse of 5 ms at amplitude 220 on the 1–255 scale.
        vibrator.vibrate(VibrationEffect.createOneShot(5, 220))
        // date must be non-null here; a null date throws NullPointerException after the vibration
        // and before any alarm work.
        repository.setDateSelected(isChecked, date!!)

        scope.launch {
            // Alarm cancellation runs 350 ms later in scope; if the scope is cancelled first, it
            // never runs.
            delay(350L)
            repository.cancelTaskAlarms()
        }
    }
}
