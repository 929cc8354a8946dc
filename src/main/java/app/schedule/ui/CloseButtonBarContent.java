package app.schedule.ui;

import android.content.Context;

import app.billing.BillingManager;
import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.types.ButtonType;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the settings home, with a close button that leaves the screen and may start the billing task.
 */
public final class CloseButtonBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TopAppBarScrollBehavior $snackbarHostState;
    public final androidx.navigation.NavHostController $navigator;
    public final Context $context;
    public final BillingManager $activityLauncher;

    public CloseButtonBarContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController, Context context, BillingManager billingManager) {
        super(2);
        this.$snackbarHostState = scaffoldState;
        this.$navigator = navController;
        this.$context = context;
        this.$activityLauncher = billingManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 equal to 2 mean unchanged inputs, so drawing is skipped if the composer
        // allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title names the settings screen; the icon comes from the close button type, the
            // click uses the close action.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.settings, composer, 0), null, ButtonType.CLOSE.icon, new OpenActivityAction(this.$navigator, this.$context, this.$activityLauncher), this.$snackbarHostState, false, null, composer, 0, 98);
        }
        return kotlin.Unit.INSTANCE;
    }
}
