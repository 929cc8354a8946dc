/*
 * A shared singleton callback. Given a SemanticsPropertyReceiver, it passes key u_2.e_3 with Unit
 * as the value to the receiver's b and returns Unit.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import R0.u_2;
import R0.x_2;
import R0.z_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SetFlagAction extends Lambda implements Function1 {
    /**
     * Created once with arity 1, matching its one-argument invoke, and reused rather than
     * allocated per call.
     */
    public static final SetFlagAction INSTANCE = new SetFlagAction(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        KProperty<Object>[] properties = x_2.a;
        z_2 key = u_2.e_3;
        Unit unit = Unit.INSTANCE;
        receiver.b(key, unit);
        return unit;
    }

    public SetFlagAction(int i) {
        super(i);
    }
}
