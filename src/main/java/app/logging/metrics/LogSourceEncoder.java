/*
 * Protobuf object encoder for one log source's entry. It writes the LogSourceMetrics' source under
 * tag 1 and its list of dropped-event records under tag 2. Those records are LogEventDropped
 * values, which EventsDroppedEncoder in this package encodes.
 */
package app.logging.metrics;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

public final class LogSourceEncoder implements ObjectEncoder {
  /**
   * Stateless, so a single instance is shared across all calls.
   */
  public static final LogSourceEncoder INSTANCE = new LogSourceEncoder();
  public static final FieldDescriptor logSourceDescriptor;
  public static final FieldDescriptor logEventDroppedDescriptor;

  static {
    // The descriptors are built once at class initialization, and each carries its field tag as a
    // protobuf property.
    Protobuf logSourceTag = AtProtobuf.builder().tag(1).build();
    logSourceDescriptor = FieldDescriptor.builder("logSource").withProperty(logSourceTag).build();
    Protobuf logEventDroppedTag = AtProtobuf.builder().tag(2).build();
    logEventDroppedDescriptor = FieldDescriptor.builder("logEventDropped").withProperty(logEventDroppedTag).build();
  }

  @Override
  public final void encode(Object response, Object pipeline) throws IOException {
    LogSourceMetrics metrics = (LogSourceMetrics) response;
    ObjectEncoderContext descriptorRegistry = (ObjectEncoderContext) pipeline;
    // Both fields go through the Object overload of add, in tag order.
    descriptorRegistry.add(logSourceDescriptor, metrics.getLogSource());
    descriptorRegistry.add(logEventDroppedDescriptor, metrics.getLogEventDroppedList());
  }
}
