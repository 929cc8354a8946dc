/*
 * Once the service callbacks report that stopForStartId succeeded for startId, logs completion and
 * completes the wakeful intent; otherwise it does nothing. All four fields are set by the creator
 * after construction; logger and intent are read only on that path.
 */
package app.analytics.service;

import android.content.Intent;

public final class ServiceIntentTask implements Runnable {

    public Intent intent;
    public ServiceHolder serviceHolder;
    public int startId;
    public PurchaseClickListener logger;

    public ServiceIntentTask() {
    }

    @Override
    public final void run() {
        ServiceHolder holder = this.serviceHolder;
        ServiceCallbacks callbacks = (ServiceCallbacks) holder.service;
        int startId = this.startId;
        if (callbacks.stopForStartId(startId)) {

            logger.verbose.log("Local AppMeasurementService processed last upload request. StartId", startId);
            holder.getHelper().verbose.log("Completed wakeful intent.");
            callbacks.completeWakefulIntent(intent);

        }
    }
}
