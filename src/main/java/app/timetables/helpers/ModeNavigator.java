package app.timetables.helpers;

import android.os.Bundle;

import androidx.navigation.NavHostController;

import billing.ExportViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.export.Screen;

import features.DidYouKnowItem;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModeNavigator {
    public static final ExportViewModel defaultMode = ExportViewModel.DEFAULT;

    /**
     * A null or unknown mode falls back to the default mode's key; if that is also unknown,
     * nothing is navigated to or logged.
     */
    public static void openMode(String modeName, NavHostController nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        DidYouKnowItem.Companion companion = DidYouKnowItem.Companion;
        if (modeName == null) {
            modeName = "";
        }
        DidYouKnowItem didDidYouKnowItem = DidYouKnowItem.Companion.find(modeName);
        if (didDidYouKnowItem == null) {
            ExportViewModel defaultMode2 = defaultMode;
            defaultMode2.getClass();
            didDidYouKnowItem = DidYouKnowItem.Companion.find(defaultMode2.key);
            if (didDidYouKnowItem == null) {
                return;
            }
        }
        nav.navigate(Screen.DidYouKnow.instance.buildRoute(MapsKt.mapOf(new Pair<>(Screen.NavArg.DidYouKnowMode.instance, didDidYouKnowItem.mode))));
        FirebaseAnalytics analytics = com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(com.google.firebase.ktx.Firebase.INSTANCE);
        // The event name carries the mode, e.g. mode "x" gives "did_you_know_showed__x".
        String eventName = "did_you_know_showed__".concat(didDidYouKnowItem.mode);
        Bundle bundle = new Bundle();
        bundle.putString("mode", didDidYouKnowItem.mode);
        analytics.logEvent(eventName, bundle);
    }
}
