package app.lessons;

import V.a6_2;
import V.a7_2;
import V.b7;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable text built from a string resource id; it uses a single max-lines value and the themed
 * text style.
 */
public final class StringResourceText extends Lambda implements Function2 {
    public final int resId;

    public StringResourceText(int resId) {
        this.resId = resId;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // A flags value of 2 with a skippable composer means nothing changed, so rendering is
        // skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            a6_2.b(R5.b_2.d(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((a7_2) composer.w(b7.a_5)).j, composer, 0, 3072, 57342);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
