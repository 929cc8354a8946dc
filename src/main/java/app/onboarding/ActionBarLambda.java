/*
 * Restart callback for OnboardingScreenKt.TimetableChoices: when called with a Composer, it runs
 * TimetableChoices again, passing the changed flags stored at creation with their lowest bit set,
 * and returns Unit.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionBarLambda extends Lambda implements Function2 {
    /**
     * Changed flags captured at construction and reused, unchanged, on every call.
     */
    public final int $$changed;

    public ActionBarLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OnboardingScreenKt.TimetableChoices(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
