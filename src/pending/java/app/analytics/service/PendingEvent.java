/*
 * Mutable record of an event awaiting a response: its time, name, parameters, payload and a count.
 */
package app.analytics.service;

import com.google.android.gms.internal.measurement.zzfy;

import java.util.HashMap;

public final class PendingEvent {
    public long timestamp;
    public String name;
    public HashMap params;
    public zzfy.zzj payload;
    public int count;
}
