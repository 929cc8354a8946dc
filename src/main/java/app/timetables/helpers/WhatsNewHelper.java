/*
 * Lists the products presented as new features and opens the what's-new screen. Each opening is
 * logged to Firebase Analytics, marked as auto or manual.
 */
package app.timetables.helpers;

import android.os.Bundle;

import androidx.navigation.NavHostController;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.export.Screen;

import app.products.Product;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import M3.PreferenceKey;

public final class WhatsNewHelper {
    public static final List<Product> whatsNewFeatures;

    static {
        List version = kotlin.text.StringsKt.split("3.0.2", new String[]{"."}, false, 0);
        if (version.size() > 2) {
            kotlin.collections.CollectionsKt.joinToString((Iterable) version.subList(0, 2), ".", "", "", -1, "...", null);
        } else {
            kotlin.collections.CollectionsKt.joinToString((Iterable) version, ".", "", "", -1, "...", null);
        }
        PreferenceKey.WHATS_NEW_VERSION_SHOWED.toString();
        // A fixed list of five products, built once when the class loads.
        whatsNewFeatures = kotlin.collections.CollectionsKt.listOf(new Product[]{Product.KNOWLEDGE_BASE, Product.TIMETABLE_REMINDERS, Product.MULTIPLE_REMINDERS, Product.PREVIEWS, Product.SUB_TASKS});
    }

    public static void openWhatsNew(boolean fromAlertItem, NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        navHostController.navigate(Screen.WhatsNewScreen.instance.getRoutePattern());
        // fromAlertItem true is logged as "auto" and false as "manual", under the "type" parameter
        // of whats_new_showed.
        String source = fromAlertItem ? "auto" : "manual";
        FirebaseAnalytics analytics = com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(com.google.firebase.ktx.Firebase.INSTANCE);
        Bundle bundle = new Bundle();
        bundle.putString("type", source);
        analytics.logEvent("whats_new_showed", bundle);
    }
}
