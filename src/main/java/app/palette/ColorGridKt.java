/*
 * Builds a palette preview. colorGrid assembles five lists of preset colors and finds the longest
 * one. It then lays the lists side by side in a Row, calling colorSection once per list with a
 * 1-based label. Each colorSection emits a weighted Column holding a title and exactly that shared
 * number of colorSwatch boxes, so shorter lists are padded and every column shows the same number
 * of slots. Each function opens a restart group and, when the composer returns a scope, registers
 * a lambda that reruns it with the same arguments. Layout nodes are created or reused by hand, and
 * their children must be emitted before endNode.
 */
package app.palette;

import colors.PresetColors;


import V.a6_2;

import Y.m1_2;


import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables drawing rows of color swatches grouped in titled columns.
 */
public final class ColorGridKt {

    /**
     * Draws a section in the color grid: a title above {@code count} swatches.
     *
     * Missing colors are drawn with the unspecified color.
     */
    public static final void colorSection(int label, int count, List list, Composer composer, int changed) {
        // The column's weight is applied through the row scope, so colorSection is meant to be
        // emitted inside a Row such as the one colorGrid builds.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Composer composerImpl = composer.startRestartGroup(-595210442);
        // The title is looked up from the label through DateFactory; colorGrid passes labels 1 to
        // 5.
        String title = app.calendar.dates.DateFactory.getShortWeekdayName(label);
        Arrangement.HorizontalOrVertical spacing = A.d_2.g(4);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Weight 1 with fill true gives every section an equal share of the row's width, plus the
        // full height, whatever its swatch count.
        Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
        int hash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        ComposeUiNode.Companion.getClass();

        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

        // The existing layout node is reused on recomposition, and a new one is created only while
        // the composer is inserting; endNode further down closes it.
        composerImpl.startReusableNode();

        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);

