/*
 * Gives a one-shot vibration each time it is invoked, looking up the vibrator from context on
 * every call instead of keeping it.
 */
package app.sections;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Feedback when a checklist row is picked up or dropped while reordering: the same brief tick the
 * checklist's check box gives (5 ms at amplitude 220).
 */
public final class DragFeedbackHandler extends Lambda implements Function0 {
    public final Context context;

    public DragFeedbackHandler(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Vibrator vibrator;
        // From API 31 the vibrator comes from VibratorManager; older releases use the direct
        // service.
        if (Build.VERSION.SDK_INT >= 31) {
            vibrator = ((VibratorManager) this.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        } else {
            vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        // createOneShot takes a length in milliseconds and an amplitude from 1 to 255, so 220 is
        // close to the strongest level the device allows.
        vibrator.vibrate(VibrationEffect.createOneShot(5L, 220));
        return Unit.INSTANCE;
    }
}
