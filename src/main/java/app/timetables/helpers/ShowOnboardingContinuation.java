/*
 * Holds the suspension state of OnboardingHelper.showOnboarding: the navigation controller, view
 * model, label and result are kept here while the call is suspended.
 */
package app.timetables.helpers;

import androidx.navigation.NavHostController;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.tasks.viewmodel.TimetableViewModel;

/* compiled from: OnboardingHelper.kt */
@DebugMetadata(c = "app.smart.timetables.helpers.OnboardingHelper", f = "OnboardingHelper.kt", l = {18}, m = "showOnboarding")
public final class ShowOnboardingContinuation extends ContinuationImpl {
    public Object result;
    public TimetableViewModel onboardingState;
    public NavHostController navController;
    public int label;
    public final OnboardingHelper owner;

    public ShowOnboardingContinuation(OnboardingHelper onboardingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = onboardingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the top bit of label, then calls showOnboarding again
        // with null for the other arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showOnboarding(null, null, null, this);
    }
}
