/*
 * Decoration-box lambda for a text field. It opens a Box layout node aligned center-start,
 * composes a placeholder string inside it, then composes the inner field passed in as the first
 * argument. The placeholder's alpha depends on whether the current value's text is blank. The
 * placeholder keeps its place in the layout and only becomes invisible. The node opened here is
 * closed at the end of the same branch.
 */
package app.sections;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import V.B0_2;
import V.a6_2;

import Y.m1_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

public final class DecoratedTextField extends kotlin.jvm.internal.Lambda implements Function3 {
    public final TextFieldValue value;
    public final TextStyle textStyle;

    /**
     * value is used only for its text, to decide the placeholder's visibility. textStyle is handed
     * to the placeholder call.
     */
    public DecoratedTextField(TextFieldValue value, TextStyle f_2) {
        super(3);
        this.value = value;
        this.textStyle = f_2;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The inner field lambda must be non-null; a null lambda fails here.
        Intrinsics.checkNotNullParameter(function2, "textField");
        // Unless the caller already settled the low bits (mask 14) for the textField argument,
        // they are set to 4 if the lambda instance changed and to 2 if it did not.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.changedInstance(function2) ? 4 : 2) : $changed;
        // The whole body is skipped only when the dirty bits masked with 91 equal 18 and the
        // composer allows skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.getCenterStart();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box measure policy uses center-start alignment with propagateMinConstraints
            // false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier there is no UI tree to build into. invalidApplier throws, so the
            // throw null after it is not reached.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A layout node is created only while inserting for the first time; on recomposition
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied to the node only on first insert or
            // when it differs from the remembered value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                $composer.updateRememberedValue(compositeKeyHash); $composer.apply(compositeKeyHash, setBlock);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            String string = StringResources_androidKt.stringResource(2131755130, $composer, 0);
            // The placeholder colour is derived from the current ColorScheme together with 0.3f.
            long colorSecondary = s0.A_2.b(0.3f, B0_2.q(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))));
            // The alpha modifier is 1 when the text is blank and 0 otherwise, so the placeholder
            // keeps its size but becomes invisible. For example, "" or "   " shows it, while "a"
            // hides it.
            a6_2.b(string, AlphaKt.alpha(modifierCompanion, kotlin.text.StringsKt.isBlank(this.value.getText()) ? 1.0f : 0.0f), colorSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
            // The inner field is composed after the placeholder in the same Box, so it is drawn
            // above it. Only its own dirty bits (mask 14) are forwarded.
            function2.invoke($composer, $dirty & 14);
            // Closes the node opened by startReusableNode() above; every start must be matched here.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
