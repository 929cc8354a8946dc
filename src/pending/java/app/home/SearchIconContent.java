package app.home;

import C0.h_2;
import I0.I_2;
import I7.p_2;
import J7.m_2;
import K0.D_2$a;
import K0.g_2$a_2$a;
import V.V2_2;
import Y.j;
import Y.m1_2;
import Y.u0_2;

/**
 * Icon content that draws the filled search glyph and adds a badge in the top-end corner when the
 * query test passes.
 */
public final class SearchIconContent extends m_2 implements p_2 {

    public final String query;


    public SearchIconContent(String query) {
        super(2);
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j composer = (j) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With a mask of 0xB, a value of 2 means the arguments are unchanged. Recomposition is
        // skipped only if the composer also allows it.
        if ((changed & 0xB) != 2 || !composer.s()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            I_2 boxPolicy = A.i_2.e(l0.b_2.a_2.a, false);
            int compoundKey = composer.D();
            u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            if (composer.t() != null) {
                composer.r();
                if (composer.m()) {
                    composer.c(nodeFactory);
                } else {
                    composer.z();
                }
                m1_2.a(K0.g_2.a_2.f, composer, boxPolicy);
                m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
                g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
                if (composer.m() || !J7.l_2.a(composer.g(), compoundKey)) {
                    t.M_2.a(compoundKey, composer, compoundKey, setKeyHash);
                }
                m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // The vector is built lazily and stored in a static field, so every later
                // composition reuses the same instance.
                y0.d_2 searchIcon = R.L_2.a;
                // Build the search icon once and cache it
                if (searchIcon == null) {
                    // The glyph is drawn on a 24 by 24 canvas with a 24 by 24 viewport, so path
                    // coordinates map one to one.
                    y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.m_2.a;
                    s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                    y0.e_2 path = new y0.e_2();
                    path.h(15.5f, 14.0f);
                    path.e(-0.79f);
                    path.g(-0.28f, -0.27f);
                    path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.i(3.0f, 5.91f, 3.0f, 9.5f);
                    path.i(5.91f, 16.0f, 9.5f, 16.0f);
                    path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.g(0.27f, 0.28f);
                    path.l(0.79f);
                    path.g(5.0f, 4.99f);
                    path.f(20.49f, 19.0f);
                    path.g(-4.99f, -5.0f);
                    // Closes the outer lens-and-handle outline before the inner circle starts.
                    path.a();
                    path.h(9.5f, 14.0f);
                    path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.i(7.01f, 5.0f, 9.5f, 5.0f);
                    path.i(14.0f, 7.01f, 14.0f, 9.5f);
                    path.i(11.99f, 14.0f, 9.5f, 14.0f);
                    // The inner circle is a second closed subpath, which cuts the hole in the
                    // lens.
                    path.a();
                    y0.d_2.a_2.a(iconBuilder, path.a, fill);
                    searchIcon = iconBuilder.b();
                    R.L_2.a = searchIcon;
                }
                V2_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                // This group must be closed at the matching end call below. That keeps slot
                // positions stable whether or not the badge is present.
                composer.K(-808422604);
                String query = this.query;
                // Show a badge while a query is entered
                if (!R7.p_2.s(query)) {
                    androidx.compose.ui.d_2 badgeModifier = boxScope.a(modifierCompanion, l0.b_2.a_2.c);
                    V.U_2.a(badgeModifier, 0L, 0L, null, composer, 0);
                }
                composer.A();
                composer.H();
                return v7.z_2.a;
            }
            // Reached only when no applier is present. h_2.i() runs first, and then the method
            // throws.
            h_2.i();
            throw null;
        }
        composer.v();
        return v7.z_2.a;
    }
}
