/*
 * Immutable value for one rotary scroll: pixel deltas on both axes, the uptime and the source
 * device. Equality covers all four fields.
 */
package app.rotary;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * The argument order differs from the field order: vertical, horizontal, deviceId, then
     * uptimeMillis.
     */
    public RotaryScrollEvent(float f, float f2, int i, long j) {
        this.verticalScrollPixels = f;
        this.horizontalScrollPixels = f2;
        this.uptimeMillis = j;
        this.deviceId = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof RotaryScrollEvent) && ((RotaryScrollEvent) obj).verticalScrollPixels == this.verticalScrollPixels && ((RotaryScrollEvent) obj).horizontalScrollPixels == this.horizontalScrollPixels && ((RotaryScrollEvent) obj).uptimeMillis == this.uptimeMillis && ((RotaryScrollEvent) obj).deviceId == this.deviceId;
    }

    /**
     * Folds vertical, horizontal and uptime with multiplier 31, then adds deviceId last without
     * multiplying.
     */
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.verticalScrollPixels);
        return Integer.hashCode(this.deviceId) + ((((iHashCode * 31) + Float.hashCode(this.horizontalScrollPixels)) * 31) + Long.hashCode(this.uptimeMillis)) * 31;
    }

    /**
     * Prints the fields in the same order as the hash, with no spaces after the commas.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        sb.append(this.deviceId);
        sb.append(')');
        return sb.toString();
    }
}
