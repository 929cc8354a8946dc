/*
 * Stores a dp value in the drag view model's task-height live data, but only when the value
 * exceeds $threshold.
 */
package app.home;

import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThresholdEmitter extends Lambda implements Function1 {
    public final float $threshold;
    public final CurrentDataViewModel $dragState;

    public ThresholdEmitter(float threshold, CurrentDataViewModel currentDataViewModel) {
        super(1);
        this.$threshold = threshold;
        this.$dragState = currentDataViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 arrives boxed and is unwrapped to a raw float before the comparison.
        float dp_raw = h1.DpBoxes.value(p1);
        // The comparison is strict, so a value equal to $threshold is not stored.
        if (Float.compare(dp_raw, this.$threshold) > 0) {
            this.$dragState.getTaskHeightLive().setValue(h1.DpBoxes.box(dp_raw));
        }
        return Unit.INSTANCE;
    }
}
