/*
 * Holds two immutable flags for a snapshot, whether it has pending writes and whether it came from
 * the cache, with value equality, a matching hash and a readable string form.
 */
package app.data.snapshot;

/**
 * Metadata about a snapshot, describing the state of the snapshot.
 */
public final class SnapshotMetadata {
  public final boolean hasPendingWrites;
  public final boolean isFromCache;

  public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
    this.hasPendingWrites = hasPendingWrites;
    this.isFromCache = isFromCache;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test also rejects null, and because the class is final no subclass can make
    // equality asymmetric.
    if (!(o instanceof SnapshotMetadata)) {
      return false;
    }

    SnapshotMetadata that = (SnapshotMetadata) o;

    return hasPendingWrites == that.hasPendingWrites && isFromCache == that.isFromCache;
  }

  @Override
  public int hashCode() {
    int result = (hasPendingWrites ? 1 : 0);
    // For example, pending writes true and cache false gives 31 * 1 + 0 = 31.
    result = 31 * result + (isFromCache ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SnapshotMetadata{" + "hasPendingWrites="
              + hasPendingWrites
              + ", isFromCache="
              + isFromCache
              + '}';
  }
}
