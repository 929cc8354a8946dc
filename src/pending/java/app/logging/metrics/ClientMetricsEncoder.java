package app.logging.metrics;

import app.model3.SectionModel;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Writes a SectionModel as four fields: header under "window" (tag 1), entries under
 * "logSourceMetrics" (2), footer under "globalMetrics" (3) and label under "appNamespace" (4).
 */
public final class ClientMetricsEncoder implements h6.d_2 {
  public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
  public static final h6.c_2 windowDescriptor;
  public static final h6.c_2 logSourceMetricsDescriptor;
  public static final h6.c_2 globalMetricsDescriptor;
  public static final h6.c_2 appNamespaceDescriptor;

  // Each descriptor carries its protobuf tag as a property
  static {
    // Each property map is copied and wrapped unmodifiable. The descriptor therefore keeps its tag
    // even if the local map changes.
    k6.a_2 windowTag = new k6.a_2(1);
    HashMap windowProperties = new HashMap<>();
    windowProperties.put(k6.d_2.class, windowTag);
    windowDescriptor = new h6.c_2("window", Collections.unmodifiableMap(new HashMap<>(windowProperties)));
    k6.a_2 logSourceMetricsTag = new k6.a_2(2);
    HashMap logSourceMetricsProperties = new HashMap<>();
    logSourceMetricsProperties.put(k6.d_2.class, logSourceMetricsTag);
    logSourceMetricsDescriptor = new h6.c_2("logSourceMetrics", Collections.unmodifiableMap(new HashMap<>(logSourceMetricsProperties)));
    k6.a_2 globalMetricsTag = new k6.a_2(3);
    HashMap globalMetricsProperties = new HashMap<>();
    globalMetricsProperties.put(k6.d_2.class, globalMetricsTag);
    globalMetricsDescriptor = new h6.c_2("globalMetrics", Collections.unmodifiableMap(new HashMap<>(globalMetricsProperties)));
    k6.a_2 appNamespaceTag = new k6.a_2(4);
    HashMap appNamespaceProperties = new HashMap<>();
    appNamespaceProperties.put(k6.d_2.class, appNamespaceTag);
    appNamespaceDescriptor = new h6.c_2("appNamespace", Collections.unmodifiableMap(new HashMap<>(appNamespaceProperties)));
  }

  @Override
  public final void a(Object logPipelineMock, Object _unused) throws IOException {
      // Any other input type fails here with ClassCastException before anything is written.
      SectionModel metrics = (SectionModel) logPipelineMock;
      h6.e_2 sink = (h6.e_2) _unused;

      // Fields are written in tag order 1 to 4.
      sink.a(
              windowDescriptor, metrics.header);
      sink.a(
              logSourceMetricsDescriptor, metrics.entries);
      sink.a(
              globalMetricsDescriptor, metrics.footer);
      sink.a(
              appNamespaceDescriptor, metrics.label);
  }
}
