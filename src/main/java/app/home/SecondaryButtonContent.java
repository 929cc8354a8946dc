/*
 * Content for a filled tonal button: a Box holding an Add icon and a text, both tied to one string
 * resource, with the text styled by the captured text style. The Box node is emitted by hand with
 * a center-start measure policy. The children are added between startReusableNode and endNode,
 * after the node setters have run so that a reused node also takes current values.
 */
package app.home;


import V.V2_2;
import V.a6_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class SecondaryButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final TextStyle action;

    public SecondaryButtonContent(TextStyle action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null RowScope receiver throws here before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Skipping happens only when the changed flags report nothing new and the composer allows
        // it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.getCenterStart();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Every child is placed at the center of the start edge and stacked rather than lined
            // up; with false, the Box does not hand its minimum constraints down to children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted; invalidApplier is called and the method
            // goes no further.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created on first composition and the existing one reused later, which
            // is why the setters follow this branch on every pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set again only for a new node or when the remembered hash has
            // changed.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The filled Add icon, the string resource and a modifier built from the theme icon
            // size are passed to V2_2.b.
            V2_2.b(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755209, composer, 0), androidx.compose.foundation.layout.g_2.l(modifierCompanion, theme.Dimens.iconSize), 0L, composer, 384, 8);
            // The string resource is read again for the text, which spans the Box's full width and
            // uses the captured style.
            a6_2.b(StringResources_androidKt.stringResource(2131755209, composer, 0), SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, this.action, composer, 48, 0, 65020);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
