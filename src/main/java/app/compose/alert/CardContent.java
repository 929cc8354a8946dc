/*
 * Card body lambda: unless the skip test passes, it opens a layout node with a column measure
 * policy and the materialized modifier, emits the title as a subtitle when present, runs theme in
 * ColumnScopeInstance, and closes the node. The node's measure policy, composition locals, key
 * hash and modifier are all set before any child is emitted, so the subtitle and theme content
 * land inside this column. Every path that doesn't throw returns Unit.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class CardContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Modifier modifier;
    public final String title;
    /**
     * Content called last inside the column, with the column scope, the composer and changed flags
     * 6.
     */
    public final ComposableLambda theme;

    public CardContent(Modifier modifier, String title, ComposableLambda color) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.theme = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope contentScope = (ColumnScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        // A null receiver scope throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6. When they equal 16 and composer.getSkipping() holds, only composer.skipToGroupEnd()
        // runs and nothing is emitted.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Top arrangement with start alignment stacks children downward, each at the leading
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            // Resolves composed parts of this.modifier against this composer before the result is
            // set on the node.
            Modifier modifierc = ComposedModifierKt.materializeModifier(composer, this.modifier);

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A null composer.getApplier() ends in ComposablesKt.invalidApplier() and then throw null, so nothing below runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by endNode after the children; while inserting, a
            // fresh node is built from factory, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocal);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash block runs when composer.getInserting() holds or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, block);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifierc);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The fixed key groups the optional subtitle, so a title appearing or vanishing
            // replaces only this group; endReplaceGroup must run whether or not a title is drawn.
            composer.startReplaceGroup(-845442912);
            String title = this.title;
            if (title != null) {
                ComposeWidgetsKt.subtitleText(title, composer, 0);
            }

            composer.endReplaceGroup();
            Integer integer = 6;
            this.theme.invoke(columnScope, composer, integer);
            composer.endNode();
        }

        return kotlin.Unit.INSTANCE;
    }
}
