/*
 * Supplies the content of a text button: a centered column with horizontal padding that holds the
 * label and, below it, a second line read from a string resource. The label uses the theme's
 * bodyMedium style and a color taken from the current color scheme, and the second line uses
 * bodySmall with another scheme color. The column node is built through the composer's node calls
 * in a fixed order. The code starts a reusable node, creates or reuses it, and sets the measure
 * policy, the composition locals, the key hash and the modifier. It then emits the two texts and
 * ends the node.
 */
package app.schedule.ui;

import V.a6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;

public final class SettingsButtonContent extends Lambda implements Function3 {
    public final String label;

    public SettingsButtonContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object textButtonScopeArg, Object composerArg, Object changedArg) {
        RowScope textButtonScope = (RowScope) textButtonScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the button's row scope; it must not be null, but it is not used
        // otherwise.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Content is emitted only when the changed flags or the composer's state prevent skipping;
        // otherwise skipToGroupEnd keeps the earlier output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical horizontal = A.d_2.g(2);
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, Dimens.horizontalPadding, 0f, 2);
            // The measure policy is built from the arrangement and the centered horizontal
            // alignment before the node starts, because the node setup below applies it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontal, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Building a layout node needs a non-null composer.getApplier(); without one this branch ends
            // in a throw.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by the endNode call after the children, and
            // reordering these calls would break the composer's group structure.
            composer.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor; during
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not applied again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // Typography and colors are read through composition locals, so theme values provided
            // above this button reach both texts.
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long textColor = V.B0_2.o(((ColorScheme) composer.consume(colorScheme)));
            TextAlign style = e1.h_2.box(3);
            a6_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // The second line's resource id is fixed, so its text varies only with the app's
            // resources and locale.
            String secondaryText = StringResources_androidKt.stringResource(2131755780, composer, 0);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            a6_2.b(secondaryText, null, V.B0_2.a(((ColorScheme) composer.consume(colorScheme))), 0L, null, null, null, 0L, null,  null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
