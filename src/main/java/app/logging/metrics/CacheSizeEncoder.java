/*
 * Protobuf object encoder for storage-size metrics. A single shared instance writes the current
 * and maximum cache sizes of a StorageMetrics into the encoder context, each under its own tagged
 * field descriptor built once at class load.
 */
package app.logging.metrics;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

/**
 * Writes a StorageMetrics as "currentCacheSizeBytes" (tag 1) and "maxCacheSizeBytes" (tag 2).
 */
public final class CacheSizeEncoder implements ObjectEncoder {
  /**
   * The encoder keeps no per-call state, so one instance serves every call.
   */
  public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
  public static final FieldDescriptor currentCacheSizeBytesDescriptor;
  public static final FieldDescriptor maxCacheSizeBytesDescriptor;

  static {
    // The tag numbers are the protobuf field numbers written to the output. Changing 1 or 2
    // changes the encoded bytes, so a reader expecting those numbers would no longer match.
    Protobuf currentCacheSizeBytesTag = AtProtobuf.builder().tag(1).build();
    currentCacheSizeBytesDescriptor = FieldDescriptor.builder("currentCacheSizeBytes").withProperty(currentCacheSizeBytesTag).build();
    Protobuf maxCacheSizeBytesTag = AtProtobuf.builder().tag(2).build();
    maxCacheSizeBytesDescriptor = FieldDescriptor.builder("maxCacheSizeBytes").withProperty(maxCacheSizeBytesTag).build();
  }

  @Override
  public final void encode(Object cacheItemsRequest, Object payloadCallback) throws IOException {
    // Only StorageMetrics inputs are accepted; the cast throws otherwise.
    StorageMetrics cacheSizeMetrics = (StorageMetrics) cacheItemsRequest;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) payloadCallback;
      // Both sizes go through the long overload of add, in tag order.
      objectEncoderContext.add(CacheSizeEncoder.currentCacheSizeBytesDescriptor,
                  cacheSizeMetrics.getCurrentCacheSizeBytes()
          );
      objectEncoderContext.add(CacheSizeEncoder.maxCacheSizeBytesDescriptor,
              cacheSizeMetrics.getMaxCacheSizeBytes()
      );
  }
}
