/*
 * Protobuf object encoder with one field. It reads the storage-size part of a GlobalMetrics and
 * writes it under a single tagged descriptor. The inner fields are left to the StorageMetrics
 * encoding, which CacheSizeEncoder provides in this package.
 */
package app.logging.metrics;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

/**
 * Single-field encoder: the cacheSizeMetrics of a GlobalMetrics is written under "storageMetrics"
 * with tag 1.
 */
public final class StorageMetricsEncoder implements ObjectEncoder {
  /**
   * One shared instance, which keeps no state between calls.
   */
  public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
  public static final FieldDescriptor storageMetricsDescriptor;

  static {
    // Tag 1 is the field number written to the output for this single field.
    Protobuf storageMetricsTag = AtProtobuf.builder().tag(1).build();
    storageMetricsDescriptor = FieldDescriptor.builder("storageMetrics").withProperty(storageMetricsTag).build();
  }

  @Override
  public final void encode(Object logRequest, Object payloadCallback) throws IOException {
    // A non-GlobalMetrics input throws ClassCastException.
    GlobalMetrics cacheItemsRequest = (GlobalMetrics) logRequest;
    ObjectEncoderContext mockSink = (ObjectEncoderContext) payloadCallback;

      mockSink.add(StorageMetricsEncoder.storageMetricsDescriptor, cacheItemsRequest.getStorageMetricsInternal());
  }
}
