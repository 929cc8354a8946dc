package app.logging.metrics;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

public final class MetricsHolderEncoder implements ObjectEncoder {
  public static final MetricsHolderEncoder INSTANCE = new MetricsHolderEncoder();
  /**
   * Built through FieldDescriptor.a from the name alone, so unlike the other descriptors here it carries no
   * tag property.
   */
  public static final FieldDescriptor clientMetricsDescriptor = FieldDescriptor.of("clientMetrics");

  @Override
  public final void encode(Object id_map, Object _unused) throws IOException {
    // Anything other than a ProtoEncoderDoNotUse throws ClassCastException.
    ProtoEncoderDoNotUse clientMetricsHolder = (ProtoEncoderDoNotUse) id_map;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) _unused;
    objectEncoderContext.add(clientMetricsDescriptor, clientMetricsHolder.getClientMetrics());
  }
}
