package app.home;

import A.T_2;
import A.a0_2;
import A.c0_2;
import C0.h_2;
import I7.l_2;
import I7.q_2;
import J7.m_2;
import K0.D_2$a;
import K0.g_2$a_2$a;
import K3.e_2;
import T3.B0_2;
import V.K5_2;
import V.m0_2;
import Y.j;
import Y.m1_2;
import Y.u0_2;
import Y7.c_2;
import android.content.Context;
import java.time.LocalDate;
import p2.G_2;

/**
 * Item content for a lazy list that lays out two equally weighted cards in one row. It captures
 * everything both card actions need, so it must be rebuilt when any of these values changes.
 */
public final class ScreenItemContent extends m_2 implements q_2 {

    public final T_2 scaffoldState;
    public final Context context;
    public final B0_2 repository;
    public final e_2 filters;
    public final T0.F_2 colors;
    public final l_2<Boolean, v7.z_2> onToggle;
    public final LocalDate date;
    public final c_2 scope;
    public final G_2 navigator;
    public final K5_2 dataSource;


    public ScreenItemContent(T_2 scaffoldState, c_2 scope, K5_2 dataSource, G_2 navigator, l_2 onToggle, T0.F_2 colors, e_2 filters, B0_2 repository, LocalDate date, Context context) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.onToggle = onToggle;
        this.colors = colors;
        this.filters = filters;
        this.repository = repository;
        this.date = date;
        this.context = context;
    }

    @Override
    public final Object a(Object $this$item, Object composerObject, Object changedObject) {
        B.d_2 itemScope = (B.d_2) $this$item;
        j composer = (j) composerObject;
        int changed = ((Number) changedObject).intValue();
        J7.l_2.f(itemScope, "$this$item");
        // Skip recomposition when inputs are unchanged and skipping is allowed
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // The cards are 10 units apart. The row's padding comes from E3.b_2.k (vertical) and
            // E3.b_2.j (horizontal).
            A.d_2.j spacedArrangement = A.d_2.g(10);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 innerPadded = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0f, E3.b_2.k, 1);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(innerPadded, E3.b_2.j, 0.0f, 2);
            a0_2 rowPolicy = A.Y_2.a(spacedArrangement, l0.b_2.a_2.j, composer, 6);
            // The compound key, the locals map and the materialized modifier are read before the
            // node is emitted. The node's setters below store them on the node.
            int compoundKey = composer.D();
            u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Row nodes can only be emitted under an applier. Without one, h_2.i() is called and
            // nothing is returned.
            if (composer.t() != null) {
                composer.r();
                // When inserting, a new node is created from the factory. Otherwise the existing
                // node is reused.
                if (composer.m()) {
                    composer.c(nodeFactory);
                } else {
                    composer.z();
                }
                m1_2.a(K0.g_2.a_2.f, composer, rowPolicy);
                m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
                g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
                // The key hash is written only on insert or when it differs from the stored value,
                // which avoids rewriting an unchanged node.
                if (composer.m() || !J7.l_2.a(composer.g(), compoundKey)) {
                    t.M_2.a(compoundKey, composer, compoundKey, setKeyHash);
                }
                m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
                c0_2 rowScope = c0_2.a;
                // Weight 1 with fill on both cards gives each card half the row width.
                androidx.compose.ui.d_2 firstWeight = rowScope.a(modifierCompanion, 1.0f, true);
                c_2 scope = this.scope;
                K5_2 dataSource = this.dataSource;
                G_2 navigator = this.navigator;
                l_2<Boolean, v7.z_2> onToggle = this.onToggle;
                PrimaryCardAction primaryAction = new PrimaryCardAction(scope, dataSource, navigator, onToggle);
                T0.F_2 colors = this.colors;
                // The lambda key must stay stable across builds so that remembered composable
                // state is kept.
                g0.a_2 primaryContent = g0.b_2.b(892989136, new PrimaryCardContent(colors), composer);
                T_2 scaffoldState = this.scaffoldState;
                // The same flag values are passed for both cards, so their unset optional
                // arguments take the same defaults.
                m0_2.b(primaryAction, firstWeight, false, null, null, null, null, scaffoldState, null, primaryContent, composer, 817889280, 380);
                androidx.compose.ui.d_2 secondWeight = rowScope.a(modifierCompanion, 1.0f, true);
                Context context = this.context;
                B0_2 repository = this.repository;
                e_2 filters = this.filters;
                LocalDate date = this.date;
                // Unlike the primary card, the secondary action also needs filters, repository,
                // date and context.
                SecondaryCardAction secondaryAction = new SecondaryCardAction(scope, dataSource, filters, repository, date, context, onToggle, navigator);
                g0.a_2 secondaryContent = g0.b_2.b(433938759, new SecondaryCardContent(colors), composer);
                m0_2.b(secondaryAction, secondWeight, false, null, null, null, null, scaffoldState, null, secondaryContent, composer, 817889280, 380);
                // Closes the row node opened above. It must pair with the start even on the reuse
                // path.
                composer.H();
            } else {
                h_2.i();
                throw null;
            }
        }
        return v7.z_2.a;
    }

}
