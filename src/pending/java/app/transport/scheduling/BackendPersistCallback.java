/*
 * Deferred work for DefaultScheduler: when create is called it persists the payload together with
 * the decorated event through the scheduler's writer, then asks the scheduler's uploader to upload
 * that payload.
 */
package app.transport.scheduling;

import app.logging.metrics.EncodedPayload;
import app.logging.metrics.EventInternal;

import app.util.resolve.ValueProvider;

public final class BackendPersistCallback implements ValueProvider.ValueFactory {
    public final DefaultScheduler scheduler;
    public final EncodedPayload payload;
    public final EventInternal event;

    public BackendPersistCallback(DefaultScheduler defaultScheduler, EncodedPayload encodedPayload, EventInternal eventInternal) {
        this.scheduler = defaultScheduler;
        this.payload = encodedPayload;
        this.event = eventInternal;
    }

    @Override
    public final Object create() {
        DefaultScheduler defaultScheduler = this.scheduler;
        EncodedPayload encodedPayload = this.payload;
        defaultScheduler.writer.persist(encodedPayload, this.event);
        // Upload is only requested after persist returns; the result of create is always null.
        defaultScheduler.uploader.upload(encodedPayload, 1);
        return null;
    }
}
