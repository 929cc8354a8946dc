// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Google Analytics for Firebase,
// not served here): records nothing and sends nothing.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return INSTANCE;
    }

    /**
     * Drops the event; the real client logs it.
     */
    public void logEvent(String name, Bundle params) {
    }
}
