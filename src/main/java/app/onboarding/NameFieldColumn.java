/*
 * Composable content for the onboarding form, laid out as one full-width column whose measure
 * policy is built from Spacing.Medium. The column holds three weighted boxes. The first (weight 1,
 * its modifier built with $codeState and $shape) wraps a SettingsTextField showing $label that
 * sends edits to $onChange. The second (weight 1, same modifier inputs) wraps TimetableChoices.
 * The third (weight 2) wraps ReminderSettings. A TitleSubtitleHeader with a string resource sits
 * before the second box and another before the third. Every node is emitted the same way: start a
 * reusable node, create or reuse it, set its measure policy, locals, key hash and modifier, then
 * close it with endNode.
 */
package app.onboarding;

import Y.m1_2;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class NameFieldColumn extends Lambda implements Function2 {
    /**
     * A long passed as it is, together with $shape, into the modifier of the first two boxes.
     */
    public final long $codeState;
    public final CornerBasedShape $shape;
    public final String $label;
    /**
     * Handed to SettingsTextField in both of its callback slots, so every edit reaches
     * TimetableViewModel.setTitle.
     */
    public final TextInputHandler $onChange;

    public NameFieldColumn(long j, CornerBasedShape shape, String str, TextInputHandler textInputHandler) {
        super(2);
        this.$codeState = j;
        this.$shape = shape;
        this.$label = str;
        this.$onChange = textInputHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the changed flags masked with 0xb equal 2 and the composer may skip, none of the
        // column below is emitted and the previous layout stays.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fraction 1.0 makes the column take the full available width.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(A.d_2.g(Spacing.Medium), Alignment.Companion.getStart(), composer, 6);
            // The key hash and locals are read before the node starts, so they describe this
            // position in the composition.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolve = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            // One node factory, fetched here, serves the column and all three boxes.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier. invalidApplier raises an error, so
            // without one composition stops here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once and reused for every node emitted below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, so an unchanged hash is not written again on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer.updateRememberedValue(currentCompositeKeyHash); composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer, resolve);
            // weight(1, fill = true) gives this box one share of the height left after the
            // unweighted headers. With weights 1, 1 and 2 and 400 px left over, the boxes get 100,
            // 100 and 200 px.
            Modifier border = v.m_2.a(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 1.0F, this.$codeState, this.$shape);
            // Children are aligned to the top start, and the false flag means the box does not
            // pass its minimum constraints on to them.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolve2 = ComposedModifierKt.materializeModifier(composer, border);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composer.updateRememberedValue(currentCompositeKeyHash2); composer.apply(currentCompositeKeyHash2, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer, resolve2);
            // The field gets $label, $onChange in both callback slots and the titleLarge style
            // read from the theme; its own modifier is built from the Spacing constants.
            ComposeWidgetsKt.SettingsTextField(this.$label, this.$onChange, this.$onChange, false, 0, null, false, null, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), androidx.compose.foundation.layout.f_2.j(modifierCompanion, Spacing.Horizontal, Spacing.Vertical, 0.0F, Spacing.Vertical, 4), true, false, null, composer, 0, 54, 12792);
            // Closes the first box.
            composer.endNode();
            // Headers have no weight, so each takes its own height first and the weighted boxes
            // share whatever remains.
            ComponentsKt.TitleSubtitleHeader(null, StringResources_androidKt.stringResource(2131755675, composer, 0), composer, 6);
            Modifier border2 = v.m_2.a(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 1.0F, this.$codeState, this.$shape);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolve3 = ComposedModifierKt.materializeModifier(composer, border2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                composer.updateRememberedValue(currentCompositeKeyHash3); composer.apply(currentCompositeKeyHash3, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer, resolve3);
            // TimetableChoices is called with changed flags 0 and works out for itself whether it
            // can skip.
            OnboardingScreenKt.TimetableChoices(0, composer);
            composer.endNode();
            ComponentsKt.TitleSubtitleHeader(null, StringResources_androidKt.stringResource(2131755200, composer, 0), composer, 6);
            // Weight 2 with no other modifier, so this box gets twice the share of each of the
            // first two.
            Modifier weight = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 2.0F, true);
            MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier resolve4 = ComposedModifierKt.materializeModifier(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, rememberBoxMeasurePolicy3);
            m1_2.a(setCompositionLocalMap, composer, currentCompositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                composer.updateRememberedValue(currentCompositeKeyHash4); composer.apply(currentCompositeKeyHash4, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer, resolve4);
            OnboardingScreenKt.ReminderSettings(0, composer);
            // Closes the third box.
            composer.endNode();
            // Closes the column. Each of the four startReusableNode calls needs a matching
            // endNode, closed in reverse order.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
