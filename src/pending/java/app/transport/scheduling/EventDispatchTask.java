/*
 * Runnable whose behaviour is picked by the constructor used and stored in kind; owner, item and
 * data are read as different types per kind. Kind 0 is posted by DefaultScheduler.schedule: it
 * finds the transport backend named by the payload and, if one is registered, hands a
 * BackendPersistCallback to the scheduler's ValueProvider. Kind 1 gives a BillingManager
 * connection a new id, builds its ListenEvent at the client's current sequence number and
 * registers it.
 */
package app.transport.scheduling;

import listeners.TransportContext;

import app.logging.metrics.EncodedPayload;
import app.logging.metrics.EventContext;
import app.util.resolve.ValueProvider;

import backends.TransportBackend;

import java.util.logging.Logger;

import core.Payload;
import core.ReminderConverters;

import remote.ListenEvent;
import remote.BillingManager;
import remote.ListenMode;

public final class EventDispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object data;

    public EventDispatchTask(BillingManager billingManager, BillingManager.Connection connection, Payload payload) {
        this.kind = 1;
        this.owner = billingManager;
        this.item = connection;
        this.data = payload;
    }

    public EventDispatchTask(DefaultScheduler defaultScheduler, EncodedPayload encodedPayload, TransportContext transportContext, EventContext eventContext) {
        this.kind = 0;
        this.owner = defaultScheduler;
        this.item = encodedPayload;
        this.data = eventContext;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultScheduler defaultScheduler = (DefaultScheduler) this.owner;
                EncodedPayload encodedPayload = (EncodedPayload) this.item;
                String str = encodedPayload.name;
                EventContext eventContext = (EventContext) this.data;
                Logger logger = DefaultScheduler.LOG;
                try {
                    TransportBackend backend = defaultScheduler.eventStore.getBackend(str);
                    // An unknown backend name ends the task after a warning; nothing is persisted
                    // or uploaded for that payload.
                    if (backend == null) {
                        String str2 = "Transport backend '" + str + "' is not registered";
                        logger.warning(str2);
                        // the exception is only created, neither thrown nor passed on
                        new IllegalArgumentException(str2);
                        return;
                    } else {
                        // The event context goes through backend.decorate before being captured,
                        // so the writer receives the decorated event.
                        BackendPersistCallback backendPersistCallback = new BackendPersistCallback(defaultScheduler, encodedPayload, backend.decorate(eventContext));
                        ValueProvider value = defaultScheduler.transport;
                        value.resolve(backendPersistCallback);
                        return;
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            default:
                BillingManager billingManager = (BillingManager) this.owner;
                ReminderConverters converters = billingManager.converters;
                int i = converters.nextId;
                // Ids are handed out in steps of two; e.g. nextId 5 gives this connection 5 and
                // leaves 7 for the next one.
                converters.nextId = i + 2;
                BillingManager.Connection connection = (BillingManager.Connection) this.item;
                connection.id = i;
                long sequenceNumber = billingManager.client.getSequence().current();
                Payload payload = (Payload) this.data;
                // The connection's event is set before register is called with it.
                connection.event = new ListenEvent(payload, connection.id, sequenceNumber, ListenMode.LISTEN);
                billingManager.listeners.register(connection.event);
                return;
        }
    }
}
