/*
 * Maps a promo product id to its length in days, and ALL lists every constant for iteration.
 */
package model;

import java.util.Arrays;
import java.util.List;

/**
 * What a promo code grants: its product id, stored in the code's "product" field, and the days it
 * runs for. Only the free week stands in the tree (Promocode's default product; the code check
 * falls back to 7 days for an unknown product). "action_discount_price", which the success handler
 * skips, is not listed: its days are not in the tree, so it gets the code check's fallback.
 */
public enum PromoProduct {
    FREE_WEEK("action_free_week", 7);

    /**
     * Arrays.asList wraps the values() copy as a fixed-size list: add and remove throw
     * UnsupportedOperationException, so a new product has to be added as a constant.
     */
    public static final List<PromoProduct> ALL = Arrays.asList(values());

    public final String productId;
    public final int days;

    PromoProduct(String productId, int days) {
        this.productId = productId;
        this.days = days;
    }
}
