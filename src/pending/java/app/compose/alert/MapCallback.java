package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

/**
 * Variant 0 ignores its argument and sends false; any other variant maps a packed value's low 32
 * bits through the callback.
 */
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
                long color = ((Color) obj).a;
                Boolean boolValueOf = Boolean.FALSE;
                block.invoke(boolValueOf);
                return Unit.INSTANCE;
            default:
                long j = ((h1.j) obj).a;
                Integer numValueOf = Integer.valueOf((int) (j & 4294967295L));
                // The callback's result is packed as the second coordinate with 0 as the first.
                return new h1.h_2(I4.e_2.a(0, ((Number) block.invoke(numValueOf)).intValue()));
        }
    }
}
