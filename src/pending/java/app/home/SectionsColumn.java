package app.home;

import A.d_2$k;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;
import theme.Dimens;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Lazy-list item content: a spaced column with a header row, a starter row, and then an inner
 * column of item names when the list is not empty.
 */
public final class SectionsColumn extends J7.m_2 implements I7.q_2 {
    public final ArrayList $itemNames;
    public final String $headerLabel;
    public final T0.F_2 $headerStyle;
    public final String $starterName;
    public final T0.F_2 $starterStyle;

    public SectionsColumn(ArrayList arrayList, String str, T0.F_2 headerStyle, String str2, T0.F_2 starterStyle) {
        super(3);
        this.$itemNames = arrayList;
        this.$headerLabel = str;
        this.$headerStyle = headerStyle;
        this.$starterName = str2;
        this.$starterStyle = starterStyle;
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
            d_2$k arrangement = A.d_2.a;
            float itemSpacing = Dimens.itemSpacing;
            A.d_2.j spacedBy = A.d_2.g(itemSpacing);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // Section padding is applied on both sides, and itemSpacing is also added below the
            // column.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(companion,
                    Dimens.sectionPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            l0.d_2.a_2 alignment = l0.b_2.a_2.m;
            // itemSpacing is the gap between children, so the header, starter and inner column are
            // spaced evenly.
            A.s_2 measurePolicy = A.q_2.a(spacedBy, alignment, composer, 6);
            int keyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // the node needs a compatible applier
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            // The outer node is started here and closed by the final H() call.
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicy, composer, measurePolicy);
            g_2$a_2$d setLocalMap = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocalMap, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insert or when it has changed.
            if (composer.m() || !J7.l_2.a(composer.g(), keyHash)) {
                t.M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, composer, materialized);
            y0.d_2 headerIcon = S.o_2.a();
            T0.F_2 headerStyle = this.$headerStyle;
            String headerLabel = this.$headerLabel;
            HomeScreenLesssons.IconLabelRow(headerIcon, g0.b_2.b(-709322593, new LabelTextLambda(headerLabel, headerStyle), composer), composer, 48);
            y0.d_2 starterIcon = S.a_2.a();
            String starterName = this.$starterName;
            // The starter row reuses headerStyle, while starterStyle is used for the item rows
            // instead.
            HomeScreenLesssons.IconLabelRow(starterIcon, g0.b_2.b(-693441898, new TitleText(starterName, headerStyle), composer), composer, 48);
            // This group wraps the optional inner column, so an empty list still opens and closes
            // the group.
            composer.K(1449451813);
            ArrayList itemNames = this.$itemNames;
            // With no item names, no inner node is emitted at all.
            if (!itemNames.isEmpty()) {
                A.s_2 innerMeasurePolicy = A.q_2.a(A.d_2.c, alignment, composer, 48);
                int innerKeyHash = composer.D();
                Y.u0_2 innerLocalMap = composer.y();
                // The inner column carries no padding and uses the bare modifier.
                androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, companion);
                if (composer.t() == null) {
                    C0.h_2.i();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.c(nodeFactory);
                } else {
                    composer.z();
                }
                Y.m1_2.a(setMeasurePolicy, composer, innerMeasurePolicy);
                Y.m1_2.a(setLocalMap, composer, innerLocalMap);
                if (composer.m() || !J7.l_2.a(composer.g(), innerKeyHash)) {
                    // The inner node's key hash follows the same write-only-on-change rule as the
                    // outer node.
                    t.M_2.a(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Y.m1_2.a(setModifier, composer, innerMaterialized);
                composer.K(152165269);
                Iterator iterator = itemNames.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can become negative only after overflowing past Integer.MAX_VALUE
                    // entries, and that case throws.
                    if (index < 0) {
                        w7.n_2.H();
                        throw null;
                    }
                    String itemName = (String) next;
                    // only the first entry gets an icon
                    y0.d_2 itemIcon = index == 0 ? S.g_2.a() : null;
                    T0.F_2 starterStyle = this.$starterStyle;
                    HomeScreenLesssons.IconLabelRow(itemIcon, g0.b_2.b(1438042390, new SubtitleText2(itemName, starterStyle), composer), composer, 48);
                    index = nextIndex;
                }
                composer.A();
                // Closes the inner node and its group; the outer pair follows after it.
                composer.H();
            }
            composer.A();
            composer.H();
        }
        return v7.z_2.a;
    }
}
