package app.onboarding2;

import F.O_2;

import I0.I_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import Y.m1_2;
import Y.u0_2;

import M3.SettingKey;

import t.M_2;

import v7.z_2;

/**
 * Content of one pager page: a Box padded at the bottom by side, holding the item card for that
 * page index.
 */
public final class PagerPageContent extends J7.m_2 implements I7.r_2 {
    public final float $side;
    public final C7.c_2 $pages;

    public PagerPageContent(float f, C7.c_2 pages) {
        super(4);
        this.$side = f;
        this.$pages = pages;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        O_2 pagerScope = (O_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.j composer = (Y.j) obj3;
        ((Number) obj4).intValue();
        J7.l_2.f(pagerScope, "$this$HorizontalPager");
        // Only the bottom padding is applied; the mask 7 leaves start, top and end at their
        // defaults.
        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.a, 0.0f, 0.0f, 0.0f, this.$side, 7);
        I_2 measurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
        int keyHash = composer.D();
        u0_2 locals = composer.y();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // A layout node can be emitted only under a composer that has an applier; anything else
        // ends in the error thrown here.
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        composer.r();
        // While inserting, a new node is created; otherwise the existing node is reused.
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        // The measure policy, locals, key hash and modifier must be written in this order before
        // children are emitted.
        m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        m1_2.a(K0.g_2.a_2.e_3, composer, locals);
        g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
        // The key hash is written only on insert or when it changed, so unchanged recompositions
        // skip the write.
        if (composer.m() || !J7.l_2.a(composer.g(), keyHash)) {
            M_2.a(keyHash, composer, keyHash, setKeyHash);
        }
        m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
        // The page index comes from the pager and must be inside pages, or the get throws.
        PurchaseScreensKt.showItemCard((SettingKey) this.$pages.get(intValue), composer, 0);
        // Closes the node opened above; each open node needs exactly one matching end.
        composer.H();
        return z_2.a;
    }
}
