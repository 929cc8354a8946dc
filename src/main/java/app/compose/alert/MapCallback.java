/*
 * One-argument lambda with two behaviours chosen by variant. Variant 0 calls the callback with
 * false. Any other variant derives an int from its argument, passes it to the callback, and wraps
 * the callback's int result as the y of an offset whose x is 0.
 */
package app.compose.alert;

import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

public final class MapCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function1 callback;

    public MapCallback(int i, Function1 function1) {
        super(1);
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Function1 block = this.callback;
        switch (i) {
            case 0:
                long color = s0.A_2.a(obj);
                Boolean boolValueOf = Boolean.FALSE;
                block.invoke(boolValueOf);
                return Unit.INSTANCE;
            default:
                long j = h1.UnitBoxes.intSize(obj);
                // Masking with 4294967295L keeps the low 32 bits of the packed long. For (100L <<
                // 32) | 200 the callback receives 200, and a callback result of 50 yields the
                // offset (0, 50).
                Integer numValueOf = Integer.valueOf((int) (j & 4294967295L));
                return h1.UnitBoxes.intOffset(IntOffsetKt.IntOffset(0, ((Number) block.invoke(numValueOf)).intValue()));
        }
    }
}
