/*
 * Mutable record of a promotional code: a fixed id plus a product name, a creation Date, usedTime,
 * an expiry held both as a Date and as epoch milliseconds, a locale string and a used flag. New
 * instances default to product "action_free_week", an empty locale, current-time dates and used
 * false. toMap turns the record into a string-keyed map of eight entries. equals and hashCode
 * cover the id and all seven mutable fields.
 */
package app.sync;

import kotlin.collections.MapsKt;

import app.billing.HashCombiner;

import ids.IdGenerator;

import text.StringBuilderUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import model.PromoProduct;

import java.util.Date;
import java.util.Map;

public final class Promocode {
    public String product = "action_free_week";
    public String usedLocale = "";
    public final String id;
    /**
     * Each default Date is created by a separate call during construction, so created, usedTime,
     * usedExpires and usedExpiresTime can differ by a few milliseconds.
     */
    public Date created = new Date();
    public Date usedTime = new Date();
    public Date usedExpires = new Date();
    public long usedExpiresTime = new Date().getTime();
    public boolean used = false;

    public Promocode(String id) {
        // Makes sure the product enum is initialized
        PromoProduct[] products = PromoProduct.values();
        this.id = id;
    }

    /**
     * MapsKt.mapOf gives a read-only map. The Date entries are the same mutable objects this
     * record holds, while the used flag and expiry milliseconds are boxed.
     */
    public final Map<String, Object> toMap() {
        return MapsKt.mapOf(
                new Pair<String, Object>("id", this.id),
                new Pair<String, Object>("created", this.created),
                new Pair<String, Object>("product", this.product),
                new Pair<String, Object>("used", Boolean.valueOf(this.used)),
                new Pair<String, Object>("usedExpires", this.usedExpires),
                new Pair<String, Object>("usedExpiresTime", Long.valueOf(this.usedExpires.getTime())),
                new Pair<String, Object>("usedLocale", this.usedLocale),
                new Pair<String, Object>("usedTime", this.usedTime));
    }

    /**
     * Every field except id is public and mutable. Changing one after a Promocode is placed in a
     * HashSet or used as a map key changes both its equality and its hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promocode)) {
            return false;
        }
        Promocode promocode = (Promocode) obj;
        if (!Intrinsics.areEqual(this.id, promocode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, promocode.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, promocode.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedTime, promocode.usedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedExpires, promocode.usedExpires)) {
            return false;
        }
        if (this.usedExpiresTime != promocode.usedExpiresTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedLocale, promocode.usedLocale)) {
            return false;
        }
        return this.used == promocode.used;
    }

    public final int hashCode() {
        // The hash walks id, product, created, usedTime, usedExpires, usedExpiresTime, usedLocale
        // and used. A null id, or a null assigned to created, usedTime or usedExpires, makes this
        // throw NullPointerException.
        return Boolean.hashCode(this.used) + HashCombiner.combine(HashCombiner.combine((this.usedExpires.hashCode() + ((this.usedTime.hashCode() + ((this.created.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.product)) * 31)) * 31)) * 31, 31, this.usedExpiresTime), 31, this.usedLocale);
    }

    public final String toString() {
        String product = this.product;
        Date created = this.created;
        Date usedTime = this.usedTime;
        Date usedExpires = this.usedExpires;
        long usedExpiresTime = this.usedExpiresTime;
        String usedLocale = this.usedLocale;
        boolean used = this.used;
        StringBuilder sb = new StringBuilder("Promocode(id=");
        StringBuilderUtils.appendAll(sb, this.id, ", product=", product, ", created=");
        sb.append(created);
        sb.append(", usedTime=");
        sb.append(usedTime);
        sb.append(", usedExpires=");
        sb.append(usedExpires);
        sb.append(", usedExpiresTime=");
        sb.append(usedExpiresTime);
        sb.append(", usedLocale=");
        sb.append(usedLocale);
        sb.append(", used=");
        sb.append(used);
        sb.append(")");
        return sb.toString();
    }
}
