/*
 * Draws one cell of the number grid: a centered Box holding a circular swatch with the number,
 * formatted for the default locale, on top. Both the swatch color and the text color depend on
 * whether the number is a key in the counts map. A key's value picks a preset color through
 * PresetColors.colorFor together with the isPad flag. CountGridBuilder creates one instance per
 * number and hands it to the lazy grid as item content.
 */
package app.palette;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import colors.PresetColors;


import V.B0_2;
import V.a6_2;

import Y.m1_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Grid cell showing a number over a swatch colored by the count recorded for that number.
 */
public final class CountCell extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Maps a cell number to the value passed to PresetColors.colorFor; numbers absent from it get
     * default colors.
     */
    public final Object counts;
    /**
     * The number shown in this cell, also used as the map key.
     */
    public final int number;
    public final boolean isPad;
    public final long fontSize;
    /**
     * Largest side for the swatch, passed on to ConstrainedSwatch.
     */
    public final float swatchSize;

    public CountCell(Map<Integer, Integer> map, int i, boolean z, long j, float f) {
        super(3);
        this.counts = map;
        this.number = i;
        this.isPad = z;
        this.fontSize = j;
        this.swatchSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole cell when the flags report no change and the composer allows skipping.
        // The cell's data lives in fields, so it does not take part in this check.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map countIndexMap = (Map) this.counts;
            // A missing key still yields a count through orZero, so containsKey alone decides
            // whether a preset color is used.
            boolean containsKey = countIndexMap.containsKey(Integer.valueOf(this.number));
            int count = colors.ColorMapper.orZero((Integer) countIndexMap.get(this.number));
            long color;
            // With the map built in NumberGridKt, number 9 maps to 13, so its swatch uses
            // colorFor(13, isPad); number 3 is absent and gets s0.A_2.j.
            if (containsKey) {
                List<Color> list = PresetColors.colors;
                color = PresetColors.colorFor(count, this.isPad);
            } else {
                color = s0.A_2.j;
            }

            // The color scheme is read inside a replace group. The text color is s0.A_2.e for
            // numbers in the map and a value derived from the current Material ColorScheme
            // otherwise.
            composer.startReplaceGroup(-1923125314);
            long color2 = containsKey ? s0.A_2.e : B0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            composer.endReplaceGroup();
            // NumberFormat.getInstance uses the default locale, so the digits follow that locale's
            // formatting.
            String format = NumberFormat.getInstance().format(Integer.valueOf(this.number));

            // The box centers its children, so the swatch and the number share the same center
            // point.
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 1);

            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 creator = ComposeUiNode.Companion.getConstructor();

            // Emitting a node needs an applier; invalidApplier throws when none is present, so the
            // throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash); composer.apply(hash, setVersion);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The swatch is emitted before the number text, so the text is drawn above the swatch
            // in the box.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-266003220, true, new ConstrainedSwatch(this.swatchSize, color), composer, 54), composer, 3072, 7);

            kotlin.jvm.internal.Intrinsics.checkNotNull(format);
            TextAlign textAlign = e1.h_2.box(3);
            a6_2.b(format, null, color2, this.fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
