// Stand-in for com.google.android.gms.internal.measurement.zzx (play-services-measurement, not
// served here): a named internal function wrapping a callable; only the constructor a merged
// callable's non-Room branch uses.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public class zzx {
    public zzx(String name, Callable<?> callable) {
    }
}
