/*
 * Adapter that routes a network response back to AnalyticsService.handleResponse together with a
 * stored key and PendingEvent.
 */
package app.analytics.service;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ResponseCallback implements ResponseListener {
    public final Object service;
    public final Object key;
    public final Object listener;

    public ResponseCallback(AnalyticsService service, String key, PendingEvent listener) {
        this.service = service;
        this.key = key;
        this.listener = listener;
    }

    /**
     * Stores the request, target and items in the key, listener and service fields respectively.
     */
    public ResponseCallback(upload.UploadRequest request, delivery.DeliveryTarget target, List items) {
        this.key = request;
        this.listener = target;
        this.service = items;
    }

    @Override
    public void onResponse(String str, int i, IOException e, byte[] bArr, Map map) {
        PendingEvent pending = (PendingEvent) this.listener;
        ((AnalyticsService) this.service).handleResponse((String) this.key, i, e, bArr, pending);
    }
}
