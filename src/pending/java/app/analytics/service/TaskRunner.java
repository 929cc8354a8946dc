/*
 * Runnable whose type picks one of three jobs: 0 sends consent settings to the remote service, 1
 * handles the app moving to the background, and any other value fires a job's listener. The int
 * constructor leaves payload null, so a caller must set payload to a ServiceClient or
 * BackgroundTransition before run.
 */
package app.analytics.service;

import android.os.RemoteException;

public final class TaskRunner implements Runnable {
    public final int type;
    public Object payload;

    public TaskRunner(int type) {
        this.type = type;
    }

    public TaskRunner(jobs.JobHandle job) {
        this.type = 2;
        this.payload = job;
    }


    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ServiceClient service = (ServiceClient) this.payload;
                RemoteService client = service.remote;
                // A missing remote binding is logged as an error and nothing is sent. A
                // RemoteException is logged the same way, and onRemoteCallDone runs only after a
                // successful send.
                if (client == null) {
                    service.getLogger().error.log("Failed to send Dma consent settings to service");
                    return;
                } else {
                    try {
                        client.sendConsentSettings(service.buildAppInfo(false));
                        service.onRemoteCallDone();
                        return;
                    } catch (RemoteException e) {
                        service.getLogger().error.logWithArg("Failed to send Dma consent settings to the service", e);
                        return;
                    }
                }
            case 1:
                BackgroundTransition taskRunner = (BackgroundTransition) this.payload;
                ((SessionTracker) taskRunner.monitor.owner).verifyThread();
                SessionTracker tracker = (SessionTracker) taskRunner.monitor.owner;
                tracker.getLogger().debug.log("Application going to the background");
                // Marks the store and the tracker as backgrounded before the timer is touched.
                tracker.getStore().backgroundFlag.set(true);
                tracker.verifyThread();
                tracker.backgrounded = true;
                App app = (App) tracker.host;
                // In service mode the timer is left untouched. Otherwise the flag only decides
                // whether recording happens before or after the timer task is cancelled.
                if (!app.config.isServiceMode()) {
                    if (app.config.isEnabled(null, Flags.RECORD_BEFORE_CANCEL)) {
                        tracker.timer.record(false, false, taskRunner.eventTime);
                        tracker.timer.task.cancel();
                    } else {
                        tracker.timer.task.cancel();
                        tracker.timer.record(false, false, taskRunner.eventTime);
                    }
                }
                tracker.getLogger().verbose.logWithArg("Application backgrounded at: timestamp_millis", taskRunner.timestampMillis);
                // Sync is gated twice, here and again in the coordinator's own config check. When
                // both pass, app info built with true is queued as a dispatch task.
                if (app.config.isEnabled(null, Flags.SYNC_ON_BACKGROUND)) {
                    SyncCoordinator coordinator = tracker.getSyncCoordinator();
                    coordinator.verifyThread();
                    coordinator.verifyInitialized();
                    App coordinatorApp = (App) coordinator.host;
                    if (coordinatorApp.config.isEnabled(null, Flags.SYNC_ON_BACKGROUND)) {
                        ServiceClient client2 = registry.ClientLookup.clientOf(coordinatorApp);
                        // Only sync when the remote service is new enough or not in use
                        if (!client2.usesRemoteService() || client2.getUtils().getServiceVersion() >= 242600) {
                            ServiceClient client3 = registry.ClientLookup.clientOf(coordinatorApp);
                            AppInfo info = client3.buildAppInfo(true);
                            client3.enqueue(new TaskDispatch(1, client3, info));
                        }
                    }
                }
                return;
            // Covers type 2, set by the JobHandle constructor, and any unknown type.
            default:
                ((jobs.JobHandle) this.payload).listener.fire();
                return;
        }
    }
}
