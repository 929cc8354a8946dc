package app.transport.scheduling;

import listeners.TransportContext;

import app.logging.metrics.EncodedPayload;
import app.logging.metrics.EventContext;

/**
 * Accepts an encoded event with its contexts for later delivery.
 */
public interface Scheduler {
    void schedule(EncodedPayload encodedPayload, EventContext eventContext, TransportContext transportContext);
}
