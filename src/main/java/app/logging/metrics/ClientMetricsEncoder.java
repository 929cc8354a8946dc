/*
 * Protobuf object encoder that writes a ClientMetrics as four tagged fields of the encoder
 * context. It casts its two Object arguments to ClientMetrics and ObjectEncoderContext, then
 * writes each field in tag order. The nested values are TimeWindow, a list of LogSourceMetrics and
 * GlobalMetrics, and each has its own encoder in this package. They are passed as whole objects,
 * leaving their inner layout to the context.
 */
package app.logging.metrics;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

/**
 * Writes a ClientMetrics as four fields: header under "window" (tag 1), entries under
 * "logSourceMetrics" (2), footer under "globalMetrics" (3) and label under "appNamespace" (4).
 */
public final class ClientMetricsEncoder implements ObjectEncoder {
  public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
  public static final FieldDescriptor windowDescriptor;
  public static final FieldDescriptor logSourceMetricsDescriptor;
  public static final FieldDescriptor globalMetricsDescriptor;
  public static final FieldDescriptor appNamespaceDescriptor;

  // Each descriptor carries its protobuf tag as a property
  static {
    Protobuf windowTag = AtProtobuf.builder().tag(1).build();
    windowDescriptor = FieldDescriptor.builder("window").withProperty(windowTag).build();
    Protobuf logSourceMetricsTag = AtProtobuf.builder().tag(2).build();
    logSourceMetricsDescriptor = FieldDescriptor.builder("logSourceMetrics").withProperty(logSourceMetricsTag).build();
    Protobuf globalMetricsTag = AtProtobuf.builder().tag(3).build();
    globalMetricsDescriptor = FieldDescriptor.builder("globalMetrics").withProperty(globalMetricsTag).build();
    Protobuf appNamespaceTag = AtProtobuf.builder().tag(4).build();
    appNamespaceDescriptor = FieldDescriptor.builder("appNamespace").withProperty(appNamespaceTag).build();
  }

  @Override
  public final void encode(Object logPipelineMock, Object _unused) throws IOException {
      // A wrong argument type throws ClassCastException before anything is written.
      ClientMetrics metrics = (ClientMetrics) logPipelineMock;
      ObjectEncoderContext sink = (ObjectEncoderContext) _unused;

      sink.add(windowDescriptor, metrics.getWindowInternal());
      // The whole list is passed to add as one value, and an empty list still goes through this
      // call.
      sink.add(logSourceMetricsDescriptor, metrics.getLogSourceMetricsList());
      sink.add(globalMetricsDescriptor, metrics.getGlobalMetricsInternal());
      sink.add(appNamespaceDescriptor, metrics.getAppNamespace());
  }
}
