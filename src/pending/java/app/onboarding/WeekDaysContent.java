package app.onboarding;

import androidx.compose.ui.res.StringResources_androidKt;

import A.Arrangement;
import A.BoxLayout;
import A.ColumnLayoutFactory;
import A.RowMeasurePolicy;
import A.MeasurePolicy;
import C0.ComposeNodeFailure;
import E3.Dimens;
import I7.Function2;
import J7.Intrinsics;
import J7.Lambda;
import K0.ComposeLayoutNodes;
import K0.ComposeNodeFactory;
import K0.ComposeSetBlock;
import V.IconComponent;
import V.MaterialTextStyle;
import V.TextComponent;
import V.TypographyKey;
import Y.Composer;
import Y.ComposerUpdater;
import Y.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import l0.Alignments;
import l0.BiasAlignments;
import t.ComposeRestorer;
import t3.LegendItem;
import v7.Unit;
import y0.ImageVector;

/**
 * Stateless singleton that draws the legend as one icon-and-label row per item.
 */
public final class WeekDaysContent extends Lambda implements Function2 {
    public static final WeekDaysContent INSTANCE = new WeekDaysContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.s()) {
            $composer.v();
        } else {
            Arrangement.i vertical = Arrangement.f;
            FillElement fillMaxSize$default = androidx.compose.foundation.layout.g_2.c;
            MeasurePolicy columnMeasurePolicy = BoxLayout.measurePolicy(vertical, Alignments.Defaults.start, $composer, 6);
            int currentCompositeKeyHash = $composer.D();
            CompositionLocalMap currentCompositionLocalMap = $composer.y();
            Modifier modifier = androidx.compose.ui.c_2.c($composer, fillMaxSize$default);
            ComposeLayoutNodes.companion.getClass();
            ComposeNodeFactory constructor = ComposeLayoutNodes.Companion.constructor;
            if ($composer.t() == null) {
                ComposeNodeFailure.fail();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.c(constructor);
            } else {
                $composer.z();
            }
            ComposerUpdater.set(ComposeLayoutNodes.Companion.setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposerUpdater.set(ComposeLayoutNodes.Companion.setCompositionLocalMap, $composer, currentCompositionLocalMap);
            ComposeSetBlock block$iv = ComposeLayoutNodes.Companion.setCompositeKeyHash;
            if ($composer.m() || !Intrinsics.a($composer.g(), currentCompositeKeyHash)) {
                ComposeRestorer.restore(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv);
            }
            ComposerUpdater.set(ComposeLayoutNodes.Companion.setModifier, $composer, modifier);
            $composer.K(1736588674);
            // Rows follow the order of LegendItem.all; an empty list gives an empty column.
            for (LegendItem weekDay : (Iterable<LegendItem>) LegendItem.all) {
                Arrangement.j spacedBy = Arrangement.g(16);
                BiasAlignments.Vertical centerVertically = Alignments.Defaults.centerVertically;
                Modifier.Companion source$iv = Modifier.Companion.a;
                RowMeasurePolicy rowMeasurePolicy = ColumnLayoutFactory.measurePolicy(spacedBy, centerVertically, $composer, 54);
                int currentCompositeKeyHash2 = $composer.D();
                CompositionLocalMap currentCompositionLocalMap2 = $composer.y();
                Modifier modifier2 = androidx.compose.ui.c_2.c($composer, source$iv);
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
                ComposerUpdater.set(ComposeLayoutNodes.Companion.setMeasurePolicy, $composer, rowMeasurePolicy);
                ComposerUpdater.set(ComposeLayoutNodes.Companion.setCompositionLocalMap, $composer, currentCompositionLocalMap2);
                ComposeSetBlock block$iv$iv2 = ComposeLayoutNodes.Companion.setCompositeKeyHash;
                if ($composer.m() || !Intrinsics.a($composer.g(), currentCompositeKeyHash2)) {
                    ComposeRestorer.restore(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, block$iv$iv2);
                }
                ComposerUpdater.set(ComposeLayoutNodes.Companion.setModifier, $composer, modifier2);
                ImageVector icon = weekDay.icon;
                int labelRes = weekDay.labelRes;
                // The label string is also used as the icon content description.
                IconComponent.icon(icon, StringResources_androidKt.stringResource(labelRes, $composer, 0), androidx.compose.foundation.layout.g_2.h(Dimens.smallIconSize), weekDay.color, $composer, 384, 0);
                TextComponent.text(StringResources_androidKt.stringResource(labelRes, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTextStyle) $composer.w(TypographyKey.local)).bodyMedium, $composer, 0, 0, 65534);
                $composer.H();
            }
            $composer.A();
            $composer.H();
        }
        return Unit.INSTANCE;
    }

    public WeekDaysContent(int arity) {
        super(arity);
    }
}
