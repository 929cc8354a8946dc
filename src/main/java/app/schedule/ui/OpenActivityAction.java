/*
 * Close action for the settings home. It first pops the navigation back stack. Then, only if the
 * captured context is an Activity, it launches a TimetableSentTask on a main-dispatcher scope with
 * the billing manager and that activity.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import app.billing.BillingManager;
import kotlin.jvm.functions.Function0;

public final class OpenActivityAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController $navigator;
    public final Context $context;
    public final BillingManager $activityLauncher;

    public OpenActivityAction(androidx.navigation.NavHostController navController, Context context, BillingManager billingManager) {
        super(0);
        this.$navigator = navController;
        this.$context = context;
        this.$activityLauncher = billingManager;
    }

    @Override
    public final Object invoke() {
        this.$navigator.popBackStack();
        Context context = this.$context;
        // A context that is not an Activity skips the task entirely, but the back stack has
        // already been popped.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            final Activity launchActivity = activity;
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // Each click creates its own scope on the main dispatcher and launches the task there.
            // The scope is tied to no screen, and the activity captured above is passed to the
            // task.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope_, cont_) -> new TimetableSentTask(this.$activityLauncher, launchActivity).invoke((kotlin.coroutines.Continuation) cont_));
        }
        return kotlin.Unit.INSTANCE;
    }
}
