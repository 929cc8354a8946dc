/*
 * Composes a vertically scrolling column around captured content. The modifier chain starts from
 * the captured modifier, applies f_2.h with H3_2.d, then d_2.a, then verticalScroll bound to the
 * captured ScrollState; the content lambda then runs with ColumnScopeInstance as its receiver.
 * When the changed bits report nothing new and the composer is skipping, the whole group is
 * skipped. Node emission follows the required order: applier check, start reusable node, create or
 * reuse, setters, content, end node.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class y3_2 extends Lambda implements Function2 {
   public final Modifier a;
   public final ScrollState b;
   public final ComposableLambda c;

   public y3_2(Modifier modifier, ScrollState layoutValue, ComposableLambda content) {
      super(2);
      this.a = modifier;
      this.b = layoutValue;
      this.c = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // skip when the composer reports nothing changed
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float padding = H3_2.d;
         // The $default mask 14 sets bits 1 to 3, so only the scroll state is explicit. Enabled,
         // fling behavior and reverse scrolling take their defaults, and the false, null and false
         // passed in those slots are ignored. Scrolling is applied after f_2.h and d_2.a, so those
         // sit outside the scrolling region.
         Modifier modifier = ScrollKt.verticalScroll$default(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.f_2.h(this.a, 0.0F, padding, 1)), this.b, false, null, false, 14, null);
         // Top arrangement with start alignment stacks the content from the top-left.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The key hash, locals and materialized modifier are read before the node starts, so the
         // setters below can apply them.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // With no value from composer.getApplier(), ComposablesKt.invalidApplier() runs and the method ends by throwing.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // This opens the node group that the single endNode below closes.
         composer.startReusableNode();
         // While inserting, a fresh node is built from the ComposeUiNode constructor; otherwise
         // the existing node is reused and updated by the setters.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters apply in a fixed order: measure policy, locals, key hash, then modifier.
         Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when composer.getInserting() is true or the stored slot differs from
         // keyHash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
         }

         // The modifier is set last, so the node is complete before the content emits its children
         // into it.
         Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         Integer changedFlags = 6;
         // The content receives the column scope as its receiver, with the fixed mask 6.
         this.c.a(columnScope, composer, changedFlags);
         // Called once, matching the single composer.startReusableNode() above.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
