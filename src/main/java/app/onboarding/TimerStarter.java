/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 schedules a DelayedCloseTask on a
 * new Timer 200 ms later and returns the task. Any other kind reads LocalPinnableContainer from a
 * modifier node and stores the value in a Ref.
 */
package app.onboarding;

import java.util.Timer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class TimerStarter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimerStarter(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // The meaning of first and second depends on kind. Kind 0 needs a scope and a nav
        // controller, while the other kinds need a Ref and a consumer node, and a mismatched pair
        // fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                Timer timer = new Timer();
                DelayedCloseTask task = new DelayedCloseTask((kotlinx.coroutines.CoroutineScope) this.first, (androidx.navigation.NavHostController) this.second);
                timer.schedule(task, 200L);
                return task;
            default:
                ProvidableCompositionLocal localKey = PinnableContainerKt.getLocalPinnableContainer();
                Object objA = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) this.second, localKey);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = objA;
                return kotlin.Unit.INSTANCE;
        }
    }
}
