/*
 * Content for a RowGroup that lays out one horizontal row of weekday cells, one cell per
 * DayOfWeekSlot. Each cell shows a short weekday name from DateFactory and takes its text and
 * background colors from the current ColorScheme, depending on whether the slot's index is in
 * selectedDays. Clicking a cell runs a DayClickAction that toggles that day for the stored row.
 * The row node is built by hand through the Composer, and the whole body is skipped when nothing
 * changed.
 */
package app.form;

import app.calendar.dates.DateFactory;
import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.LessonFormViewModel;
import theme.Dimens;


import V.a6_2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;

public final class DayRowsContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Raw list of DayOfWeekSlot entries, cast when it is iterated; the order here sets the order
     * of the cells.
     */
    public final ArrayList slots;
    /**
     * Day indices currently selected for this row, matched against each slot's index.
     */
    public final List<Integer> selectedDays;
    /**
     * Vertical padding applied inside every cell.
     */
    public final float verticalPadding;
    public final LessonFormViewModel viewModel;
    /**
     * Row number passed to each DayClickAction, so toggles land on this row of the view model's
     * selection.
     */
    public final int row;

    public DayRowsContent(ArrayList arrayList, List list, float f, LessonFormViewModel lessonFormViewModel, int i) {
        super(3);
        this.slots = arrayList;
        this.selectedDays = list;
        this.verticalPadding = f;
        this.viewModel = lessonFormViewModel;
        this.row = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // The body is skipped when the forced bit is clear, the arguments are unchanged and the
        // composer is skipping; for example, flags 16 may skip and flags 17 never do.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Row layout with children aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Reuses the existing row node on recomposition and creates one only on first
            // insertion.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it changed.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setBlock);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-918024312);
            // An empty slot list leaves the row node with no children.
            for (DayOfWeekSlot dayOfWeekSlot : (ArrayList<DayOfWeekSlot>) this.slots) {
                String str = DateFactory.getShortWeekdayName(dayOfWeekSlot.index);
                Integer num = dayOfWeekSlot.index;
                // Membership is tested on the slot's index value. For example, the slot with index
                // 2 counts as selected only if selectedDays contains 2.
                boolean contains = this.selectedDays.contains(num);
                long textColor;
                // Each branch sits in its own replace group with a distinct key, so switching a
                // slot between selected and unselected replaces the group instead of misaligning
                // remembered slots.
                if (contains) {
                    composer.startReplaceGroup(75004930);
                    textColor = V.B0_2.b(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(75085282);
                    textColor = V.B0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-918013236);
                // Unselected cells get Color(0L), a fully transparent color, so only selected
                // cells show a filled background.
                long background = contains ? V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) : ColorKt.Color(0L);
                composer.endReplaceGroup();
                // Every cell uses the theme's bodyMedium text style.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // In the modifier chain, the cell is clipped to Dimens.cornerRadius, runs a fresh
                // DayClickAction on click, is filled with the chosen background, is padded
                // vertically, and gets weight 1 with fill true. Every cell therefore takes an
                // equal share of the row width: with 7 slots, each gets one seventh.
                a6_2.b(str,
                        rowScope.weight(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(ClipKt.clip(modifierCompanion,
                        I.g_2.b(Dimens.cornerRadius)), false, null, new DayClickAction(this.viewModel, this.row, dayOfWeekSlot), 7), background, RectangleShapeKt.getRectangleShape()), 0.0F, this.verticalPadding, 1), 1.0F), 1.0F,
                        true), textColor, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                        3120, 54776);
            }
            // Closes the replace group that wraps the loop, which lets the number of cells change
            // between recompositions.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
