/*
 * Draws one theme option inside a RowContentWithIconEnd column scope as a row holding a colour
 * swatch and the option's label. The swatch depends on option.mode's ordinal: ordinal 1 gives a
 * circle filled with color, ordinal 2 a circle filled with state's accentColor, and any other
 * ordinal a circle split into color and accentColor halves turned by -45 degrees. The spacing
 * field sets the swatch size. Each swatch also goes through v.m_2.a with the value 1, a colour
 * from the current ColorScheme and the circle shape.
 */
package app.schedule.ui;


import V.a6_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.export.AppTheme;
import app.export.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.RotateKt;

public final class ThemeModeRowContent extends Lambda implements Function3 {
    /**
     * option supplies the mode and the label resource, spacing is the swatch size, color is the
     * first swatch colour, and state provides accentColor.
     */
    public final AppTheme option;
    public final float spacing;
    public final long color;
    public final ColorScheme state;

    public ThemeModeRowContent(AppTheme option, float spacing, long color, ColorScheme state) {
        super(3);
        this.option = option;
        this.spacing = spacing;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope rowContentWithIconEnd = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowContentWithIconEnd, "$this$RowContentWithIconEnd");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row uses a 24-unit gap between swatch and label, centred vertically.
            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(24);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates a new row node while inserting and otherwise reuses the existing one, then
            // routes the measure-policy, locals and modifier setters through Y.m1_2.a.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composer, currentCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only when inserting or when the remembered hash differs,
            // so stable recompositions skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash); composer.apply(hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composer, modifier);
            AppTheme themeOption = option;
            int ordinal = themeOption.mode.ordinal();
            float size = spacing;
            long color2 = color;
            // Each branch opens its own replace group with a distinct key, so a change of mode
            // replaces the swatch subtree instead of reusing slots built for another shape.
            if (ordinal != 1) {
                ColorScheme scheme = state;
                if (ordinal != 2) {
                    composer.startReplaceGroup(-706466777);
                    // Clipping to the circle comes before the rotation, so the square halves
                    // inside are cut to a disk and the rotation only turns their dividing line by
                    // -45 degrees.
                    Modifier sized = androidx.compose.foundation.layout.g_2.l(companion, size);
                    RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    // Circle split diagonally into two colored halves.
                    Modifier rotated = RotateKt.rotate(v.m_2.a(ClipKt.clip(sized, circle), 1,
                            V.B0_2.o(((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), circle), -45.0F);
                    // The inner column stacks the halves from the top; as a node of its own, it
                    // repeats the applier check and the create-or-reuse sequence of the row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rotated);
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
                    Y.m1_2.a(setLocalMap, composer, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
                    }
                    Y.m1_2.a(setModifier, composer, columnModifier);
                    // Both halves have weight 1 and fill, so they split the swatch height equally:
                    // a size of 24 gives two 12-high bands, the upper in color and the lower in
                    // accentColor.
                    Modifier halfWeight = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier upperHalf = halfWeight.then(fillElement);
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    BoxKt.Box(androidx.compose.foundation.a_2.b(upperHalf, color2, rectangle), composer, 0);
                    BoxKt.Box(androidx.compose.foundation.a_2.b(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true).then(fillElement), scheme.accentColor,
                            rectangle), composer, 0);
                    // Closes the split swatch's column before its replace group ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Ordinal 2 gives a solid circle in the scheme's accent colour.
                    composer.startReplaceGroup(-706478429);
                    Modifier sized = androidx.compose.foundation.layout.g_2.l(companion, size);
                    long accent = scheme.accentColor;
                    RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    BoxKt.Box(v.m_2.a(androidx.compose.foundation.a_2.b(sized, accent, circle), 1,
                            V.B0_2.o(((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), circle), composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                // Ordinal 1 gives a solid circle in the passed color.
                composer.startReplaceGroup(-706489417);
                Modifier sized = androidx.compose.foundation.layout.g_2.l(companion, size);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                BoxKt.Box(v.m_2.a(androidx.compose.foundation.a_2.b(sized, color2, circle), 1,
                        V.B0_2.o(((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), circle), composer, 0);
                composer.endReplaceGroup();
            }
            // The label text comes from option.styleRes and follows the swatch in the row.
            String label = StringResources_androidKt.stringResource(themeOption.styleRes, composer, 0);
            a6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // Closes the row node opened at the start of the non-skipped path.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
