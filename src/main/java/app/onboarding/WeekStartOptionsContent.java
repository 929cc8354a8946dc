/*
 * Composable content for the cycle picker: a column holding one clickable row per value in
 * DigitSet.options. Each row shows the value text and, in a nested row, a unit name followed by
 * the Check icon. The captured selected value decides which color-scheme entries supply backColor
 * and dateColor, and whether the Check icon has alpha 1 or 0. Clicking a row runs a
 * SelectWeekStartAction carrying that row's value. Every node is emitted by hand in the same
 * order: measure policy, key hash and locals, materialized modifier, create or reuse the node,
 * then property setters.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import theme.Dimens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.calendar.dates.PeriodDates;
import config.DigitSet;
import app.tasks.viewmodel.TimetableViewModel;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

import java.text.NumberFormat;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class WeekStartOptionsContent extends Lambda implements Function2 {
    /**
     * Each option value is compared with this field. Because the field is fixed when the lambda is
     * built, a new selection shows only once the caller builds this content again with the new
     * value.
     */
    public final int $selected;
    public final Context $context;
    public final TimetableViewModel $viewModel;
    public final TextStyle $textStyle;

    public WeekStartOptionsContent(int i, Context context, TimetableViewModel timetableViewModel, TextStyle textStyle) {
        super(2);
        this.$selected = i;
        this.$context = context;
        this.$viewModel = timetableViewModel;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // When the masked changed flags match and the composer is skipping, the whole column and
        // all its rows are left as they were.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical start = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical spaceEvenly = A.d_2.g(Dimens.spacing);
            Modifier.Companion companion = Modifier.Companion;
            // The column's measure policy uses the arrangement built from Dimens.spacing and
            // aligns children to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceEvenly, Alignment.Companion.getStart(), $composer, 6);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This is the same applier guard used for every node here: without an applier, the
            // branch ends in an exception.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
            Function2 block$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                $composer.updateRememberedValue(currentCompositeKeyHash); $composer.apply(currentCompositeKeyHash, block$iv);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            // One replace group wraps the whole option loop. It closes after the last row and
            // before the column node ends.
            $composer.startReplaceGroup(-1038752344);
            for (Number intValue : DigitSet.options) {
                int weekValue = intValue.intValue();
                // An option counts as selected only when its value equals $selected. If $selected
                // matches none of DigitSet.options, no row is marked.
                boolean isSelected = this.$selected == weekValue;
                Context context = this.$context;
                // checkNotNullParameter throws if the captured Context is null, before any
                // resource is read.
                Intrinsics.checkNotNullParameter(context, "context");
                Resources resources = context.getResources();
                // Value 0 shows a string resource instead of a number. Any other value uses the
                // default-locale NumberFormat, so 2 becomes "2" and 1000 becomes "1,000" in an
                // English locale.
                String valueText = weekValue == 0 ? resources.getString(2131755660) : NumberFormat.getInstance().format((long) weekValue);
                Intrinsics.checkNotNull(valueText);
                // The unit name comes from PeriodDates for the same value and context. It serves
                // as both the nested row's text and the Check icon's description.
                String bottomBar = PeriodDates.getPeriodUnitName(context, weekValue);
                long backColor;
                // Each color branch opens a replace group with its own key, and the group closes
                // right after. A row switching between selected and unselected therefore swaps
                // groups instead of reusing the other branch's slots.
                if (isSelected) {
                    $composer.startReplaceGroup(-1038744477);
                    backColor = V.B0_2.a(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable));
                } else {
                    $composer.startReplaceGroup(-1038743229);
                    backColor = V.B0_2.r(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable));
                }
                $composer.endReplaceGroup();
                long dateColor;
                if (isSelected) {
                    $composer.startReplaceGroup(-1038740539);
                    dateColor = V.B0_2.b(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable));
                } else {
                    $composer.startReplaceGroup(-1038739229);
                    // Unselected text uses onSurfaceVariant, the on-colour of the unselected background.
                    dateColor = V.B0_2.s(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable));
                }
                $composer.endReplaceGroup();
                Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                // The rows share the column's height equally, then fill its width.
                Modifier weekListItemModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), 1.0f);
                Shape shape = MaterialTheme.INSTANCE.getShapes($composer, MaterialTheme.$stable).getSmall();
                Modifier paddingModifier = ClipKt.clip(weekListItemModifier, shape);
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                // b_2.c receives a SelectWeekStartAction built with this row's weekValue and
                // context, so each row's click sets its own value.
                Modifier delegate$iv = androidx.compose.foundation.b_2.c(v.m_2.a(androidx.compose.foundation.a_2.b(paddingModifier,
                        backColor, rectangle), 1.0F, backColor, shape), false, null,
                        new SelectWeekStartAction(this.$viewModel, weekValue, context), 7);
                // The outer row puts children at the start and centres them vertically. Its node
                // is created from constructor2, which the nested row below uses as well.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, $composer, 48);
                int currentCompositeKeyHash2 = $composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, delegate$iv);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                // The setters are kept in locals so the nested row can apply the same setters
                // without fetching them again.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Y.m1_2.a(setMeasurePolicy, $composer, rowMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Y.m1_2.a(setLocalMap, $composer, currentCompositionLocalMap2);
                Function2 block$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    $composer.updateRememberedValue(currentCompositeKeyHash2); $composer.apply(currentCompositeKeyHash2, block$iv2);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Y.m1_2.a(setModifier, $composer, modifier2);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                long valueColor = s0.A_2.l;
                // The value text gets weight 0.25 and the nested row 0.75, both with fill. A row
                // 400 wide therefore splits into 100 and 300.
                Modifier valueModifier = ClipKt.clip(rowScope.weight(companion, 0.25f, true), shape);
                TextAlign textAlign = e1.h_2.box(3);
                TextStyle textStyle = this.$textStyle;
                V.a6_2.b(valueText, valueModifier, valueColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 384, 0, 65016);
                Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(10);
                // The nested row's color comes from a color-scheme entry that does not depend on
                // selection, unlike backColor and dateColor.
                Modifier fillMaxWidth$default = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(rowScope.weight(companion,
                        0.75f, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), V.B0_2.p(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)),
                        rectangle), Dimens.padding, 0.0f, 2);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, centerAlignment, $composer, 54);
                int currentCompositeKeyHash3 = $composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv2 = ComposedModifierKt.materializeModifier($composer, fillMaxWidth$default);
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    // This node sits inside the outer row's open node, so it becomes that row's
                    // second child, after the value text.
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                Y.m1_2.a(setMeasurePolicy, $composer, rowMeasurePolicy2);
                Y.m1_2.a(setLocalMap, $composer, currentCompositionLocalMap3);
                // The key-hash setter block$iv2, fetched for the outer row, is reused here with
                // the nested row's own hash.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash3)) {
                    $composer.updateRememberedValue(currentCompositeKeyHash3); $composer.apply(currentCompositeKeyHash3, block$iv2);
                }
                Y.m1_2.a(setModifier, $composer, modifier$iv2);
                // With weight 1.0 the unit name takes the nested row's width left over after the
                // icon and the spacing.
                V.a6_2.b(bottomBar, rowScope.weight(companion, 1.0f, true), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                        null, textStyle, $composer, 0, 3072, 57336);
                // The Check icon is composed for every row, and alpha 0 hides it on unselected
                // ones. Since alpha does not change layout, every row keeps the same widths.
                V.V2_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), bottomBar,
                        AlphaKt.alpha(androidx.compose.foundation.layout.g_2.l(companion, Dimens.iconSize), isSelected ? 1.0f : 0.0f), backColor,
                        $composer, 0, 0);
                // The two endNode calls close the nested row and then the outer row, in reverse
                // order of starting. Dropping either would leave the next option inside this row's
                // nodes.
                $composer.endNode();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // The column node ends last, after the option loop's replace group has closed.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
