package app.palette;

import colors.PresetColors;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composables drawing rows of color swatches grouped in titled columns.
 */
public final class ColorGridKt {

    /**
     * Draws a section in the color grid: a title above {@code count} swatches.
     *
     * Missing colors are drawn with the unspecified color.
     */
    public static final void colorSection(int label, int count, List list, Y.Composer composer, int changed) {
        // The section is laid out as a weighted child of the enclosing row, so every section gets
        // an equal share of the width.
        A.c0_2 rowScope = A.c0_2.a;
        Y.ComposerImpl composerImpl = composer.p(-595210442);
        // The label is the 1-based section index passed by colorGrid, formatted into the title
        // text.
        String title = O3.DateFactory.format(label);
        A.d_2.j spacing = A.d_2.g(4);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true).e(androidx.compose.foundation.layout.g_2.b);
        A.s_2 measurePolicy = A.q_2.a(spacing, l0.b_2.a_2.m, composerImpl, 6);
        // The compound key hash is read before the node is emitted and written to the node only
        // when it differs from what is stored, or when the node is new.
        int hash = composerImpl.P;
        u0_2 localMap = composerImpl.P();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
        K0.g_2.l.getClass();

        D_2$a nodeFactory = K0.g_2.a_2.b_5;

        composerImpl.r();

