/*
 * Opens the did-you-know screen for an AboutMode key and logs the opening as a Firebase Analytics
 * event.
 */
package app.timetables.helpers;

import android.os.Bundle;

import androidx.navigation.NavHostController;



import com.google.firebase.analytics.FirebaseAnalytics;

import app.export.Screen;

import app.model.AboutMode;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModeNavigator {
    public static final AboutMode defaultMode = AboutMode.DEFAULT;

    /**
     * A null or unknown name falls back to the key of AboutMode.DEFAULT. If that lookup also
     * fails, the method returns without navigating or logging.
     */
    public static void openMode(String modeName, NavHostController nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        AboutMode.Companion companion = AboutMode.Companion;
        if (modeName == null) {
            modeName = "";
        }
        AboutMode didDidYouKnowItem = AboutMode.Companion.find(modeName);
        if (didDidYouKnowItem == null) {
            AboutMode defaultMode2 = defaultMode;
            defaultMode2.getClass();
            didDidYouKnowItem = AboutMode.Companion.find(defaultMode2.key);
            if (didDidYouKnowItem == null) {
                return;
            }
        }
        // The route carries the resolved mode's key rather than the name passed in, so an unknown
        // name shows the default mode.
        nav.navigate(Screen.DidYouKnowScreen.instance.buildRoute(MapsKt.mapOf(new Pair<>(Screen.ScreenArg.DidYouKnowModeNavArg.instance, didDidYouKnowItem.key))));
        FirebaseAnalytics analytics = com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(com.google.firebase.ktx.Firebase.INSTANCE);
        // The event name includes the key, so key "x" gives "did_you_know_showed__x", and the key
        // is also sent as the "mode" parameter.
        String eventName = "did_you_know_showed__".concat(didDidYouKnowItem.key);
        Bundle bundle = new Bundle();
        bundle.putString("mode", didDidYouKnowItem.key);
        analytics.logEvent(eventName, bundle);
    }
}
