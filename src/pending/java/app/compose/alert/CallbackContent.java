package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button that reports false when clicked, labelled with the given text.
 */
public final class CallbackContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onValueChange;
    public final String label;

    public CallbackContent(Function1<? super Boolean, Unit> booleanCallback, String str) {
        super(2);
        this.onValueChange = (Function1<Boolean, Unit>) booleanCallback;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            composer.K(1222249897);
            Function1<Boolean, Unit> onCheckedChange = this.onValueChange;
            // The click lambda is rebuilt only when the callback instance changes, otherwise the
            // remembered one is reused.
            boolean zChanged = composer.J(onCheckedChange);
            Object objNextSlot = composer.g();
            if (zChanged || objNextSlot == Y.j.a_2.a) {
                objNextSlot = new ToggleCallbackAction(0, onCheckedChange);
                composer.B(objNextSlot);
            }
            Function0 onClick = (Function0) objNextSlot;
            composer.A();
            V.m0_2.d(onClick, null, false, null, null, null, null, null, null, g0.b_2.b(337766873, new A.o0_2(this.label, 1), composer), composer, 805306368, 510);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
