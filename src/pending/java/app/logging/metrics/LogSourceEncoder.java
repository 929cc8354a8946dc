package app.logging.metrics;

import app.model3.LogSourceMetrics;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Writes a LogSourceMetrics as "logSource" (tag 1) and "logEventDropped" (tag 2).
 */
public final class LogSourceEncoder implements h6.d_2 {
  public static final LogSourceEncoder INSTANCE = new LogSourceEncoder();
  public static final h6.c_2 logSourceDescriptor;
  public static final h6.c_2 logEventDroppedDescriptor;

  static {
    k6.a_2 logSourceTag = new k6.a_2(1);
    HashMap logSourceProperties = new HashMap<>();
    logSourceProperties.put(k6.d_2.class, logSourceTag);
    logSourceDescriptor = new h6.c_2("logSource", Collections.unmodifiableMap(new HashMap<>(logSourceProperties)));
    k6.a_2 logEventDroppedTag = new k6.a_2(2);
    HashMap logEventDroppedProperties = new HashMap<>();
    logEventDroppedProperties.put(k6.d_2.class, logEventDroppedTag);
    logEventDroppedDescriptor = new h6.c_2("logEventDropped", Collections.unmodifiableMap(new HashMap<>(logEventDroppedProperties)));
  }

  @Override
  public final void a(Object response, Object pipeline) throws IOException {
    // The cast fails for any other input type before either field is written.
    LogSourceMetrics metrics = (LogSourceMetrics) response;
    h6.e_2 descriptorRegistry = (h6.e_2) pipeline;
    // Both fields go through a in tag order.
    descriptorRegistry.a(logSourceDescriptor, metrics.logSource);
    descriptorRegistry.a(logEventDroppedDescriptor, metrics.logEventDropped);
  }
}
