package app.logging.metrics;

import app.model3.StorageMetrics;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Single-field encoder: the cacheSizeMetrics of a StorageMetrics is written under "storageMetrics"
 * with tag 1.
 */
public final class StorageMetricsEncoder implements h6.d_2 {
  public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
  public static final h6.c_2 storageMetricsDescriptor;

  static {
    k6.a_2 storageMetricsTag = new k6.a_2(1);
    HashMap storageMetricsProperties = new HashMap<>();
    storageMetricsProperties.put(k6.d_2.class, storageMetricsTag);
    storageMetricsDescriptor = new h6.c_2("storageMetrics", Collections.unmodifiableMap(new HashMap<>(storageMetricsProperties)));
  }

  @Override
  public final void a(Object logRequest, Object payloadCallback) throws IOException {
    // A non-StorageMetrics input throws ClassCastException.
    StorageMetrics cacheItemsRequest = (StorageMetrics) logRequest;
    h6.e_2 mockSink = (h6.e_2) payloadCallback;

      mockSink.a(
                StorageMetricsEncoder.storageMetricsDescriptor, cacheItemsRequest.cacheSizeMetrics);
  }
}
