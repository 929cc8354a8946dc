/*
 * Restart callback for two composables chosen by Type: 0 reruns
 * OnboardingScreenKt.ReminderSettings, and every other value reruns MainScreen.Toolbar. Both
 * receive the stored changed flags with the lowest bit set.
 */
package app.onboarding;

import app.ui.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchActionLambda extends Lambda implements Function2 {
    public final int Type;
    public final int $$changed;

    public DispatchActionLambda(int i, int type) {
        super(2);
        this.Type = type;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.Type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                OnboardingScreenKt.ReminderSettings(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            // Type 1, and any value other than 0, takes this branch.
            default:
                MainScreen.Toolbar(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
