package app.schedule.ui;

import android.app.Activity;
import android.content.Context;
import app.billing.BillingManager;

/**
 * Close action: leaves the current screen, then starts a billing task if the context is an
 * activity.
 */
public final class OpenActivityAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 $navigator;
    public final Context $context;
    public final BillingManager $activityLauncher;

    public OpenActivityAction(p2.G_2 navController, Context context, BillingManager billingManager) {
        super(0);
        this.$navigator = navController;
        this.$context = context;
        this.$activityLauncher = billingManager;
    }

    @Override
    public final Object invoke() {
        // Navigation happens first and regardless of the context type.
        this.$navigator.n();
        Context context = this.$context;
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // A non-activity context skips the billing task silently, since it needs an activity.
        if (activity != null) {
            a8.c_2 defaultDispatcher = T7.X_2.a;
            H1.P0_2.e(T7.I_2.a(Y7.p_2.a), null, null, new TimetableSentTask(this.$activityLauncher, activity, null), 3);
        }
        return v7.z_2.a;
    }
}
