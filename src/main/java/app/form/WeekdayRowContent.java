/*
 * Content for a row of weekday toggles: it builds a Row layout node by hand and adds one cell per
 * date, labelled with the weekday's short name and highlighted when that weekday's index is in
 * selectedDays. Clicking a cell hands the index to ToggleDayClick with the form view model. The
 * node steps keep a fixed order: start the reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit the cells, then end the node.
 */
package app.form;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.tasks.viewmodel.LessonFormViewModel;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.text.Capitalizer;
import androidx.compose.ui.text.TextStyle;
import theme.Dimens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeekdayRowContent extends Lambda implements Function3 {
    /**
     * Raw list whose elements are cast to LocalDate in the loop; any other element type fails
     * there with ClassCastException, and an empty list gives an empty row.
     */
    public final ArrayList dates;
    /**
     * Weekday indexes from 0 to 6 as computed below; a cell is highlighted when its index is
     * contained here.
     */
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
        ColumnScope composeColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // Skipped only when the flags under mask 81 read 16 and the composer is skipping;
        // otherwise the whole row is rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spacing = A.d_2.g(1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Built from the spacing and the vertical centring above, and attached to the node
            // further down.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node work needs an applier; without one invalidApplier fails and nothing below runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later ones the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash is not applied again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            // The loop sits in its own replace group so the number of cells may differ between
            // compositions.
            composer.startReplaceGroup(1462814289);
            // Cells are emitted in the order of dates, which sets their start-to-end order in the
            // row.
            for (LocalDate localDate : (ArrayList<LocalDate>) dates) {
                Intrinsics.checkNotNullParameter(localDate, "date");
                // Sunday maps to 0, Monday to 1 and so on
                int value = localDate.getDayOfWeek().getValue() % 7;
                Integer boxedValue = value;
                boolean contains = this.selectedDays.contains(boxedValue);
                // Pattern EEE gives the abbreviated weekday name in the default locale, for
                // example Wed in English, which is then passed through Capitalizer.capitalize.
                String format = localDate.format(DateTimeFormatter.ofPattern("EEE"));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                String label = Capitalizer.capitalize(format);
                long textColor;
                if (contains) {
                    // Each branch uses its own group key, so selected and unselected cells keep
                    // separate groups for the color read.
                    composer.startReplaceGroup(1359652223);
                    textColor = V.B0_2.b((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1359732575);
                    textColor = V.B0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1462827567);
                // Unselected cells get Color(0L), which is fully transparent.
                long background = contains ? V.B0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : ColorKt.Color(0L);
                composer.endReplaceGroup();
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // weight 1f with fill true gives every cell an equal share of the row width; the
                // clip is innermost, so the ToggleDayClick and background wrappers around it share
                // the clipped shape.
                V.a6_2.b(label,
                        rowScopeInstance.weight(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(ClipKt.clip(modifierCompanion,
                        I.g_2.b(Dimens.cornerRadius)), false, null, new ToggleDayClick(viewModel, value, 2), 7), background, RectangleShapeKt.getRectangleShape()), 0.0f, Dimens.paddingSmall, 1), 1.0f),
                        1.0f, true), textColor, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 2, false, 1, 0, null, textStyle,
                        composer, 0, 3120, 54776);
            }
            // Closes the loop's group before endNode so the ends mirror the starts; the reverse
            // order would leave the group stack out of step with the node.
            composer.endReplaceGroup();
            // Ends the node opened by startReusableNode, after all of its cells have been emitted.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