        m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);

        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The compound key hash is written to the node only on first insertion or when it differs
        // from the remembered value, so an unchanged hash is not applied again on each
        // recomposition.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            composerImpl.updateRememberedValue(hash); composerImpl.apply(hash, setHash);
        }

        m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);

        // Reads bodyMedium from the current Material typography; the title is drawn with it and a
        // semibold weight.
        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();

        a6_2.b(title, SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.d(modifierCompanion, 24), 1.0F), 0L,
                0L, null, fontWeight, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 64988);
        // Groups the variable number of swatch calls so that their count can change between
        // passes.
        composerImpl.startReplaceGroup(1251467654);
        // Draws exactly count swatches, not list.size(): for a list of 5 and a count of 6, indices
        // 0 to 4 come from the list and index 5 falls back to s0.A_2.j. Each swatch is weighted in
        // the column, so all swatches share the height left under the title evenly.
        for (int i = 0; i < count; i++) {
            colorSwatch(0, list.size() > i ? s0.A_2.a(list.get(i)) : s0.A_2.j, composerImpl,
                    SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 1.0F));
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();

        // A non-null scope gets a lambda that reruns colorSection with the same label, count, list
        // and changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new PaletteRowLambda(label, count, list, changed));
        }
    }

    /**
     * Renders a color swatch with rounded corners.
     */
    public static final void colorSwatch(int changedFlags, long primaryColor, Composer composer, Modifier modifier) {
        int n;
        Composer composerImpl = composer.startRestartGroup(-758586237);

        // Bits masked by 14 carry what the caller knows about primaryColor. When the caller left
        // them zero, the composer compares the color itself and records 4 for changed or 2 for
        // unchanged.
        if ((changedFlags & 14) == 0) {
            n = (composerImpl.changed(primaryColor) ? 4 : 2) | changedFlags;
        } else {
            n = changedFlags;
        }

        // Bits masked by 112 do the same for the modifier, with 32 for changed and 16 for
        // unchanged.
        int n2 = ((changedFlags & 112) == 0) ? n | ((composerImpl.changed(modifier)) ? 32 : 16) : n;

        // Skip when neither the color nor the modifier changed
        if ((n2 & 91) == 18 && composerImpl.getSkipping()) {
            // An unchanged color and modifier give 2 | 16 = 18, and 18 & 91 is still 18, so the
            // previous output is kept. A changed color gives 4 | 16 = 20, which masks to 16 and
            // forces a redraw.
            composerImpl.skipToGroupEnd();
        } else {
            // Clipping comes first in the modifier chain, so drawing added after it by the next
            // call is cut to the clip outline.
            Modifier clipped = ClipKt.clip(modifier, I.g_2.b(6));
            Shape shape = RectangleShapeKt.getRectangleShape();

            BoxKt.Box(androidx.compose.foundation.a_2.b(clipped, primaryColor, shape), composerImpl, 0);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorSwatchLambda(changedFlags, primaryColor, modifier));
        }
    }

    /**
     * Displays the full palette grid as a row of color sections.
     */
    public static final void colorGrid(int n, Composer composer) {
        Composer composable = composer.startRestartGroup(-879709545);
        // colorGrid takes no data arguments, so n carries only the caller's flags; with zero flags
        // and skipping allowed, the whole grid is skipped.
        if (n == 0 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // The five color lists are rebuilt inside a replace group on each pass through this
            // branch; they are not remembered.
            composable.startReplaceGroup(756047727);
            Color[] fifthRow = new Color[5];
            Color[] fourthRow = new Color[6];
            Color[] thirdRow = new Color[6];
            Color[] secondRow = new Color[5];
            Color[] firstRow = new Color[5];

            // Only four preset colors are used, looked up by indices 11, 13, 14 and 16 with the
            // second flag false. Each list below arranges them in its own order and repeats some.
            long color = PresetColors.colorFor(11, false);
            long color2 = PresetColors.colorFor(13, false);
            long color3 = PresetColors.colorFor(14, false);
            long color4 = PresetColors.colorFor(16, false);

            firstRow[0] = s0.A_2.box(color);
            firstRow[1] = s0.A_2.box(color2);
            firstRow[2] = s0.A_2.box(color3);
            firstRow[3] = s0.A_2.box(color4);
            firstRow[4] = s0.A_2.box(color2);
            List list7 = kotlin.collections.CollectionsKt.listOf(firstRow);

            secondRow[0] = s0.A_2.box(color3);
            secondRow[1] = s0.A_2.box(color4);
            secondRow[2] = s0.A_2.box(color2);
            secondRow[3] = s0.A_2.box(color);
            secondRow[4] = s0.A_2.box(color4);
            List list6 = kotlin.collections.CollectionsKt.listOf(secondRow);

            thirdRow[0] = s0.A_2.box(color);
            thirdRow[1] = s0.A_2.box(color2);
            thirdRow[2] = s0.A_2.box(color3);
            thirdRow[3] = s0.A_2.box(color4);
            thirdRow[4] = s0.A_2.box(color);
            thirdRow[5] = s0.A_2.box(color3);
            List list5 = kotlin.collections.CollectionsKt.listOf(thirdRow);

            fourthRow[0] = s0.A_2.box(color2);
            fourthRow[1] = s0.A_2.box(color);
            fourthRow[2] = s0.A_2.box(color4);
            fourthRow[3] = s0.A_2.box(color3);
            fourthRow[4] = s0.A_2.box(color2);
            fourthRow[5] = s0.A_2.box(color);
            List list4 = kotlin.collections.CollectionsKt.listOf(fourthRow);

            fifthRow[0] = s0.A_2.box(color4);
            fifthRow[1] = s0.A_2.box(color2);
            fifthRow[2] = s0.A_2.box(color3);
            fifthRow[3] = s0.A_2.box(color);
            fifthRow[4] = s0.A_2.box(color4);
            // The lists hold 5, 5, 6, 6 and 5 colors in that order, and their position in
            // paletteRows decides each section's label.
            List paletteRows = kotlin.collections.CollectionsKt.listOf(new List[]{list7, list6, list5, list4, kotlin.collections.CollectionsKt.listOf(fifthRow)});
            composable.endReplaceGroup();

            // Longest section decides how many swatches every section shows
            Iterable iterable = (Iterable) paletteRows;
            // A hand-rolled maximum over the list sizes: it starts from the first size and takes
            // any later size that is larger. With sizes 5, 5, 6, 6, 5 it ends at 6.
            Iterator iterator2 = iterable.iterator();
            Integer n2;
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

            // An empty paletteRows would leave n2 null and the count 0, so sections would draw
            // only titles; with the five lists here n5 is 6.
            int n5 = (n2 != null) ? n2.intValue() : 0;

            Arrangement.HorizontalOrVertical spacing = A.d_2.g(6);
            // The sections sit in a Row that fills the whole available size and aligns its
            // children to the top.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy container = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composable, 6);

            int n8 = composable.getCompoundKeyHash();
            CompositionLocalMap values = composable.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composable, fillMaxSize);

            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = ComposeUiNode.Companion.getConstructor();
            // Uses the same create-or-reuse node sequence as colorSection; the sections emitted
            // below become children of this row node until endNode.
            composable.startReusableNode();
            if (composable.getInserting()) composable.createNode(layoutFactory);
            else composable.useNode();

            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composable, container);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composable, values);
            Function2 moveBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composable.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composable.rememberedValue(), n8)) {
                composable.updateRememberedValue(n8); composable.apply(n8, moveBlock);
            }

            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composable, materialized);
            composable.startReplaceGroup(316741676);
            // paletteIndex counts from 0, while n16 is the 1-based label passed on, so the first
            // list is drawn as section 1 and the fifth as section 5.
            int paletteIndex = 0;
            for (Object cellColors : iterable) {
                int n16 = paletteIndex + 1;
                // A negative index can only come from int overflow. throwIndexOverflow throws, so
                // the throw null after it is never reached.
                if (paletteIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every section receives the same count n5 rather than its own size, which is what
                // gives all columns the same number of swatch slots.
                colorSection(n16, n5, (List) cellColors, composable, 4102);
                paletteIndex = n16;
            }
            composable.endReplaceGroup();
            composable.endNode();
        }
        ScopeUpdateScope paletteSection = composable.endRestartGroup();

        if (paletteSection == null) {
            return;
        }

        // The restart lambda reruns colorGrid with the original flags n.
        paletteSection.updateScope(new PaletteTitleLambda(n));
    }
}
