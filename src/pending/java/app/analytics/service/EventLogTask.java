/*
 * Runnable that turns a stored origin and parameter Bundle into an event and logs it on the
 * analytics service under a stored name. It reaches the service through the handle's target, which
 * must be an AnalyticsService or run throws ClassCastException.
 */
package app.analytics.service;

import android.os.Bundle;

public final class EventLogTask implements Runnable {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final bridge.ServiceHandle context;

    public EventLogTask(bridge.ServiceHandle context, String name, String origin, Bundle params) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.context = context;
    }


    @Override
    public final void run() {
        bridge.ServiceHandle instance = this.context;
        EventFactory factory = ((AnalyticsService) instance.target).getEventFactory();
        AnalyticsService service = (AnalyticsService) instance.target;
        ((timing.WallClock) service.getClock()).getClass();
        // Stamps the event with the current wall-clock milliseconds and the fixed "auto" tag.
        EventParcel event = factory.createEvent(this.origin, this.params, "auto", System.currentTimeMillis(), false);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(event);
        service.logEvent(event, this.name);
    }
}
