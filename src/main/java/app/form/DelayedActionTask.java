package app.form;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import onboarding.OnboardingSuspend;
import sheets.SheetStateSuspend;

import java.util.TimerTask;
import androidx.compose.material3.SheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Timer task that launches a coroutine chosen by kind: 0 saves and goes back, 1 runs onboarding,
 * and anything else drives a sheet. payload must match the kind.
 */
public final class DelayedActionTask extends TimerTask {
    public final int kind;
    public final CoroutineScope scope;
    public final Object payload;

    public DelayedActionTask(CoroutineScope coroutineScope, Object Obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.payload = Obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SaveLessonSuspend block = new SaveLessonSuspend((NavHostController) this.payload, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
            case 1: {
                OnboardingSuspend block = new OnboardingSuspend((NavHostController) this.payload, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
            default: {
                SheetStateSuspend block = new SheetStateSuspend((SheetState) this.payload, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
        }
    }
}
