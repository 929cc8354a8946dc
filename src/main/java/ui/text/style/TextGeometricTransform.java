/*
 * An immutable pair of horizontal scale and skew for text, with value-based equality, hashing and
 * a readable string form.
 */
package ui.text.style;

public final class TextGeometricTransform {
    /**
     * A shared transform with scale 1 and no skew, the same values the no-argument constructor
     * uses.
     */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public TextGeometricTransform() {
        this(1.0F, 0.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform transform = (TextGeometricTransform) other;
        float otherScaleX = transform.scaleX;
        // Equal only when both fields match exactly. For example, (1, 0) equals another (1, 0) but
        // not (1, 0.1).
        return this.scaleX == otherScaleX && skewX == transform.skewX;
    }

    @Override
    public final int hashCode() {
        // The hash of scaleX times 31 plus the hash of skewX, so swapping the two values usually
        // gives a different hash.
        int result = Float.hashCode(scaleX) * 31;
        return Float.hashCode(skewX) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX=").append(skewX).append(')').toString();
    }
}
