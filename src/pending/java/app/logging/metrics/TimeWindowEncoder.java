package app.logging.metrics;

import app.model3.TimeWindowMetrics;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Writes a TimeWindowMetrics as "startMs" (tag 1) and "endMs" (tag 2). Both go through b.
 */
public final class TimeWindowEncoder implements h6.d_2 {
  public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
  public static final h6.c_2 startMsDescriptor;
  public static final h6.c_2 endMsDescriptor;

  static {
    k6.a_2 startMsTag = new k6.a_2(1);
    HashMap startMsProperties = new HashMap<>();
    startMsProperties.put(k6.d_2.class, startMsTag);
    startMsDescriptor = new h6.c_2("startMs", Collections.unmodifiableMap(new HashMap<>(startMsProperties)));
    k6.a_2 endMsTag = new k6.a_2(2);
    HashMap endMsProperties = new HashMap<>();
    endMsProperties.put(k6.d_2.class, endMsTag);
    endMsDescriptor = new h6.c_2("endMs", Collections.unmodifiableMap(new HashMap<>(endMsProperties)));
  }

  @Override
  public final void a(Object logRequest, Object payloadCallback) throws IOException {
    // Any other input type throws ClassCastException before a field is written.
    TimeWindowMetrics window = (TimeWindowMetrics) logRequest;
    h6.e_2 arguments = (h6.e_2) payloadCallback;
    // The start is written before the end, matching tag order.
    arguments.b(startMsDescriptor,
            window.startMs);
    arguments.b(endMsDescriptor,
                (window.endMs));
  }
}