        // While inserting, a new layout node is created; otherwise the existing node at this slot
        // is reused.
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.z();
        }

        m1_2.a(K0.g_2.a_2.f, composerImpl, measurePolicy);

        m1_2.a(K0.g_2.a_2.e_3, composerImpl, localMap);

        g_2$a_2$a setHash = K0.g_2.a_2.g;

        // The hash is written when inserting or when the remembered value differs, which avoids
        // needless writes on recomposition.
        if (composerImpl.O || !J7.Intrinsics.a(composerImpl.g(), hash)) {
            a3.l_2.c(hash, composerImpl, hash, setHash);
        }

        m1_2.a(K0.g_2.a_2.d_4, composerImpl, materialized);

        T0.F_2 textStyle = ((a7_2) composerImpl.w(b7.a_5)).k;
        Y0.l_2 fontWeight = Y0.l_2.s;

        a6_2.b(title, androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.d(modifierCompanion, 24), 1.0F), 0L,
                0L, null, fontWeight, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 64988);
        // The group key brackets the swatch loop so that a change in count keeps the slot table
        // consistent.
        composerImpl.K(1251467654);
        // The loop runs to count rather than list.size(). For example, count 6 with a 5-color list
        // draws five colors and then one unspecified swatch.
        for (int i = 0; i < count; i++) {
            colorSwatch(0, list.size() > i ? ((s0.A_2) list.get(i)).a : s0.A_2.j, composerImpl,
                    androidx.compose.foundation.layout.g_2.c(A.t_2.a(modifierCompanion, 1.0F), 1.0F));
        }
        // The first call closes the loop group and the second closes the layout node opened above;
        // both must stay in this order.
        composerImpl.T(false);
        composerImpl.T(true);

        // If the section read state, the scope re-invokes it with the same arguments when it is
        // invalidated.
        A0_2 scope = composerImpl.V();

        if (scope != null) {
            scope.d = new PaletteRowLambda(label, count, list, changed);
        }
    }

    /**
     * Renders a color swatch with rounded corners.
     */
    public static final void colorSwatch(int changedFlags, long primaryColor, Y.Composer composer, androidx.compose.ui.d_2 modifier) {
        int n;
        Y.ComposerImpl composerImpl = composer.p(-758586237);

        // Bit 4 marks the color as changed and bit 2 as unchanged. The check is made only when the
        // caller left those bits undetermined.
        if ((changedFlags & 14) == 0) {
            n = (composerImpl.j(primaryColor) ? 4 : 2) | changedFlags;
        } else {
            n = changedFlags;
        }

        // Bits 32 and 16 carry the same changed or unchanged flag for the modifier.
        int n2 = ((changedFlags & 112) == 0) ? n | ((composerImpl.J(modifier)) ? 32 : 16) : n;

        // Skip when neither the color nor the modifier changed
        if ((n2 & 91) == 18 && composerImpl.s()) {
            composerImpl.v();
        } else {
            // The clip comes before the background, so the fill respects the 6 dp rounded corners.
            androidx.compose.ui.d_2 clipped = A4.I_2.g(modifier, I.g_2.b(6));
            s0.X_2$a shape = s0.X_2.a;

            A.i_2.a(androidx.compose.foundation.a_2.b(clipped, primaryColor, shape), composerImpl, 0);
        }

        A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ColorSwatchLambda(changedFlags, primaryColor, modifier);
        }
    }

    /**
     * Displays the full palette grid as a row of color sections.
     */
    public static final void colorGrid(int n, Y.Composer composer) {
        Y.ComposerImpl composable = composer.p(-879709545);
        // A zero flag with skipping allowed means nothing upstream changed, so the whole grid is
        // skipped.
        if (n == 0 && composable.s()) {
            composable.v();
        } else {
            composable.K(756047727);
            s0.A_2[] fifthRow = new s0.A_2[5];
            s0.A_2[] fourthRow = new s0.A_2[6];
            s0.A_2[] thirdRow = new s0.A_2[6];
            s0.A_2[] secondRow = new s0.A_2[5];
            s0.A_2[] firstRow = new s0.A_2[5];

            // Four theme colors are reused across all rows. Two rows have six entries and three
            // have five.
            long color = PresetColors.colorFor(11, false);
            long color2 = PresetColors.colorFor(13, false);
            long color3 = PresetColors.colorFor(14, false);
            long color4 = PresetColors.colorFor(16, false);

            firstRow[0] = new s0.A_2(color);
            firstRow[1] = new s0.A_2(color2);
            firstRow[2] = new s0.A_2(color3);
            firstRow[3] = new s0.A_2(color4);
            firstRow[4] = new s0.A_2(color2);
            List list7 = w7.CollectionsKt.D(firstRow);

            secondRow[0] = new s0.A_2(color3);
            secondRow[1] = new s0.A_2(color4);
            secondRow[2] = new s0.A_2(color2);
            secondRow[3] = new s0.A_2(color);
            secondRow[4] = new s0.A_2(color4);
            List list6 = w7.CollectionsKt.D(secondRow);

            thirdRow[0] = new s0.A_2(color);
            thirdRow[1] = new s0.A_2(color2);
            thirdRow[2] = new s0.A_2(color3);
            thirdRow[3] = new s0.A_2(color4);
            thirdRow[4] = new s0.A_2(color);
            thirdRow[5] = new s0.A_2(color3);
            List list5 = w7.CollectionsKt.D(thirdRow);

            fourthRow[0] = new s0.A_2(color2);
            fourthRow[1] = new s0.A_2(color);
            fourthRow[2] = new s0.A_2(color4);
            fourthRow[3] = new s0.A_2(color3);
            fourthRow[4] = new s0.A_2(color2);
            fourthRow[5] = new s0.A_2(color);
            List list4 = w7.CollectionsKt.D(fourthRow);

            fifthRow[0] = new s0.A_2(color4);
            fifthRow[1] = new s0.A_2(color2);
            fifthRow[2] = new s0.A_2(color3);
            fifthRow[3] = new s0.A_2(color);
            fifthRow[4] = new s0.A_2(color4);
            List paletteRows = w7.CollectionsKt.D(new List[]{list7, list6, list5, list4, w7.CollectionsKt.D(fifthRow)});
            composable.T(false);

            // Longest section decides how many swatches every section shows
            Iterable iterable = (Iterable) paletteRows;
            Iterator iterator2 = iterable.iterator();
            Integer n2;
            // An empty row list yields null, which becomes a width of 0 below.
            if (!iterator2.hasNext()) {
                n2 = null;
            } else {
                n2 = ((List) iterator2.next()).size();
                while (iterator2.hasNext()) {
                    Integer n3 = ((List) iterator2.next()).size();
                    if (((Comparable) n2).compareTo(n3) < 0) {
                        n2 = n3;
                    }
                }
            }

            // Every section uses this maximum, so the five-entry rows are padded with one
            // unspecified swatch to align with the six-entry rows.
            int n5 = (n2 != null) ? n2.intValue() : 0;

            A.d_2.j spacing = A.d_2.g(6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            A.a0_2 container = A.Y_2.a(spacing, l0.b_2.a_2.j, composable, 6);

            int n8 = composable.P;
            u0_2 values = composable.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composable, fillMaxSize);

            K0.g_2.l.getClass();
            D_2$a layoutFactory = K0.g_2.a_2.b_5;
            composable.r();
            if (composable.O) composable.c(layoutFactory);
            else composable.z();

            m1_2.a(K0.g_2.a_2.f, composable, container);
            m1_2.a(K0.g_2.a_2.e_3, composable, values);
            g_2$a_2$a moveBlock = K0.g_2.a_2.g;
            if (composable.O || !J7.Intrinsics.a(composable.g(), n8)) {
                a3.l_2.c(n8, composable, n8, moveBlock);
            }

            m1_2.a(K0.g_2.a_2.d_4, composable, materialized);
            composable.K(316741676);
            int paletteIndex = 0;
            for (Object cellColors : iterable) {
                int n16 = paletteIndex + 1;
                // An index below zero can only come from integer overflow. The call fails at that
                // point instead of passing a negative label.
                if (paletteIndex < 0) {
                    w7.CollectionsKt.H();
                    throw null;
                }
                // Labels start at 1, because n16 is paletteIndex plus one.
                colorSection(n16, n5, (List) cellColors, composable, 4102);
                paletteIndex = n16;
            }
            composable.T(false);
            composable.T(true);
        }
        A0_2 paletteSection = composable.V();

        if (paletteSection == null) {
            return;
        }

        paletteSection.d = new PaletteTitleLambda(n);
    }
}
