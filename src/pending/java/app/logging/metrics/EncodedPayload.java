package app.logging.metrics;

import app.transport.PayloadEncoding;

import java.util.Arrays;

/**
 * Equality uses array contents, not identity. The byte array passed in is stored as-is and
 * returned by getBytes.
 */
public final class EncodedPayload extends TransportContext {
  public final String name;
  public final byte[] bytes;
  public final PayloadEncoding encoding;

  public EncodedPayload(String name, byte[] bytes, PayloadEncoding transId) {
    this.name = name;
    this.bytes = bytes;
    this.encoding = transId;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public byte[] getBytes() {
    return bytes;
  }

  @Override
  public PayloadEncoding getEncoding() {
    return encoding;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof TransportContext) {
      TransportContext that = (TransportContext) obj;
      // An EncodedPayload's array is read directly; other TransportContext values go through
      // getBytes.
      return this.name.equals(that.getName())
        && Arrays.equals(this.bytes, that instanceof EncodedPayload ? ((EncodedPayload) that).bytes : that.getBytes())
          && this.encoding.equals(that.getEncoding());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    // Arrays.hashCode matches the content comparison in equals. Changing the shared array after
    // hashing changes the hash.
    h ^= Arrays.hashCode(this.bytes);
    h *= 1000003;
    h ^= this.encoding.hashCode();
    return h;
  }

}
