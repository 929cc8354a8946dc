package app.form;

import alignment.Alignment;
import alignment.BiasAlignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.tasks.viewmodel.LessonFormViewModel;
import applier.ComposeNodeFailure;
import composition.ComposeRestorer;
import draw.ClipModifiers;
import graphics.ColorValues;
import graphics.GraphicsShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ComposeColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.LocalContentColor;
import material.MaterialTextStyle;
import material.TextComponent;
import material.ToggleDayClick;
import node.ComposeLayoutNodes;
import node.ComposeNodeFactory;
import node.ComposeSetBlock;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import app.text.Capitalizer;
import style.TextAlign;
import text.TextStyle;
import theme.Dimens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable row content for a RowGroup, drawing one clickable label per date and filling the days
 * whose index is in selectedDays.
 */
public final class WeekdayRowContent extends Lambda implements Function3 {
    public final ArrayList dates;
    public final List<Integer> selectedDays;
    public final LessonFormViewModel viewModel;

    public WeekdayRowContent(ArrayList dates, List list, LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.dates = dates;
        this.selectedDays = list;
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope composeColumnScope = (ComposeColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // With bits 81 equal to 16, no parameter is flagged as changed, so a skipping composer can
        // reuse the last output of this group.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeLayoutNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeLayoutNodes.Companion.Constructor;
            // The row node can only be emitted into a composer that has an applier, so the missing
            // case fails at once.
            if (composer.getApplier() == null) {
                ComposeNodeFailure.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeLayoutNodes.Companion.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeLayoutNodes.Companion.SetResolvedCompositionLocals, composer, localMap);
            ComposeSetBlock setCompositeKeyHash = ComposeLayoutNodes.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRestorer.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeLayoutNodes.Companion.SetModifier, composer, modifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1462814289);
            // Labels appear in list order, so an empty list gives an empty row.
            for (LocalDate localDate : (ArrayList<LocalDate>) dates) {
                Intrinsics.checkNotNullParameter(localDate, "date");
                // Sunday maps to 0, Monday to 1 and so on
                int value = localDate.getDayOfWeek().getValue() % 7;
                Integer boxedValue = value;
                boolean contains = this.selectedDays.contains(boxedValue);
                // The "EEE" pattern yields the short day name in the default locale, which is then
                // capitalized.
                String format = localDate.format(DateTimeFormatter.ofPattern("EEE"));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                String label = Capitalizer.capitalize(format);
                long textColor;
                if (contains) {
                    // Each colour branch has its own replace group, so toggling selection swaps
                    // the group instead of misaligning the slot table.
                    composer.startReplaceGroup(1359652223);
                    textColor = ((ColorPalette) composer.consume(ColorSchemeFactory.current)).onPrimary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1359732575);
                    textColor = ((ColorPalette) composer.consume(ColorSchemeFactory.current)).onSurface;
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1462827567);
                long background = contains ? ((ColorPalette) composer.consume(ColorSchemeFactory.current)).primary : ColorValues.transparent;
                composer.endReplaceGroup();
                TextStyle textStyle = ((MaterialTextStyle) composer.consume(LocalContentColor.current)).bodyMedium;
                // Each label gets a weight of 1, so every date takes an equal share of the row
                // width.
                TextComponent.Text(label,
                        rowScopeInstance.weight(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(BackgroundKt.background(ClickableKt.clickable(ClipModifiers.clip(modifierCompanion,
                        Shapes.rounded(Dimens.cornerRadius)), false, null, new ToggleDayClick(viewModel, value, 2), 7), background, GraphicsShapes.rectangle), 0.0f, Dimens.paddingSmall, 1), 1.0f),
                        1.0f, true), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle,
                        composer, 0, 3120, 54776);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
