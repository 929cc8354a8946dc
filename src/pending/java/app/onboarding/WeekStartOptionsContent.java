package app.onboarding;

import A.Arrangement;
import A.BoxLayout;
import A.ColumnLayoutFactory;
import A.ComposeColumnScope;
import A.MeasurePolicy;
import A.RowMeasurePolicy;
import A.RowScopeInstance;
import A4.PaddingModifier;
import C0.ComposeNodeFailure;
import E3.Dimens;
import H1.Builders;
import I7.Function2;
import J7.Intrinsics;
import J7.Lambda;
import K0.ComposeLayoutNodes;
import K0.ComposeNodeFactory;
import K0.ComposeSetBlock;
import K0.SetLocalMapBlock;
import K0.SetMeasurePolicyBlock;
import K0.SetModifierBlock;
import O3.PeriodDates;
import config.DigitSet;
import R.SelectedIcon;
import T0.TextStyle;
import T3.TimetableViewModel;
import V.ColorPalette;
import V.ColorSchemeFactory;
import V.IconComponent;
import V.ShapeKey;
import V.ShapeSet;
import V.TextComponent;
import Y.Composer;
import Y.ComposerUpdater;
import Y.CompositionLocalMap;
import Y.LocalProvider;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import ui.text.style.TextAlign;
import l0.Alignments;
import l0.BiasAlignments;
import s0.Colors;
import s0.RectangleShape;
import s0.ShapeDefaults;
import t.ComposeRestorer;
import v.BorderModifier;
import v7.Unit;

import java.text.NumberFormat;

/**
 * Content of the week-start section: a column with one row per option in DigitSet.options, where
 * the row matching $selected is highlighted.
 */
