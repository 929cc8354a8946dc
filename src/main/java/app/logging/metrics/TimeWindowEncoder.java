/*
 * Protobuf object encoder for a time window. It writes the start and end millisecond values of a
 * TimeWindow as two tagged fields, start first.
 */
package app.logging.metrics;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

/**
 * Writes a TimeWindow as "startMs" (tag 1) and "endMs" (tag 2). Both go through the long overload of add.
 */
public final class TimeWindowEncoder implements ObjectEncoder {
  public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
  public static final FieldDescriptor startMsDescriptor;
  public static final FieldDescriptor endMsDescriptor;

  static {
    Protobuf startMsTag = AtProtobuf.builder().tag(1).build();
    startMsDescriptor = FieldDescriptor.builder("startMs").withProperty(startMsTag).build();
    Protobuf endMsTag = AtProtobuf.builder().tag(2).build();
    endMsDescriptor = FieldDescriptor.builder("endMs").withProperty(endMsTag).build();
  }

  @Override
  public final void encode(Object logRequest, Object payloadCallback) throws IOException {
    // Both casts run before any write, so a wrong argument type throws ClassCastException with
    // nothing added to the context.
    TimeWindow window = (TimeWindow) logRequest;
    ObjectEncoderContext arguments = (ObjectEncoderContext) payloadCallback;
    // The values go out unchanged. For example, a window from 1000 to 61000 writes 1000 under tag
    // 1 and 61000 under tag 2.
    arguments.add(startMsDescriptor,
            window.getStartMs());
    arguments.add(endMsDescriptor,
                (window.getEndMs()));
  }
}
