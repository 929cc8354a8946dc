/*
 * Composable content lambda, run inside a column scope, that emits one column layout node holding
 * two child calls to V.a6_2.b. The first child gets a string resource; the second gets the
 * captured locale's display language, capitalized, with a style taken from the current theme. Node
 * creation follows the Compose node protocol: the measure policy, composition locals, key hash and
 * modifier are applied to a reusable node between startReusableNode and endNode. The locale is
 * fixed at construction, while the Composer and changed flags arrive on each invocation.
 */
package app.schedule.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.Capitalizer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.Locale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class LanguageLabel extends Lambda implements Function3 {
    /**
     * Locale whose display language becomes the second child's text.
     */
    public final Locale locale;

    public LanguageLabel(Locale locale) {
        super(3);
        this.locale = locale;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // The column scope must be non-null; a null one throws before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$CustomColumnClickable");
        // When the changed flags show no relevant change and the composer reports it may skip, the
        // whole body is skipped and the earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column measurement uses top vertical arrangement and start horizontal alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Only the bare Modifier.Companion is materialized, so the node gets no padding or
            // size of its own.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier. ComposablesKt.invalidApplier throws in
            // that case, so the following throw null is not reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The first child gets the string resource looked up through the composer; the
            // remaining arguments are left at their default values.
            V.a6_2.b(StringResources_androidKt.stringResource(2131755606, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // getDisplayLanguage names the language in the device's default locale; a French
            // Locale gives "French" on an English device. The result is checked for null, then
            // passed through Capitalizer.capitalize.
            String displayLanguage = this.locale.getDisplayLanguage();
            Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
            // The second child's style is built from the theme's bodySmall typography together
            // with a value read from the current color scheme.
            V.a6_2.b(Capitalizer.capitalize(displayLanguage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.F_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), V.B0_2.A(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
