/*
 * Converts font sizes between sp and dp with a piecewise-linear lookup table. fromSpValues[i]
 * pairs with toDpValues[i], and both conversions share one interpolate routine with the arrays
 * swapped. Inputs between entries are interpolated, inputs below the first entry are interpolated
 * from (0, 0), and inputs past the last entry are scaled by the last entry's ratio. Negative
 * inputs are converted by magnitude and then get their sign back. The arrays are stored as passed.
 * equals, hashCode and toString use array contents, so converters with equal tables are equal.
 */
package text.fontscale;

import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
	
	public final float[] fromSpValues;
    public final float[] toDpValues;
    
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        super();
        // Only the lengths are checked. interpolate runs a binary search over both arrays,
        // depending on the direction, so each array must also be sorted in ascending order.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw (new IllegalArgumentException("Array lengths must match and be nonzero"));
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
	
	@Override
	public final float convertDpToSp(float dp) {
        // Searches toDpValues, so the dp column is the x side of the table here.
        return (Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues));
    }
	
	@Override
	public final float convertSpToDp(float sp) {
        return (Interpolation.interpolate(sp, this.fromSpValues, this.toDpValues));
    }
	
	@Override
	public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other == null) {
                return (false);
            }
            if (!(other instanceof FontScaleConverter)) {
                return (false);
            }
            FontScaleConverter self = (FontScaleConverter) this;
            FontScaleConverter that = (FontScaleConverter) other;
            if (!Arrays.equals(self.fromSpValues, that.fromSpValues) || !Arrays.equals(self.toDpValues, that.toDpValues)) {
                result = false;
            }
            return (result);
        }
        return (true);
    }
	
	@Override
	public final int hashCode() {
        // Combines the content hashes of both arrays, so converters that are equal under equals
        // get the same hash.
        return ((Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues));
    }
	
	@Override
	public final String toString() {
        return ("FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + '}');
    }
	
	public static final class Interpolation {
		
		/**
		 * Example with fromSpValues {10, 20} and toDpValues {10, 30}: 15 lies between the entries
		 * and gives fraction 0.5, so 20. 5 comes before the first entry and gives 0 + 0.5 × 10 =
		 * 5. 40 lies past the end and gives 30 / 20 × 40 = 60. 20 matches exactly and gives 30,
		 * and -15 gives -20.
		 */
		public static final float interpolate(float x, float[] xValues, float[] yValues) {
            float yValue;
            float absX = Math.abs(x);
            float sign = Math.signum(x);
            int lt = Arrays.binarySearch(xValues, absX);
            if (lt < 0) {
                // binarySearch returns -(insertion point) - 1 for values not in the table
                int gt = -(lt + 1);
                // gt is the index of the first entry above absX, and lt is the one below it; lt is
                // -1 when absX is smaller than every entry.
                lt = (gt - 1);
                yValue = 0.0f;
                if (lt >= xValues.length - 1) {
                    // past the last entry: scale by the last entry's ratio
                    float xLast = xValues[xValues.length - 1];
                    float yLast = yValues[xValues.length - 1];
                    // A last x entry of 0 leaves the result at 0 instead of dividing by zero.
                    if (xLast != 0.0f) {
                        // Multiplying by x rather than absX keeps the input's sign without a
                        // separate step.
                        yValue = yLast / xLast * x;
                    }
                }
                else {
                    float xLt;
                    float xGt;
                    float yLt;
                    float yGt;
                    if (lt == -1) {
                        // before the first entry: interpolate from the origin
                        xLt = 0.0f;
                        xGt = xValues[0];
                        yLt = 0.0f;
                        yGt = yValues[0];
                    }
                    else {
                        xLt = xValues[lt];
                        xGt = xValues[gt];
                        yLt = yValues[lt];
                        yGt = yValues[gt];
                    }
                    // Equal neighbours give fraction 0, which avoids a division by zero. The clamp
                    // to [0, 1] keeps the result between the two neighbouring y values.
                    float fraction = (xLt == xGt) ? 0.0f : (absX - xLt) / (xGt - xLt);
                    yValue = sign * ((yGt - yLt) * Math.max(0.0f, Math.min(1.0f, fraction)) + yLt);
                }
            }
            else
                yValue = yValues[lt] * sign;
            return (yValue);
        }
    }
	
}
