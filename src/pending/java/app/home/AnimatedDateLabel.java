package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;
import V.a6_2;
import V.a7_2;
import V.b7;
import android.content.Context;
import android.text.format.DateUtils;
import app.dates.DateConverter;
import app.text.Capitalizer;
import theme.Dimens;
import app.widgets.Dividers;
import java.time.LocalDate;
import s0.X_2$a;

/**
 * Animated header row: a full-width clickable date label over a tinted divider.
 */
public final class AnimatedDateLabel extends J7.m_2 implements I7.q_2 {
    public final long spacing;
    public final I7.l_2<Boolean, v7.z_2> onClick;
    public final LocalDate date;
    public final Context context;
    public final long startPadding;
    public final long endPadding;

    public AnimatedDateLabel(long spacing, I7.l_2<? super Boolean, v7.z_2> onClick, LocalDate localDate, Context context, long startPadding, long endPadding) {
        super(3);
        this.spacing = spacing;
        this.onClick = (I7.l_2<Boolean, v7.z_2>) onClick;
        this.date = localDate;
        this.context = context;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.C_2 AnimatedVisibility = (t.C_2) obj;
        Y.j composer = (Y.j) obj2;
        ((Number) obj3).intValue();
        J7.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
        X_2$a shape = s0.X_2.a;
        androidx.compose.ui.d_2 background2 = androidx.compose.foundation.a_2.b(modifier2, spacing, shape);
        composer.K(-727240413);
        I7.l_2<Boolean, v7.z_2> function1 = this.onClick;
        boolean action = composer.J(function1);
        Object cached = composer.g();
        // The click handler is cached and rebuilt only when the callback changes.
        if (action || cached == Y.j.a_2.a) {
            cached = new SetVisibleTrueAction(function1);
            composer.B(cached);
        }
        I7.a_2 composableFunction0 = (I7.a_2) cached;
        composer.A();
        // A click reports true to the callback.
        androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.b_2.c(background2, false, null, composableFunction0, 7);
        A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
        int keyHash = composer.D();
        Y.u0_2 localMap = composer.y();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier3);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // A null applier means this layout runs outside a supported composer, which ends with an
        // error.
        if (composer.t() != null) {
            composer.r();
            // Inserting creates a new layout node; otherwise the existing node is reused.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.m() || !J7.l_2.a(composer.g(), keyHash)) {
                t.M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            composer.K(363834561);
            LocalDate date = this.date;
            // The date must be non-null here; a null fails before formatting.
            J7.l_2.c(date);
            String str;
            // Today's date shows the fixed string instead of a formatted date.
            if (date.equals(LocalDate.now())) {
                str = R5.b_2.d(2131755216, composer);
            }
            else {
                // Leaves out the year for dates in the current year.
                int dateTimeFormatter = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
                String formatDateTime = DateUtils.formatDateTime(this.context, DateConverter.toEpochMillis(date), dateTimeFormatter);
                J7.l_2.e(formatDateTime, "formatDateTime(...)");
                // Formatted text is capitalized, since some locales start dates in lower case.
                str = Capitalizer.capitalize(formatDateTime);
            }
            composer.A();
            T0.F_2 colorContentLocal = ((a7_2) composer.w(b7.a_5)).j;
            androidx.compose.ui.d_2 modifier4 = androidx.compose.foundation.layout.f_2.g(modifier, Dimens.contentPadding, 11);
            Y0.l_2 SemiBold = Y0.l_2.s;
            a6_2.b(str, modifier4, startPadding, 0L, null, SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorContentLocal, composer, 196656, 0, 65496);
            Dividers.tintedDivider(0, endPadding, composer, null);
            composer.H();
        }
        else {
            C0.h_2.i();
            throw null;
        }
        return v7.z_2.a;
    }
}
