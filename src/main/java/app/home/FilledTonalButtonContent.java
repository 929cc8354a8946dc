/*
 * Content for a filled tonal button: a Box holding an Edit icon and a text, both tied to the same
 * string resource, with the text styled by the captured text style. The Box node is emitted by
 * hand with a center-start measure policy. Its two children are then added between
 * startReusableNode and endNode, and the node's setters must run in between so a reused node picks
 * up current values.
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
import androidx.compose.material.icons.filled.EditKt;

public final class FilledTonalButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final TextStyle action;

    public FilledTonalButtonContent(TextStyle action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null RowScope receiver fails here with an exception before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Recomposition is skipped only when the changed flags report nothing new and the composer
        // allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.getCenterStart();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box policy places every child at the center of the start edge, stacking children
            // on top of one another rather than in a row; the false argument keeps incoming
            // minimum constraints from being passed down to the children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier is called and the
            // method stops.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is created on first composition and reused afterwards, so the setters below
            // must run after this branch on every pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only for a new node or when it differs from the remembered
            // one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The filled Edit icon, the string resource and a modifier built from the theme icon
            // size are passed to V2_2.b.
            V2_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755126, composer, 0), androidx.compose.foundation.layout.g_2.l(modifierCompanion, theme.Dimens.iconSize), 0L, composer, 384, 8);
            // The same string resource is looked up again for the text, which fills the Box's full
            // width and takes the captured style.
            a6_2.b(StringResources_androidKt.stringResource(2131755126, composer, 0), SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, this.action, composer, 48, 0, 65020);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
