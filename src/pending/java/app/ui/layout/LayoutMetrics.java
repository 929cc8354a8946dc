/*
 * Reads one boolean and three int values from a Context through b_2.b and D.D_2.h, plus the
 * display density, into final public fields that never change after construction.
 */
package app.ui.layout;


import android.content.Context;

import t5.b_2;

public final class LayoutMetrics {
    /**
     * Math.round(5.1000000000000005) gives 5.
     */
    public static final int DEFAULT_PADDING = (int)Math.round(5.1000000000000005);
    public final boolean isLargeScreen;
    public final int innerPadding;
    public final int outerPadding;
    public final int gapSize;
    public final float density;

    /**
     * Each value is read once here, so a new LayoutMetrics must be built to pick up different
     * resource values.
     */
    public LayoutMetrics(Context context) {
        // The boolean read passes false as its last argument; the three int reads below pass 0.
        boolean largeScreen = b_2.b(context, 2130903460, false);
        int inner = D.D_2.h(context, 2130903459, 0);
        int outer = D.D_2.h(context, 2130903458, 0);
        int gap = D.D_2.h(context, 2130903323, 0);
        // Density is read once at construction, so a later configuration change does not update
        // this object.
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.isLargeScreen = largeScreen;
        this.innerPadding = inner;
        this.outerPadding = outer;
        this.gapSize = gap;
        this.density = displayDensity;
    }
}
