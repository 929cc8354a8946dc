/*
 * Delayed task that logs a warning and drops the service connection when its timer fires.
 */
package app.analytics.service;

public final class InactivityTimer extends SubTask {
    public final ServiceClient service2;

    public InactivityTimer(ServiceClient service, App app) {
        super(app);
        this.service2 = service;
    }

    @Override
    public final void onRun() {
        ServiceClient service2 = this.service2;
        // Must run on the client's own thread, and it leaves an already disconnected client alone.
        service2.verifyThread();
        if (service2.isConnected()) {
            service2.getLogger().warn.log("Inactivity, disconnecting from the service");
            service2.disconnect();
        }
    }
}
