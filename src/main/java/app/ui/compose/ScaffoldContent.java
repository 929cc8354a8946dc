/*
 * Emits one layout node, measured by a column policy with top arrangement and start alignment, and
 * composes the captured content inside it with ColumnScopeInstance as receiver. The steps follow
 * Compose's inline layout order. It builds the measure policy, reads the key hash and composition
 * locals and materializes the modifier. It then starts or reuses the node, sets the policy,
 * locals, key hash and modifier on it, runs the content and ends the node.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ScaffoldContent extends Lambda implements Function2 {
    /**
     * Content lambda invoked with ColumnScope, the composer and flags. It is the only captured
     * value.
     */
    public final ComposableLambda content;

    public ScaffoldContent(ComposableLambda content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the flag equal 2 and `composer.getSkipping()` is true, nothing is
        // emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Arrangement.Top and Alignment.Start are the defaults a plain Column uses, passed
            // here with flags 0.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null `composer.getApplier()` ends in a throw, so nothing below runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // `composer.startReusableNode()` here is paired with `composer.endNode()` after the content. Keep both on
            // the same path.
            composer.startReusableNode();
            // During insertion a new node comes from the ComposeUiNode constructor. On
            // recomposition the node already in this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value. A stable hash therefore causes no node update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ColumnScope scope = ColumnScopeInstance.INSTANCE;
            // Flags 6 mark the ColumnScope receiver as static, so the content never checks it for
            // changes.
            Integer flags = 6;
            content.invoke(scope, composer, flags);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
