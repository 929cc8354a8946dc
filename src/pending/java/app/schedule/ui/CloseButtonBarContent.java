package app.schedule.ui;

import android.content.Context;

import app.billing.BillingManager;
import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.types.ButtonType;

/**
 * Top bar with a close button that leaves the screen and may start the billing task.
 */
public final class CloseButtonBarContent extends J7.m_2 implements I7.p_2 {
    public final V.M4_2 $snackbarHostState;
    public final p2.G_2 $navigator;
    public final Context $context;
    public final BillingManager $activityLauncher;

    public CloseButtonBarContent(V.M4_2 scaffoldState, p2.G_2 navController, Context context, BillingManager billingManager) {
        super(2);
        this.$snackbarHostState = scaffoldState;
        this.$navigator = navController;
        this.$context = context;
        this.$activityLauncher = billingManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Bits 0, 1 and 3 equal to 2 mean unchanged inputs, so drawing is skipped if the composer
        // allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // The close text and icon come from the close button type; the click uses the close
            // action.
            ComponentsKt.PrimaryTopBar(R5.b_2.d(R.string.close, composer), null, ButtonType.CLOSE.icon, new OpenActivityAction(this.$navigator, this.$context, this.$activityLauncher), this.$snackbarHostState, false, null, composer, 0, 98);
        }
        return v7.z_2.a;
    }
}
