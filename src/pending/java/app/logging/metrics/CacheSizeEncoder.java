package app.logging.metrics;

import app.model3.CacheSizeMetrics;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Writes a CacheSizeMetrics as "currentCacheSizeBytes" (tag 1) and "maxCacheSizeBytes" (tag 2).
 */
public final class CacheSizeEncoder implements h6.d_2 {
  public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
  public static final h6.c_2 currentCacheSizeBytesDescriptor;
  public static final h6.c_2 maxCacheSizeBytesDescriptor;

  static {
    k6.a_2 currentCacheSizeBytesTag = new k6.a_2(1);
    HashMap currentCacheSizeBytesProperties = new HashMap<>();
    currentCacheSizeBytesProperties.put(k6.d_2.class, currentCacheSizeBytesTag);
    currentCacheSizeBytesDescriptor = new h6.c_2("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(currentCacheSizeBytesProperties)));
    k6.a_2 maxCacheSizeBytesTag = new k6.a_2(2);
    HashMap maxCacheSizeBytesProperties = new HashMap<>();
    maxCacheSizeBytesProperties.put(k6.d_2.class, maxCacheSizeBytesTag);
    maxCacheSizeBytesDescriptor = new h6.c_2("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(maxCacheSizeBytesProperties)));
  }

  @Override
  public final void a(Object cacheItemsRequest, Object payloadCallback) throws IOException {
    // Only CacheSizeMetrics inputs are accepted; the cast throws otherwise.
    CacheSizeMetrics cacheSizeMetrics = (CacheSizeMetrics) cacheItemsRequest;
    h6.e_2 objectEncoderContext = (h6.e_2) payloadCallback;
      // Both sizes go through b rather than a, in tag order.
      objectEncoderContext.b(
                CacheSizeEncoder.currentCacheSizeBytesDescriptor,
                  cacheSizeMetrics.currentCacheSizeBytes
          );
      objectEncoderContext.b(
                CacheSizeEncoder.maxCacheSizeBytesDescriptor,
              cacheSizeMetrics.maxCacheSizeBytes
      );
  }
}
