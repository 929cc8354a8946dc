/*
 * Network constraint controller that exposes constraint state as a callback flow and handles work
 * specs for which a nested value on the spec is present.
 */
package work.constraints;

import kotlinx.coroutines.flow.Flow;

import android.net.ConnectivityManager;

import androidx.work.Constraints;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    /**
     * Taken from ConstraintTrackerKt.DELAY_MILLIS, so it is 1000 milliseconds.
     */
    public final long timeoutMillis;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        long timeoutMillis = ConstraintTrackerKt.DELAY_MILLIS;
        this.connectivityManager = connectivityManager;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Flow a(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // The block receives both the constraints and this controller, giving it access to the
        // connectivity manager and timeout.
        TrackConstraintsBlock TrackConstraintsBlock = new TrackConstraintsBlock(constraints, this, null);
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(TrackConstraintsBlock);
    }

    @Override
    public final boolean b(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Returns true only when the value reached through the work spec's nested field is
        // non-null.
        return workSpec.j.a() != null;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
        // Specs handled by this controller are rejected outright; any other spec is reported as
        // not constrained.
        if (b(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called on" + "NetworkRequestConstraintController. isCurrentlyConstrained() is called" + " only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }
}
