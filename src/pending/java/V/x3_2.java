/*
 * Sets up a GraphicsLayerScope for a transition. Three properties, written through j, g and i,
 * take either the current values of the two Transition.d_2 animations or fixed numbers chosen by
 * the boolean held in the u.W_2. Y0 then receives the packed origin stored in the MutableState.
 * Flag a decides which of the two sources every property uses.
 */
package V;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class x3_2 extends Lambda implements Function1 {
   public final boolean a;
   public final u.W_2<Boolean> b;
   public final MutableState<s0.k0_2> c;
   public final Transition.d_2 d;
   public final Transition.d_2 e;

   public x3_2(boolean flag, u.W_2 transitionState, MutableState origin, Transition.d_2 firstAnimation, Transition.d_2 secondAnimation) {
      super(1);
      this.a = flag;
      this.b = transitionState;
      this.c = origin;
      this.d = firstAnimation;
      this.e = secondAnimation;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      GraphicsLayerScope scope = (GraphicsLayerScope) scopeObject;
      u.W_2<Boolean> transitionState = this.b;
      Transition.d_2 firstAnimation = this.d;
      // current is read from the transition state's c holder and consulted for all three
      // properties whenever a is true.
      Y.Y0_2 current = transitionState.c;
      boolean flag = this.a;
      float value;
      // When a is false, the first animation's current value feeds both j and g. When a is true,
      // the stored boolean picks 1.0 for true and 0.8 for false.
      if (!flag) {
         value = ((Number) firstAnimation.v.getValue()).floatValue();
      } else if ((Boolean) current.getValue()) {
         value = 1.0F;
      } else {
         value = 0.8F;
      }

      scope.j(value);
      if (!flag) {
         value = ((Number) firstAnimation.v.getValue()).floatValue();
      } else if ((Boolean) current.getValue()) {
         value = 1.0F;
      } else {
         value = 0.8F;
      }

      scope.g(value);
      if (!flag) {
         // The third property reads the second animation, and its fixed value for false is 0.0
         // rather than 0.8; for example, a true flag with a false state gives j and g 0.8 and i
         // 0.0.
         value = ((Number) this.e.v.getValue()).floatValue();
      } else if ((Boolean) current.getValue()) {
         value = 1.0F;
      } else {
         value = 0.0F;
      }

      scope.i(value);
      // The origin state is read on every invocation, so the most recently stored packed value is
      // applied to the layer.
      scope.Y0(this.c.getValue().a);
      return Unit.INSTANCE;
   }
}
