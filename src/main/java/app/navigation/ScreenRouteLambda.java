/*
 * Acts on the startup screen chosen for the current route by opening the matching screen or
 * dialog. Ordinals 0, 1 and 2 first compare the current route with the target's route, so a screen
 * that is already showing is not opened again. Ordinal 0 launches InitOnboardingSuspend and
 * ordinal 2 launches InitInfoScreensSuspend on a new main-dispatcher scope. Ordinal 1 opens what's
 * new at once and marks it shown. Ordinal 3 shows a non-cancelable alert. A null screen or any
 * other ordinal does nothing.
 */
package app.navigation;


import android.content.Context;
import android.content.res.Resources;

import app.smart.timetables.MainActivity;
import app.smart.timetables.R;

import app.products.Product;

import callbacks.ScreenCallback;

import app.text.Capitalizer;
import app.util.Boxing;

import app.timetables.helpers.InvokeOnClickListener;
import app.timetables.helpers.OpenStoreOnClickListener;
import app.timetables.helpers.WhatsNewHelper;

import app.export.Screen;

import M3.StartupScreen;

import store.AppStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public final class ScreenRouteLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Supplies the info screen manager and is given to the dialog callback.
     */
    public final MainActivity activity;
    /**
     * Owns the alert dialog: its resources, application context and window.
     */
    public final MainActivity dialogActivity;
    public final androidx.navigation.NavHostController navController;
    public final String route;

    public ScreenRouteLambda(String str, androidx.navigation.NavHostController navController, MainActivity mainActivity, MainActivity mainActivity2) {
        super(1);
        this.route = str;
        this.navController = navController;
        this.activity = mainActivity;
        this.dialogActivity = mainActivity2;
    }

    @Override
    public final Object invoke(Object obj) {
        StartupScreen startupScreen = (StartupScreen) obj;
        // Branches are chosen by the enum ordinal: 0, 1, 3 and 2 in that order.
        int iOrdinal = startupScreen == null ? -1 : startupScreen.ordinal();
        if (iOrdinal == 0) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, Screen.OnboardingScreen.instance.getRoutePattern())) {
                BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitOnboardingSuspend(this.navController, this.activity, startupScreen, null));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (iOrdinal == 1) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, Screen.WhatsNewScreen.instance.getRoutePattern())) {
                WhatsNewHelper.openWhatsNew(true, this.navController);
                // Marked only on the path that opens the screen; if the route already matches,
                // nothing is recorded.
                this.activity.getInfoScreenManager().markScreenShown(startupScreen);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every ordinal except 3 ends here: only 2 can act, and -1 or any other value returns with
        // no effect.
        if (iOrdinal != 3) {
            if (iOrdinal == 2 && !kotlin.jvm.internal.Intrinsics.areEqual(this.route, Screen.DidYouKnowScreen.instance.getRoutePattern())) {
                BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitInfoScreensSuspend(this.navController, this.activity, startupScreen, null));
            }
            return kotlin.Unit.INSTANCE;
        }
        // The same callback goes to both buttons, so either choice reports back through it.
        ScreenCallback callback = new ScreenCallback(1, this.activity, startupScreen);
        MainActivity mainActivity2 = this.dialogActivity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainActivity2, "activity");
        Resources resources = mainActivity2.getResources();
        Context applicationContext = mainActivity2.getApplicationContext();
        String str = Product.ALL.getProductId();
        String string = resources.getString(R.string.acknowledge_lifetime_purchase_text);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The title is the acknowledgement text with the lifetime product id formatted into it.
        String strFormat = Capitalizer.format(string, Boxing.box(str));
        String string2 = resources.getString(R.string.app_store);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // The literal store name in the resource is replaced by the current store's display name,
        // matched case-sensitively.
        String strReplace = kotlin.text.StringsKt.replace(string2, "App Store", AppStore.current.displayName, false);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mainActivity2);
        builder.setTitle(strFormat);
        builder.setMessage(strReplace);
        // With cancel off, back presses and outside taps do not close the dialog, so only the two
        // buttons dismiss it.
        builder.setCancelable(false);
        InvokeOnClickListener okListener = new InvokeOnClickListener(callback);
        // Button labels are read through the builder's context, not through the resources fetched
        // above.
        Context paramsContext = builder.getContext();
        builder.setNegativeButton(paramsContext.getText(R.string.ok_text), okListener);
        OpenStoreOnClickListener openStoreOnClickListener = new OpenStoreOnClickListener(applicationContext, callback);
        builder.setPositiveButton(paramsContext.getText(R.string.open_previous_paywall), openStoreOnClickListener);
        builder.create().show();
        return kotlin.Unit.INSTANCE;
    }
}
