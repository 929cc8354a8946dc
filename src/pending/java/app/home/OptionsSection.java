package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;
import app.model2.AttachmentFile;
import theme.Dimens;

import java.util.List;

/**
 * Lazy-list item content that lays out each file in a padded column, one FileRow per entry with
 * the shared icon flag.
 */
public final class OptionsSection extends J7.m_2 implements I7.q_2 {
    public final List<AttachmentFile> $items;
    public final boolean $hasIcon;
    public final T0.F_2 $styleBuilder;

    public OptionsSection(List<AttachmentFile> list, boolean z, T0.F_2 textStyle) {
        super(3);
        this.$items = list;
        this.$hasIcon = z;
        this.$styleBuilder = textStyle;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B.d_2 lazyItemScope = (B.d_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // Horizontal padding is applied on both sides and vertical padding on the bottom only;
            // an empty list still yields the padded column.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // the node needs a compatible applier
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            // The node must be started before its properties are set, and closed by the final H()
            // call.
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insert or when it has changed since the last
            // composition.
            if (composer.m() || !J7.l_2.a(composer.g(), keyHash)) {
                t.M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // This group is closed by the A() call after the loop, so the two calls must stay
            // paired.
            composer.K(-1438239293);
            for (AttachmentFile attachmentFile : this.$items) {
                T0.F_2 textStyle = this.$styleBuilder;
                HomeScreenLesssons.FileRow(attachmentFile, this.$hasIcon, textStyle, composer, 8);
            }
            composer.A();
            composer.H();
        }
        return v7.z_2.a;
    }
}
