// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt (firebase-analytics-ktx, not served
// here; R8 named it X5.a_2): the `Firebase.analytics` property, which gives the FirebaseAnalytics
// stand-in that records nothing.
package com.google.firebase.analytics.ktx;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.ktx.Firebase;

public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        return FirebaseAnalytics.getInstance(null);
    }
}
