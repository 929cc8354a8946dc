// Stand-in for com.google.android.gms.internal.measurement.zzm (play-services-measurement, not
// served here): a named internal function; only the constructor a merged callable's non-Room
// branch uses.
package com.google.android.gms.internal.measurement;

public class zzm {
    public zzm(String name, Object function) {
    }
}
