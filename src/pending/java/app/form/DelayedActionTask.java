package app.form;

import kotlinx.coroutines.internal.ContextScope;
import launcher.DateConverter;
import navigation.NavController;
import onboarding.OnboardingSuspend;
import sheet.SheetState;
import sheets.SheetStateSuspend;

import java.util.TimerTask;

/**
 * Timer task that launches a coroutine chosen by kind: 0 saves and goes back, 1 runs onboarding,
 * and anything else drives a sheet. payload must match the kind.
 */
public final class DelayedActionTask extends TimerTask {
    public final int kind;
    public final ContextScope scope;
    public final Object payload;

    public DelayedActionTask(ContextScope coroutineScope, Object Obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.payload = Obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SaveLessonSuspend block = new SaveLessonSuspend((NavController) this.payload, null);
                DateConverter.launch(this.scope, null, null, block, 3);
                return;
            }
            case 1: {
                OnboardingSuspend block = new OnboardingSuspend((NavController) this.payload, null);
                DateConverter.launch(this.scope, null, null, block, 3);
                return;
            }
            default: {
                SheetStateSuspend block = new SheetStateSuspend((SheetState) this.payload, null);
                DateConverter.launch(this.scope, null, null, block, 3);
                return;
            }
        }
    }
}
