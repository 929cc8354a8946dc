/*
 * Draws one theme option: a round swatch followed by the scheme's name, inside a row whose
 * children are centered vertically. For the system auto palette on Android 12 or newer, the swatch
 * is built from the device's dynamic color scheme, chosen as light or dark by the captured flag.
 * Its top half is one box, and its bottom half is split into two boxes. In every other case, the
 * swatch is a circle rotated by minus 45 degrees, with the scheme's accent color in one half and
 * its primary color in the other. Each layout node is emitted by hand in a fixed order: start a
 * reusable node, create or reuse it, set the measure policy, the locals, the key hash and the
 * modifier, then emit the children and end the node.
 */
package app.schedule.ui;

import android.content.Context;
import android.os.Build;


import app.export.ColorScheme;
import M3.ThemeColor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.draw.RotateKt;
import kotlin.jvm.functions.Function0;

public final class ThemeOptionRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ColorScheme $themeStyle;
    public final boolean $isDarkTheme;
    public final Context $context;
    public final float $iconSize;
    public final long $borderColor;

    public ThemeOptionRowContent(ColorScheme themeStyle, boolean isDarkTheme, Context context, float iconSize, long borderColor) {
        super(3);
        this.$themeStyle = themeStyle;
        this.$isDarkTheme = isDarkTheme;
        this.$context = context;
        this.$iconSize = iconSize;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowContentWithIconEnd");
        // When nothing changed and the composer can skip, the whole option is left as it is.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical slotsParam = A.d_2.g(24);
            Alignment.Vertical centerStart = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row uses the arrangement from A.d_2 and centers its children vertically.
            // It holds the swatch and the name text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(slotsParam, centerStart, composer, 54);
            // The key hash and the local map are read before the node is started and are applied
            // to it below, so the node carries the key and locals of this position.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier means this is not running inside a UI composition. invalidApplier
            // reports this by throwing, so nothing after it runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition, a new node is created with the layout node constructor. On
            // recomposition, the existing node is reused and only its properties are updated
            // below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composer, rowPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setDensity, composer, currentCompositionLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids applying it again on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composer, materialized);

            // The scheme's palette decides which swatch branch runs, and the scheme also supplies
            // the fixed colors and the name resource used later.
            ColorScheme colorScheme = this.$themeStyle;
            ThemeColor palette = colorScheme.palette;
            // Despite the variable name, this is the start alignment. It is used for the children
            // of both swatch columns.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getStart();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            float iconSize = this.$iconSize;
            // Dynamic colors are only available from Android 12 (API 31)
            if (palette == ThemeColor.SYSTEM_AUTO && Build.VERSION.SDK_INT >= 31) {
                // Each branch has its own replace group key, so switching branches replaces the
                // swatch's slots rather than mixing them.
                composer.startReplaceGroup(-1512867288);

                androidx.compose.material3.ColorScheme dynamicPalette;
                // The dark flag picks the dark or light dynamic scheme. Both are read from the
                // captured context, so the swatch follows the device's current colors.
                if (this.$isDarkTheme) {
                    dynamicPalette = DynamicTonalPaletteKt.dynamicDarkColorScheme(this.$context);
                } else {
                    dynamicPalette = DynamicTonalPaletteKt.dynamicLightColorScheme(this.$context);
                }
                // The swatch is sized by iconSize and clipped to a circle before the border is
                // added, so the border follows the circle's edge.
                Modifier sizeModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                Modifier clipped = ClipKt.clip(sizeModifier, circleShape);
                // This value is used twice: as the swatch border color and as the fill of the
                // right box in the lower half.
                long primary = V.B0_2.a(dynamicPalette);
                Modifier bordered = v.m_2.a(clipped, 1, primary, circleShape);
                // The swatch is a column holding two equally weighted halves, with children
                // aligned to the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, bordered);
                if (composer.getApplier() == null) {
                    // This check repeats for every hand-emitted node, since each one needs a UI
                    // applier before it can be created.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
                Y.m1_2.a(setDensity, composer, columnLocalMap);
                // This is the same conditional key write as the outer row, applied to the swatch
                // column's own key hash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setCompositeKey);
                }
                Y.m1_2.a(setModifier, composer, columnModifier);
                // Weight 1 with fill set to true on both halves splits the column height evenly.
                // For example, a swatch 40 high gives two halves 20 high each.
                Modifier upperHalf = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                // The upper half is a single box filled with a color from the dynamic palette and
                // drawn with a rectangle shape. The circle clip on the column rounds its outer
                // edge.
                BoxKt.Box(androidx.compose.foundation.a_2.b(upperHalf.then(fillElement), V.B0_2.c(dynamicPalette), rectangleShape), composer, 0);
                // The lower half takes the other equal share of height and is itself a row holding
                // two boxes.
                Modifier lowerHalf = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true).then(fillElement);
                // The lower row places its boxes from the start and aligns them to the top. Their
                // equal weights give each box half the width.
                MeasurePolicy lowerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int lowerRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap lowerRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier lowerRowModifier = ComposedModifierKt.materializeModifier(composer, lowerHalf);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Y.m1_2.a(setMeasurePolicy, composer, lowerRowPolicy);
                Y.m1_2.a(setDensity, composer, lowerRowLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), lowerRowKeyHash)) {
                    composer.updateRememberedValue(lowerRowKeyHash); composer.apply(lowerRowKeyHash, setCompositeKey);
                }
                Y.m1_2.a(setModifier, composer, lowerRowModifier);
                RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
                // The left box takes another color from the dynamic palette and the right box
                // takes the border value above, so this swatch shows three of the device's colors.
                BoxKt.Box(androidx.compose.foundation.a_2.b(rowScopeInstance.weight(modifierCompanion, 1.0F, true).then(fillElement), V.B0_2.l(dynamicPalette), rectangleShape), composer, 0);
                BoxKt.Box(androidx.compose.foundation.a_2.b(rowScopeInstance.weight(modifierCompanion, 1.0F, true).then(fillElement), primary, rectangleShape), composer, 0);
                // Two endNode calls close the lower row and then the swatch column, in the reverse
                // order of their starts.
                composer.endNode();
                composer.endNode();
                // This closes the dynamic-swatch replace group before the name is drawn, which
                // keeps the text outside both branch groups.
                composer.endReplaceGroup();
            } else {
                // This is the fallback swatch's own group, keyed apart from the dynamic branch.
                composer.startReplaceGroup(-1511128529);
                Modifier sizeModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                // Rotating the clipped circle by minus 45 degrees turns the horizontal split into
                // a diagonal one. The border uses the color passed in by the row group, which
                // depends on the dark flag.
                Modifier bordered = v.m_2.a(RotateKt.rotate(ClipKt.clip(sizeModifier, circleShape), -45.0F), 1, this.$borderColor, circleShape);
                // Like the dynamic branch, this swatch is a column of two weighted halves, but
                // here it has no nested row.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, bordered);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
                Y.m1_2.a(setDensity, composer, columnLocalMap);
                // This is the conditional key write for the fallback column, done the same way as
                // for the other nodes.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setCompositeKey);
                }
                Y.m1_2.a(setModifier, composer, columnModifier);
                Modifier upperHalf = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                // The upper half is filled with the scheme's accent color and the lower half with
                // its primary color. Each takes half the height through equal weights.
                BoxKt.Box(androidx.compose.foundation.a_2.b(upperHalf.then(fillElement), colorScheme.accentColor, rectangleShape), composer, 0);
                BoxKt.Box(androidx.compose.foundation.a_2.b(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true).then(fillElement), colorScheme.primaryColor, rectangleShape), composer, 0);
                // Only one endNode is needed here, because this branch emits just the column and
                // its two boxes, which are leaf nodes.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The name comes from the scheme's string resource and is drawn after the swatch
            // inside the same outer row.
            String title = StringResources_androidKt.stringResource(colorScheme.nameRes, composer, 0);
            V.a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This closes the outer row node started at the top, after both the swatch and the
            // text have been emitted into it.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
