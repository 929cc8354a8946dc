/*
 * Reads and writes values on an Android Parcel and groups written data into keyed blocks, each
 * with a header of an int byte size followed by an int field id. beginBlock closes any open block
 * and writes a header with a placeholder size, and endBlock later fills in the real size. When
 * reading, seekKey walks block headers between start and end and leaves the parcel just past the
 * matching header, where the typed read methods take the payload. Nested codecs share the parcel
 * and the method and class caches.
 */
package app.parcel;

import androidx.collection.ArrayMap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelCodec extends ParcelCodecBase {
  public final Parcel parcel;

  public final int start;

  public final int end;

  /**
   * Parcel position of each written block header, keyed by field id; endBlock uses it to fill in
   * the size.
   */
  public final SparseIntArray fieldPositions = new SparseIntArray();

  public int currentFieldId = -1;

  /**
   * Id from the most recently read block header, or -1 before any header has been read.
   */
  public int lastReadFieldId = -1;

  /**
   * Read cursor holding the parcel position of the next unread block header.
   */
  public int position;

  public final String indent;

  public ParcelCodec(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<>(),
        new ArrayMap<>(), new ArrayMap<>());
  }

  public ParcelCodec(
      Parcel parcel,
      int start,
      int end,
      String indent,
      ArrayMap<String, Method> writeMethods,
      ArrayMap<String, Method> readMethods,
      ArrayMap<String, Class> classCache) {
    super(writeMethods, readMethods, classCache);
    this.parcel = parcel;
    this.start = start;
    this.end = end;
    position = start;
    this.indent = indent;
  }

  @Override
  public final ParcelCodec openNested() {
    var nested = parcel;
    var start = nested.dataPosition();
    // Before any block is read the child can use this codec's whole range; after that it ends at
    // the start of the next unread block.
    var end = position == this.start ? this.end : position;
    var indent = this.indent + "  ";
    return new ParcelCodec(nested, start, end, indent, writeMethods, readMethods, classCache);
  }

  @Override
  public final boolean readBoolean() {
    return parcel.readInt() != 0;
  }

  @Override
  public final byte[] readByteArray() {
    var length = parcel.readInt();
    // writeByteArray writes -1 for null, so a negative length reads back as null.
    if (length < 0) {
      return null;
    }

    var value = new byte[length];
    parcel.readByteArray(value);
    return value;
  }

  @Override
  public final CharSequence readCharSequence() {
    return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
  }

  @Override
  public final boolean seekKey(int key) {
    while (position < end) {
      var nextKey = lastReadFieldId;
      if (nextKey == key) {
        return true;
      }

      // Field ids are ordered by their decimal string form
      if (String.valueOf(nextKey).compareTo(String.valueOf(key)) > 0) {
        // Stops once the last id sorts after the key; the order is by decimal text, so 10 sorts
        // before 9, and the initial -1 sorts before every non-negative key.
        return false;
      }

      // Jumps to the next header, reads its size and id, and advances by that size, which includes
      // the header because endBlock measures from the header start.
      var start = position;
      parcel.setDataPosition(start);
      var size = parcel.readInt();
      lastReadFieldId = parcel.readInt();
      position += size;
    }

    return lastReadFieldId == key;
  }

  @Override
  public final int readInt() {
    return parcel.readInt();
  }

  @Override
  public final <T extends Parcelable> T readParcelable() {
    return parcel.readParcelable(ParcelCodec.class.getClassLoader());
  }

  @Override
  public final String readString() {
    return parcel.readString();
  }

  @Override
  public final void beginBlock(int key) {
    endBlock();
    currentFieldId = key;
    fieldPositions.put(key, parcel.dataPosition());
    // Size placeholder, filled in by endBlock
    writeInt(0);
    writeInt(key);
  }

  @Override
  public final void writeBoolean(boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  @Override
  public final void writeByteArray(byte[] value) {
    if (value != null) {
      parcel.writeInt(value.length);
      parcel.writeByteArray(value);
    } else {
      parcel.writeInt(-1);
    }
  }

  @Override
  public final void writeCharSequence(CharSequence value) {
    TextUtils.writeToParcel(value, parcel, 0);
  }

  @Override
  public final void writeInt(int value) {
    parcel.writeInt(value);
  }

  @Override
  public final void writeParcelable(Parcelable value) {
    parcel.writeParcelable(value, 0);
  }

  @Override
  public final void writeString(String value) {
    parcel.writeString(value);
  }

  public final void endBlock() {
    if (currentFieldId < 0) {
      return;
    }

    // Write the size of the open block at its start
    var originalPosition = fieldPositions.get(currentFieldId);
    var parcel = this.parcel;
    var currentPosition = parcel.dataPosition();
    parcel.setDataPosition(originalPosition);
    // The size covers the 8-byte header plus the payload; for example, a header at 100 with the
    // parcel now at 120 stores 20.
    parcel.writeInt(currentPosition - originalPosition);
    parcel.setDataPosition(currentPosition);
  }
}
