package app.logging.metrics;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

/**
 * Writes an LogEventDropped. The count goes under tag 1 and the reason under tag 3.
 */
public final class EventsDroppedEncoder implements ObjectEncoder {
  public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
  public static final FieldDescriptor eventsDroppedCountDescriptor;
  public static final FieldDescriptor reasonDescriptor;

  static {
    Protobuf eventsDroppedCountTag = AtProtobuf.builder().tag(1).build();
    eventsDroppedCountDescriptor = FieldDescriptor.builder("eventsDroppedCount").withProperty(eventsDroppedCountTag).build();
    // Tag 2 is skipped; this encoder writes nothing under it.
    Protobuf reasonTag = AtProtobuf.builder().tag(3).build();
    reasonDescriptor = FieldDescriptor.builder("reason").withProperty(reasonTag).build();
  }

  @Override
  public final void encode(Object pipelineLog, Object logService) throws IOException {
    LogEventDropped log = (LogEventDropped) pipelineLog;
    ObjectEncoderContext writer = (ObjectEncoderContext) logService;
    // The count goes through the long overload of add, unlike the reason and the object fields in
    // the other encoders, which go through the Object overload.
    writer.add(eventsDroppedCountDescriptor, log.getEventsDroppedCount());
    writer.add(reasonDescriptor, log.getReason());
  }
}
