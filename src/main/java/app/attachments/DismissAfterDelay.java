/*
 * A no-argument action that first reports false to onVisibleChange. It then schedules the stored
 * block to run 250 ms later through a DelayedTask, which launches the block in the given scope.
 */
package app.attachments;

import java.util.Timer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAfterDelay extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> onVisibleChange;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.internal.Lambda block;

    public DismissAfterDelay(Function1 onVisibleChange, kotlinx.coroutines.CoroutineScope scope, Function0 block) {
        super(0);
        this.onVisibleChange = onVisibleChange;
        this.scope = scope;
        this.block = (kotlin.jvm.internal.Lambda) block;
    }

    @Override
    public final Object invoke() {
        Boolean visible = Boolean.FALSE;
        // Called synchronously, so the hide request is made before the timer is even created.
        onVisibleChange.invoke(visible);
        // Run the block once the hide has had time to take effect.
        new Timer().schedule(new DelayedTask(this.scope, (Function0) block), 250L);
        return kotlin.Unit.INSTANCE;
    }
}
