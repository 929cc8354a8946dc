/*
 * Callback that reads a float from its argument with h1.DpBoxes and writes h1.DpBoxes.box(f) to
 * the view model's eventHeightLive only when f is strictly greater than threshold.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


import app.tasks.viewmodel.CurrentDataViewModel;

import kotlin.Unit;

public final class DpChangeListener extends Lambda implements Function1 {
    public final float threshold;
    public final CurrentDataViewModel viewModel;

    public DpChangeListener(float f, CurrentDataViewModel viewModel) {
        super(1);
        this.threshold = f;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = h1.DpBoxes.value(obj);
        // Equal values are ignored, and Float.compare ranks NaN above every number, so a NaN
        // reading is written.
        if (Float.compare(f, this.threshold) > 0) {
            this.viewModel.eventHeightLive.setValue(h1.DpBoxes.box(f));
        }
        return Unit.INSTANCE;
    }
}
