/*
 * One class that serves several callback roles, each reading the single target field as a
 * different type: an application Context, a map from three-character codes to time zones, an App,
 * or a TaskCompletionSource. Each method works only on an instance whose target holds the type
 * that method casts to.
 */
package app.analytics.service;

import android.app.Service;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;

import attributes.ParseAttributes;
import parsing.ElementParser;
import parsing.ParseStatus;

public final class ResultCallback implements com.google.android.gms.common.api.internal.d_2, ElementParser {
    public final Object target;

    /**
     * Keeps the service's application context rather than the service itself, and fails fast if
     * either is null.
     */
    public ResultCallback(Service service) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
        Context applicationContext = service.getApplicationContext();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationContext);
        this.target = applicationContext;
    }

    public ResultCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public Object parseTimeZone(String str, ParseStatus status, ParseAttributes attributes) {
        int endIndex = status.position.getIndex();
        int i = endIndex + 3;
        if (i > str.length()) {
            return null;
        }
        String charSequence = str.subSequence(endIndex, i).toString();
        net.time4j.tz.k_2 zone = (net.time4j.tz.k_2) ((HashMap) this.target).get(charSequence);
        // An unknown code records the error at the start index and leaves the position unchanged.
        if (zone == null) {
            status.setError(endIndex, "No time zone information found.");
            return null;
        }
        status.setPosition(i);
        return zone;
    }

    public boolean isConfigValid() {
        // Returns true only when customId is null or empty and the logger accepts level 3.
        App app = (App) this.target;
        if (TextUtils.isEmpty(app.customId)) {
            PurchaseClickListener purchaseClickListener = app.logger;
            App.checkInitialized(purchaseClickListener);
            return purchaseClickListener.isLoggable(3);
        }
        return false;
    }

    @Override
    public void setResult(Object obj) {
        // Status code 0 completes the task with true and 4002 with false. Any other code fails the
        // task with the status wrapped in an exception.
        Status status = (Status) obj;
        int i = status.a;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
        if (i == 0) {
            taskCompletionSource.setResult(Boolean.TRUE);
        } else if (i == 4002) {
            taskCompletionSource.setResult(Boolean.FALSE);
        } else {
            taskCompletionSource.setException(new com.google.android.gms.common.api.b_2(status));
        }
    }
}
