/*
 * Row content that lets the user pick one RepeatType mode for the lesson form. Inside a column
 * scope it builds a full-width Row node with even spacing and vertically centred children. It then
 * emits one label per RepeatType constant, each weighted equally and coloured by whether it
 * matches the captured selection. Each label carries a SelectModeClickAction that writes that mode
 * back to the view model. The selection is fixed at construction, so a changed choice shows only
 * when a new instance is composed.
 */
package app.form;

import M3.RepeatType;
import app.tasks.viewmodel.LessonFormViewModel;
import theme.Dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Resources;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

public final class ModeSelectorRow
extends Lambda
implements Function3 {
    /**
     * Mode to highlight; compared by identity with each enum constant.
     */
    public final RepeatType selected;
    public final Context context;
    public final LessonFormViewModel viewModel;

    public ModeSelectorRow(RepeatType repeatType, Context context, LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.selected = repeatType;
        this.context = context;
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object4, Object object2) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object4;
        int changedFlags = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // Skips the whole row when flags & 0x51 equal 16 and the composer allows it.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion2, 1.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Same manual node emission as the other layouts here: an applier is required, and
            // invalidApplier throws without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Key hash is updated only on insertion or change.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(123882317);
            // One selectable label per mode, sharing the row width equally
            for (RepeatType mode : (Iterable<RepeatType>)ModeLabels.modeEntries) {
                int isSelected;
                // Enum constants are singletons, so == decides the highlight exactly.
                if (this.selected == mode) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                final Resources res = this.context.getResources();
                // The label is chosen by ordinal: 0, 1 and 2 each map to their own string
                // resource, and any further ordinal throws NoWhenBranchMatchedException. Adding a
                // constant to RepeatType therefore requires a new branch here.
                int ordinal = mode.ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = res.getString(2131755327);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    } else {
                        text = res.getString(2131755326);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    }
                } else {
                    text = res.getString(2131755328);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                }
                long selectedModeColor;
                // A long value is derived from the current colour scheme, with V.B0_2.b when
                // selected and V.B0_2.q otherwise. Each read sits in its own keyed group, so a
                // change of selection replaces one group with the other.
                if (isSelected != 0) {
                    composer.startReplaceableGroup(-529179002);
                    selectedModeColor = V.B0_2.b(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-529090714);
                    selectedModeColor = V.B0_2.q(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceableGroup();
                }
                TextStyle textStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // The modifier starts from a clip using the shape from
                // I.g_2.b(Dimens.cornerRadius) and carries a new SelectModeClickAction for this
                // mode, rebuilt on every composition.
                Modifier modeItemModifier = androidx.compose.foundation.b_2.c(ClipKt.clip(companion2, I.g_2.b(Dimens.cornerRadius)), false,
                        null, new SelectModeClickAction(this.viewModel, mode), 7);
                composer.startReplaceableGroup(123909361);
                // Selected labels get the value from V.B0_2.a; unselected ones get Color(0L),
                // whose ARGB bits are all zero, a fully transparent colour.
                long selectedColorLong = isSelected != 0 ? V.B0_2.a(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()))) : ColorKt.Color(0L);
                composer.endReplaceableGroup();
                // The outer weight of 1 with fill true on every label gives each an equal share of
                // the row, for example a third each for three modes. The colour above and
                // Dimens.itemPadding are applied to the modifier inside that share.
                V.a6_2.b(text,
                        rowScope.weight(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(modeItemModifier,
                        selectedColorLong, RectangleShapeKt.getRectangleShape()), 0.0F, Dimens.itemPadding, 1), 1.0F), 1.0F, true), selectedModeColor, 0L, null, null, null, 0L, null,
                        e1.h_2.box(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
            }
            // Closes the loop's group before the Row node, the reverse of the order in which they
            // were opened.
            composer.endReplaceableGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the cached RepeatType entries, built once when this nested class is first loaded.
     */
    public static final class ModeLabels {
        /**
         * Entries are in declaration order, so list position matches the ordinal used in the label
         * switch.
         */
        public static final EnumEntries<RepeatType> modeEntries = EnumEntriesKt.enumEntries(RepeatType.values());
    }
}
