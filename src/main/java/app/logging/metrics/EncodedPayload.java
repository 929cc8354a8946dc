package app.logging.metrics;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Arrays;

/**
 * Equality uses array contents, not identity. The byte array passed in is stored as-is and
 * returned by getExtras.
 */
public final class EncodedPayload extends TransportContext {
  public final String name;
  public final byte[] bytes;
  public final Priority encoding;

  public EncodedPayload(String name, byte[] bytes, Priority transId) {
    this.name = name;
    this.bytes = bytes;
    this.encoding = transId;
  }

  @Override
  public String getBackendName() {
    return name;
  }

  @Override
  public byte[] getExtras() {
    return bytes;
  }

  @Override
  public Priority getPriority() {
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
      // getExtras.
      return this.name.equals(that.getBackendName())
        && Arrays.equals(this.bytes, that instanceof EncodedPayload ? ((EncodedPayload) that).bytes : that.getExtras())
          && this.encoding.equals(that.getPriority());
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
