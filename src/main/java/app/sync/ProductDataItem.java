/*
 * The class has no fields, so its equals and toString work only on constants. toString prints the
 * labels productId, productType, title, description, priceAmountMicros, priceCurrencyCode and
 * formattedPrice. Each label is followed by null, except priceAmountMicros, which prints 0.
 */
package app.sync;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;


public final class ProductDataItem {
    /**
     * Any two ProductDataItem instances compare equal, because after the type check every
     * remaining comparison is between two nulls or two zeros. An argument of another type, or
     * null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDataItem)) {
            return false;
        }
        ((ProductDataItem) obj).getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (0 != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual((Object) null, null);
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDataItem(productId=");
        sb.append((String) null);
        sb.append(", productType=");
        sb.append((String) null);
        sb.append(", title=");
        sb.append((String) null);
        sb.append(", description=");
        sb.append((String) null);
        sb.append(", priceAmountMicros=");
        sb.append(0L);
        sb.append(", priceCurrencyCode=");
        sb.append((String) null);
        sb.append(", formattedPrice=");
        return StringBuilderUtils.appendAndBuild(sb, null, ")");
    }
}
