package app.compose.alert;

import V.V2_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Content of ComponentsKt's CloseButton: the close (X) icon of CloseButton, without a description.
 */
public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable(2);

    public CloseIconComposable(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            V2_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
