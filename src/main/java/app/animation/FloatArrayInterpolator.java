/*
 * Maps an input fraction onto a piecewise-linear curve through evenly spaced sample values,
 * clamped to 0 and 1 outside that range.
 */
package app.animation;

import android.view.animation.Interpolator;
import androidx.compose.ui.util.MathHelpersKt;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public FloatArrayInterpolator(float values[]) {
        super();
        this.values = values;
        this.step = 1.0f / (this.values.length - 1);
    }

    @Override
    public final float getInterpolation(final float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // min keeps position + 1 inside the array; e.g. values {0, 0.5, 1} and input 0.75 give
        // position 1, weight 0.5, result 0.75.
        final int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        final float quantized = position * step;
        final float diff = input - quantized;
        final float weight = diff / step;
        return MathHelpersKt.lerp(values[position], values[position + 1], weight);
    }
}
