/*
 * Calls reset on the owner with the stored timestamp and true, then has the service client load
 * into a new AtomicReference that is not kept.
 */
package app.analytics.service;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetTask implements Runnable {
    public final EventProcessor owner;
    public final long timestamp;

    public ResetTask(EventProcessor owner, long timestamp) {
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventProcessor owner = this.owner;
        owner.reset(this.timestamp, true);
        ((MeasurementEngine) owner.engine).getServiceClient().loadInto(new AtomicReference<>());
    }

}