public final class WeekStartOptionsContent extends Lambda implements Function2 {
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
        // Skip check: masking with 11 and getting 2 means the parent saw no changes, so the old
        // output is kept if the composer can skip.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.s()) {
            $composer.v();
        } else {
            Arrangement.k start = Arrangement.a;
            Arrangement.j spaceEvenly = Arrangement.g(Dimens.spacing);
            Modifier.Companion companion = Modifier.Companion.a;
            MeasurePolicy columnMeasurePolicy = BoxLayout.measurePolicy(spaceEvenly, Alignments.Defaults.start, $composer, 6);
            int currentCompositeKeyHash = $composer.D();
            CompositionLocalMap currentCompositionLocalMap = $composer.y();
            Modifier modifier = androidx.compose.ui.c_2.c($composer, companion);
            ComposeLayoutNodes.companion.getClass();
            ComposeNodeFactory constructor = ComposeLayoutNodes.Companion.constructor;
            // A layout node can only be emitted while an applier is present; otherwise composition
            // fails at once.
            if ($composer.t() == null) {
                ComposeNodeFailure.fail();
                throw null;
            }
            $composer.r();
            // When inserting, a new node is created; on recomposition the existing node is reused.
            if ($composer.m()) {
                $composer.c(constructor);
            } else {
                $composer.z();
            }
            ComposerUpdater.set(ComposeLayoutNodes.Companion.setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposerUpdater.set(ComposeLayoutNodes.Companion.setCompositionLocalMap, $composer, currentCompositionLocalMap);
            ComposeSetBlock block$iv = ComposeLayoutNodes.Companion.setCompositeKeyHash;
            // The key hash is written only for new nodes or when it changed, so state saving stays
            // tied to this position.
            if ($composer.m() || !Intrinsics.a($composer.g(), currentCompositeKeyHash)) {
                ComposeRestorer.restore(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv);
            }
            ComposerUpdater.set(ComposeLayoutNodes.Companion.setModifier, $composer, modifier);
            // Every K group opened here must be closed by a matching A; the loop body and the
            // color choices depend on that pairing.
            $composer.K(-1038752344);
            for (Number intValue : DigitSet.options) {
                int weekValue = intValue.intValue();
                // Exactly one option is highlighted only if $selected matches one value in
                // DigitSet.options; if none matches, none is highlighted.
                boolean isSelected = this.$selected == weekValue;
                Context context = this.$context;
                Intrinsics.f(context, "context");
                Resources resources = context.getResources();
                // Zero shows a resource string instead of a number; other values are formatted for
                // the default locale, so 12 may show with local digits.
                String valueText = weekValue == 0 ? resources.getString(2131755660) : NumberFormat.getInstance().format((long) weekValue);
                Intrinsics.c(valueText);
                String bottomBar = PeriodDates.getPeriodUnitName(context, weekValue);
                long backColor;
                // Each branch opens its own group key, so changing which option is selected does
                // not shift the slot table.
                if (isSelected) {
                    $composer.K(-1038744477);
                    backColor = ((ColorPalette) $composer.w(ColorSchemeFactory.local)).primary;
                } else {
                    $composer.K(-1038743229);
                    backColor = ((ColorPalette) $composer.w(ColorSchemeFactory.local)).surfaceVariant;
                }
                $composer.A();
                long dateColor;
                if (isSelected) {
                    $composer.K(-1038740539);
                    dateColor = ((ColorPalette) $composer.w(ColorSchemeFactory.local)).onPrimary;
                } else {
                    $composer.K(-1038739229);
                    // Unselected text uses surfaceVariant, the same as the unselected background.
                    dateColor = ((ColorPalette) $composer.w(ColorSchemeFactory.local)).surfaceVariant;
                }
                $composer.A();
                BiasAlignments.Vertical centerAlignment = Alignments.Defaults.centerVertically;
                // The row is square because of the 1:1 aspect ratio, then fills width.
                Modifier weekListItemModifier = androidx.compose.foundation.layout.g_2.c(ComposeColumnScope.aspectRatio(companion, 1.0f), 1.0f);
                LocalProvider shapesLocal = ShapeKey.local;
                Modifier paddingModifier = PaddingModifier.clip(weekListItemModifier, ((ShapeSet) $composer.w(shapesLocal)).shape);
                RectangleShape rectangle = ShapeDefaults.rectangle;
                // Background, border and clickable are all set to the selection color; the border
                // width is 1.
                Modifier delegate$iv = androidx.compose.foundation.b_2.c(BorderModifier.border(androidx.compose.foundation.a_2.b(paddingModifier,
                        backColor, rectangle), 1, backColor, ((ShapeSet) $composer.w(shapesLocal)).shape), false, null,
                        new SelectWeekStartAction(this.$viewModel, weekValue, context), 7);
                RowMeasurePolicy rowMeasurePolicy = ColumnLayoutFactory.measurePolicy(Arrangement.a, centerAlignment, $composer, 48);
                int currentCompositeKeyHash2 = $composer.D();
                CompositionLocalMap currentCompositionLocalMap2 = $composer.y();
                Modifier modifier2 = androidx.compose.ui.c_2.c($composer, delegate$iv);
                ComposeLayoutNodes.companion.getClass();
                ComposeNodeFactory constructor2 = ComposeLayoutNodes.Companion.constructor;
                if ($composer.t() == null) {
                    ComposeNodeFailure.fail();
                    throw null;
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.c(constructor2);
                } else {
                    $composer.z();
                }
                SetMeasurePolicyBlock setMeasurePolicy = ComposeLayoutNodes.Companion.setMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                SetLocalMapBlock setLocalMap = ComposeLayoutNodes.Companion.setCompositionLocalMap;
                ComposerUpdater.set(setLocalMap, $composer, currentCompositionLocalMap2);
                ComposeSetBlock block$iv2 = ComposeLayoutNodes.Companion.setCompositeKeyHash;
                if ($composer.m() || !Intrinsics.a($composer.g(), currentCompositeKeyHash2)) {
                    ComposeRestorer.restore(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, block$iv2);
                }
                SetModifierBlock setModifier = ComposeLayoutNodes.Companion.setModifier;
                ComposerUpdater.set(setModifier, $composer, modifier2);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                long valueColor = Colors.labelColor;
                // The value cell takes 25% of the row width and the label cell takes 75%.
                Modifier valueModifier = PaddingModifier.clip(rowScope.a(companion, 0.25f, true), ((ShapeSet) $composer.w(shapesLocal)).shape);
                // Text alignment value 3 is passed through as given to TextAlign.
                TextAlign textAlign = new TextAlign(3);
                TextStyle textStyle = this.$textStyle;
                TextComponent.text(valueText, valueModifier, valueColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 384, 0, 65016);
                Arrangement.j spacedBy = Arrangement.g(10);
                Modifier fillMaxWidth$default = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(rowScope.a(companion,
                        0.75f, true).then(androidx.compose.foundation.layout.g_2.b), ((ColorPalette) $composer.w(ColorSchemeFactory.local)).surface,
                        rectangle), Dimens.padding, 0.0f, 2);
                RowMeasurePolicy rowMeasurePolicy2 = ColumnLayoutFactory.measurePolicy(spacedBy, centerAlignment, $composer, 54);
                int currentCompositeKeyHash3 = $composer.D();
                CompositionLocalMap currentCompositionLocalMap3 = $composer.y();
                Modifier modifier$iv2 = androidx.compose.ui.c_2.c($composer, fillMaxWidth$default);
                if ($composer.t() == null) {
                    ComposeNodeFailure.fail();
                    throw null;
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.c(constructor2);
                } else {
                    $composer.z();
                }
                ComposerUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy2);
                ComposerUpdater.set(setLocalMap, $composer, currentCompositionLocalMap3);
                if ($composer.m() || !Intrinsics.a($composer.g(), currentCompositeKeyHash3)) {
                    ComposeRestorer.restore(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, block$iv2);
                }
                ComposerUpdater.set(setModifier, $composer, modifier$iv2);
                // The label is limited to 3 lines.
                TextComponent.text(bottomBar, rowScope.a(companion, 1.0f, true), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                        null, textStyle, $composer, 0, 3072, 57336);
                IconComponent.icon(SelectedIcon.get(), bottomBar,
                        Builders.alpha(androidx.compose.foundation.layout.g_2.l(companion, Dimens.iconSize), isSelected ? 1.0f : 0.0f), backColor,
                        $composer, 0, 0);
                // Closes the inner label row and then the option row; these must match the two
                // node openings above.
                $composer.H();
                $composer.H();
            }
            // Closes the loop group opened by K before the option loop, then the outer column
            // node.
            $composer.A();
            $composer.H();
        }
        return Unit.INSTANCE;
    }
}
