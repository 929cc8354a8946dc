/*
 * Handles the snapshot of a promo code document. It rebuilds a Promocode from the stored fields
 * and rejects a code that is already used. Otherwise it marks the code used, stamps locale, use
 * time and an expiry taken from the matching PromoProduct, and writes the updated map back to the
 * same document. Results reach the caller through the four-argument callback (status, product,
 * title, message), either directly or through PromoSuccessHandler and ProductFailureListener on
 * the write.
 */
package telveRio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import util.DateUtils2;

import text.StringBuilderUtils;

import com.google.firebase.firestore.DocumentSnapshot;

import app.sync.Promocode;


import com.google.firebase.firestore.DocumentReference;

import model.PromoProduct;
import app.billing.PurchaseStatus;

import kotlin.Unit;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class PromoCodeCheckHandler extends Lambda implements Function1 {
    /**
     * Every path through invoke either calls this directly or passes it to the listeners of the
     * document write.
     */
    public final Lambda callback;
    public final ImportComponent component;
    public final String code;
    /**
     * Document that was read for this code; the updated promo code is written back to it.
     */
    public final DocumentReference promoDoc;

    public PromoCodeCheckHandler(Function4<? super PurchaseStatus, ? super String, ? super String, ? super String, Unit> function4, ImportComponent importComponent, String code, DocumentReference documentReference) {
        super(1);
        this.callback = (Lambda) function4;
        this.component = importComponent;
        this.code = code;
        this.promoDoc = documentReference;
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        // For a document that does not exist, Firestore's getData returns null; that case is
        // reported with the component's generic error title and message.
        final Map<String, Object> map = documentSnapshot.getData();
        Lambda callback = this.callback;
        ImportComponent importComponent = this.component;
        Object matchingProduct = null;
        if (map == null) {
            ((Function4) callback).invoke(PurchaseStatus.FAILED, null, importComponent.errorTitle, importComponent.errorMessage);
        } else {
            // Starts from Promocode's own defaults; each field below overrides its default only
            // when the map holds a value of the expected type, so a missing or wrongly typed entry
            // never breaks a cast.
            Promocode promocode = new Promocode(this.code);
            boolean defaultUsed = promocode.used;
            Object usedValue = map.get("used");
            // A used entry that is not a Boolean, such as the string "true", falls back to the
            // default.
            Boolean bool = (Boolean) (usedValue instanceof Boolean ? usedValue : null);
            promocode.used = bool != null ? bool.booleanValue() : defaultUsed;
            final String defaultProduct = promocode.product;
            Object productValue = map.get("product");
            String product = (String) (productValue instanceof String ? productValue : null);
            promocode.product = product == null ? defaultProduct : product;
            final String defaultLocale = promocode.usedLocale;
            Object localeValue = map.get("usedLocale");
            String usedLocale = (String) (localeValue instanceof String ? localeValue : null);
            promocode.usedLocale = usedLocale == null ? defaultLocale : usedLocale;
            // Timestamps are stored in seconds
            Date created = promocode.created;
            Object createdValue = map.get("created");
            // Any Number is accepted, so a stored Long or Double both work; longValue drops a
            // Double's fraction.
            Number number = (Number) (createdValue instanceof Number ? createdValue : null);
            Long createdSeconds = number != null ? Long.valueOf(number.longValue()) : null;
            if (createdSeconds != null) {
                // Stored seconds become Date milliseconds, for example 1700000000 becomes
                // 1700000000000, and the result then goes through DateUtils2's LocalDateTime
                // conversion and back.
                created = DateUtils2.toDate(DateUtils2.toLocalDateTime(new Date(createdSeconds.longValue() * 1000)));
            }
            promocode.created = created;
            Date usedTime = promocode.usedTime;
            Object usedTimeValue = map.get("usedTime");
            Number number2 = (Number) (usedTimeValue instanceof Number ? usedTimeValue : null);
            Long usedTimeSeconds = number2 != null ? Long.valueOf(number2.longValue()) : null;
            if (usedTimeSeconds != null) {
                usedTime = DateUtils2.toDate(DateUtils2.toLocalDateTime(new Date(usedTimeSeconds.longValue() * 1000)));
            }
            promocode.usedTime = usedTime;
            Date usedExpires = promocode.usedExpires;
            Object usedExpiresValue = map.get("usedExpires");
            Number number3 = (Number) (usedExpiresValue instanceof Number ? usedExpiresValue : null);
            Long usedExpiresSeconds = number3 != null ? Long.valueOf(number3.longValue()) : null;
            if (usedExpiresSeconds != null) {
                usedExpires = DateUtils2.toDate(DateUtils2.toLocalDateTime(new Date(usedExpiresSeconds.longValue() * 1000)));
            }
            promocode.usedExpires = usedExpires;
            // usedExpiresTime mirrors usedExpires in epoch milliseconds; the branch that marks the
            // code used sets both together again.
            promocode.usedExpiresTime = usedExpires.getTime();
            // A code already marked used is rejected before anything is written, so the document
            // is left as it was.
            if (promocode.used) {
                String string = importComponent.resources.getString(2131755531);
                ((Function4) callback).invoke(PurchaseStatus.FAILED, null, string, "Promocode has already been used");
            } else {
                boolean used = promocode.used;
                DocumentReference documentReference = this.promoDoc;
                if (!used) {
                    final LocalDateTime localDateTimeNow = LocalDateTime.now();
                    // Linear search of PromoProduct.ALL for the first entry whose productId equals
                    // the stored product; if ids repeat, the first match wins.
                    Iterator iterator = PromoProduct.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((PromoProduct) next).productId.equals(promocode.product)) {
                            matchingProduct = next;
                            break;
                        }
                    }
                    PromoProduct promoProduct = (PromoProduct) matchingProduct;
                    // A product that matches no entry still gets an expiry, seven days out.
                    int days = promoProduct != null ? promoProduct.days : 7;
                    promocode.used = true;
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String language = locale.getLanguage();
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    // Records the default locale as language_country, for example en_US; an empty
                    // country leaves a trailing underscore, as in en_.
                    promocode.usedLocale = StringBuilderUtils.concat(language, "_", locale2.getCountry());
                    // Expiry and usedTime both come from the same now, so a 30-day product expires
                    // exactly 30 days after usedTime.
                    LocalDateTime localDateTime = localDateTimeNow.plusDays(days);
                    Intrinsics.checkNotNullExpressionValue(localDateTime, "plusDays(...)");
                    Date expires = DateUtils2.toDate(localDateTime);
                    promocode.usedExpires = expires;
                    promocode.usedExpiresTime = expires.getTime();
                    promocode.usedTime = DateUtils2.toDate(localDateTimeNow);
                }
                // set writes the whole map and replaces the stored document, so any field that
                // toMap does not produce is dropped from it.
                final Map mapFromObject = promocode.toMap();
                // The success handler gets the updated Promocode and applies it locally; the
                // failure listener reports the exception message through the same callback.
                documentReference.set(mapFromObject)
                        .addOnSuccessListener(new PromoSuccessHandler(importComponent, promocode, (Function4) callback)::invoke)
                        .addOnFailureListener(new ProductFailureListener((Function4) callback, importComponent));
            }
        }
        // Always returns Unit; results go out only through the callback.
        return Unit.INSTANCE;
    }
}
