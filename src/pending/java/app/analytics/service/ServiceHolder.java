/*
 * Holds a Service and returns the logger of the MeasurementEngine obtained for that service's
 * context, after ensureInitialized has been called on it.
 */
package app.analytics.service;

import android.app.Service;
import android.content.Context;

/**
 * Convenience wrapper for Service instance
 *
 * @param <T> Service class type
 */
public final class ServiceHolder<T extends Context & ServiceCallbacks> {

    /**
     * The T bound on the class is not applied to this field, which accepts any Service.
     */
    public final Service service;

    public ServiceHolder(Service service) {
        this.service = service;
    }

    public final PurchaseClickListener getHelper() {
        MeasurementEngine instance = MeasurementEngine.getInstance(service, null, null);
        PurchaseClickListener logger = instance.logger;
        MeasurementEngine.ensureInitialized(logger);
        return logger;

    }


}
