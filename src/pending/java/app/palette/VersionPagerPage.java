package app.palette;

import K0.D_2$a;
import K0.g_2$a_2$a;

import Y.m1_2;
import Y.u0_2;

import helpers.KeyHashHelper;
import model.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pager page content that wraps the details of the product at the page index in a box padded at
 * the bottom.
 */
public final class VersionPagerPage extends Lambda implements Function4 {
    public final float bottomPadding;
    public final List<Product> pages;

    public VersionPagerPage(float f, List<? extends Product> list) {
        super(4);
        this.bottomPadding = f;
        // The list is used in place and not copied. Its size must cover every page index the pager
        // asks for.
        this.pages = (List<Product>) list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.O_2 pagerScope = (F.O_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Y.j composer = (Y.j) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        l0.d_2 top = l0.b_2.a_2.e;
        androidx.compose.ui.d_2 modifierPaddingBottom = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.a, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        I0.I_2 measurePolicyE = A.i_2.e(top, false);
        int i = composer.D();
        u0_2 compositionLocalMapCurrentCompositionLocalMap = composer.y();
        androidx.compose.ui.d_2 modifierMaterialize = androidx.compose.ui.c_2.c(composer, modifierPaddingBottom);
        D_2$a composeNodeFactory = K0.g_2.a_2.b_5;
        // A non-null applier is required. Otherwise C0.h_2.i() is called and the page never
        // returns normally.
        if (composer.t() != null) {
            composer.r();
            if (composer.m()) {
                composer.c(composeNodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, measurePolicyE);
            m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocalMapCurrentCompositionLocalMap);
            g_2$a_2$a composeSetBlock = K0.g_2.a_2.g;
            if (composer.m() || !Intrinsics.areEqual(composer.g(), i)) {
                KeyHashHelper.setCompositeKeyHash(i, composer, i, composeSetBlock);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, modifierMaterialize);
            // The page index is used directly. An index outside the list throws
            // IndexOutOfBoundsException.
            VersionComponents.VersionDetails(this.pages.get(iIntValue), composer, 0);
            // Closes the box node opened above.
            composer.H();
            return Unit.INSTANCE;
        }
        C0.h_2.i();
        throw null;
    }
}
