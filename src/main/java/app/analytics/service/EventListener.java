/*
 * Callback contract that receives two strings, a Bundle of extras and a long for each event.
 */
package app.analytics.service;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String str, String str2, Bundle bundle, long j);
}
