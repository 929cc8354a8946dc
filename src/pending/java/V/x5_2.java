/*
 * Composes a column whose modifier is built from an animatable float. A W0_2 wrapping the
 * animatable is remembered and passed to androidx.compose.ui.graphics.a_2.a to build the column's
 * modifier. Inside the column, a C2_2.a call that uses the colors object's b value is emitted
 * first, followed by TimetableComposables.searchBarComposable with the column scope as its
 * receiver. Node emission follows a fixed order: applier check, start reusable node, create or
 * reuse, setters, children, end node.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home.TimetableComposables;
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

public final class x5_2 extends Lambda implements Function2 {
   public final u.b_2<Float, u.n_2> a;
   public final h5_2 b;

   public x5_2(u.b_2 animatable, h5_2 colors) {
      super(2);
      // Reading addIconComposable into an unused local only touches that static field; the value
      // is not stored.
      ComposableLambda ignored = TimetableComposables.addIconComposable;
      this.a = animatable;
      this.b = colors;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // skip when the composer reports nothing changed
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.a_2 companion = Modifier.a_2.a;
         u.b_2<Float, u.n_2> animatable = this.a;
         // changedInstance compares by identity, so handing in a different animatable object
         // rebuilds the W0_2 even if the new object would compare equal.
         boolean changed = composer.changedInstance(animatable);
         Object remembered = composer.rememberedValue();
         // On a first composition the slot holds the empty marker, which also forces the W0_2 to
         // be built.
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new W0_2(animatable, 1);
            composer.updateRememberedValue(remembered);
         }

         Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, (Function1) remembered);
         // Top arrangement with start alignment, so the two children stack from the top-left.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // These three values are captured before the node starts, because the setters after
         // createNode or useNode apply them to that node.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, layered);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // With no value from composer.getApplier(), ComposablesKt.invalidApplier() runs and the method ends by throwing.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // Starting the node opens a node group that the single endNode below closes. Returning
         // between the two would leave the group open.
         composer.startReusableNode();
         // While inserting, a fresh node is built from the ComposeUiNode constructor. Otherwise
         // the node already at this position is reused, and the setters below update it.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters apply in a fixed order: measure policy, then locals, then key hash, then
         // modifier.
         Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when composer.getInserting() is true or the stored slot differs from
         // keyHash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
         }

         // The modifier built from the remembered W0_2 is applied last, after the key hash, so the
         // node is fully set up before any child is emitted.
         Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         // The C2_2.a call is emitted first, with only the colors object's b value varying, so it
         // sits above the search bar in the column.
         C2_2.a(null, 0.0F, this.b.b, composer, 0, 3);
         Integer changedFlags = 6;
         // The search bar lambda receives the column scope, the composer and the fixed mask 6.
         TimetableComposables.searchBarComposable.a(columnScope, composer, changedFlags);
         // Called once, matching the single composer.startReusableNode() above.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
