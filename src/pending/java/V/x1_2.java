/*
 * Composes a column inside an AnimatedVisibilityScope that contains a sized E1_2.m call followed
 * by a C2_2.a call. A string read with the composer is remembered inside a W_2 and passed to
 * R0.o_2.b to build the column's modifier. A w1_2 callback built from the coroutine scope, boolean
 * state, list state, range and selection is also remembered and handed to E1_2.m. Node emission
 * follows a fixed order: check the applier, start a reusable node, create or reuse it, apply
 * measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x1_2 extends Lambda implements Function3 {
   public final long a;
   public final MutableState<Boolean> b;
   public final kotlinx.coroutines.CoroutineScope c;
   public final LazyListState d;
   public final kotlin.ranges.IntRange e;
   public final W.B_2 f;
   public final B5_2 s;
   public final W.y_2 t_3;
   public final U0_2 u;

   public x1_2(long value, MutableState state, kotlinx.coroutines.CoroutineScope scope, LazyListState listState, kotlin.ranges.IntRange range, W.B_2 selection, B5_2 config, W.y_2 options, U0_2 colors) {
      super(3);
      this.a = value;
      this.b = state;
      this.c = scope;
      this.d = listState;
      this.e = range;
      this.f = selection;
      this.s = config;
      this.t_3 = options;
      this.u = colors;
   }

   @Override
   public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
      // The receiver is cast but never used after this line.
      AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) receiverObject;
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // The fixed resource id is resolved with the composer, and the resulting text is the key
      // that decides whether the remembered W_2 below is rebuilt.
      String label = C4.c_2.g(2131755382, composer);
      Modifier.a_2 companion = Modifier.a_2.a;
      boolean labelChanged = composer.changed(label);
      Object remembered = composer.rememberedValue();
      Object emptyValue = Composer.Companion.getEmpty();
      // A new W_2 is built only when the label differs from the one seen in the previous
      // composition or the slot is still empty. Otherwise the stored instance is reused, so the
      // modifier's Function1 argument stays the same object.
      if (labelChanged || remembered == emptyValue) {
         remembered = new W_2(label, 1);
         composer.updateRememberedValue(remembered);
      }

      Modifier semanticsModifier = R0.o_2.b(companion, false, (Function1) remembered);
      // Top arrangement with start alignment stacks the children vertically from the top-left.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      // The key hash, current locals and materialized modifier are collected before the node
      // starts, because the setters after createNode or useNode write them onto it.
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // With no value from composer.getApplier(), ComposablesKt.invalidApplier() runs and the method ends by throwing.
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // The branch on composer.getInserting() chooses between composer.createNode(factory) and composer.useNode(). The
      // setter calls below run in both cases.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      // Each setter goes through Y.m1_2.a with the composer, in the order measure policy, locals,
      // key hash, modifier.
      Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
      Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only when composer.getInserting() is true or the stored slot differs from
      // keyHash.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
      }

      Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      // The first size value is E1_2.a * 7 - B2_2.a; for example, 48 * 7 - 12 gives 324. The
      // result goes to g_2.g, and f_2.h then applies E1_2.c with the remaining arguments left at
      // their defaults.
      Modifier sized = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(companion, E1_2.a * 7 - B2_2.a), E1_2.c, 0.0F, 2);
      MutableState<Boolean> state = this.b;
      // Every changed and changedInstance call runs, joined by the non-short-circuit |, so each
      // input's stored slot is compared and updated on every pass. Short-circuiting would skip
      // slots and misalign the ones read later.
      boolean changedState = composer.changed(state);
      kotlinx.coroutines.CoroutineScope scope = this.c;
      boolean changedScope = changedState | composer.changedInstance(scope);
      LazyListState listState = this.d;
      boolean changedList = changedScope | composer.changed(listState);
      kotlin.ranges.IntRange range = this.e;
      boolean changedRange = changedList | composer.changedInstance(range);
      W.B_2 selection = this.f;
      boolean changedSelection = changedRange | composer.changed(selection);
      Object rememberedCallback = composer.rememberedValue();
      // The w1_2 callback is rebuilt when any of the state, scope, list state, range or selection
      // differs from the previous pass, or when the slot is empty.
      if (changedSelection || rememberedCallback == emptyValue) {
         rememberedCallback = new w1_2(scope, state, listState, range, selection);
         composer.updateRememberedValue(rememberedCallback);
      }

      Function1 callback = (Function1) rememberedCallback;
      long value = this.a;
      B5_2 config = this.s;
      W.y_2 options = this.t_3;
      U0_2 colors = this.u;
      // range is the same object the callback captured. The trailing 6 is the changed mask handed
      // to E1_2.m.
      E1_2.m(sized, value, callback, config, options, range, colors, composer, 6);
      // From colors, only the x value is used here; the other arguments are fixed.
      C2_2.a(null, 0.0F, colors.x, composer, 0, 3);
      // Called once, matching the single composer.startReusableNode() above.
      composer.endNode();
      return Unit.INSTANCE;
   }
}
