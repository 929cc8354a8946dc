/*
 * ScreenColumn content that lays out a fixed sequence of u2_2 calls separated by spacers built
 * with g_2.d from E3.b_2 constants. showHeader selects between two middle sections, and showFooter
 * adds an optional footer section. The captured index, state and selection are passed to the calls
 * that take them, and showHeader is also passed to the final u2_2.r call.
 */
package app.settings.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;


public final class ScreenColumnContent extends kotlin.jvm.internal.Lambda implements Function3 {
   public final boolean $showFooter;
   public final int $index;
   public final O.X0_2 $state;
   public final MutableState<t3.h_2> $selection;
   public final boolean $showHeader;

   public ScreenColumnContent(boolean showHeader, int index, O.X0_2 state, MutableState<t3.h_2> selection, boolean showFooter) {
      super(3);
      this.$showHeader = showHeader;
      this.$index = index;
      this.$state = state;
      this.$selection = selection;
      this.$showFooter = showFooter;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope columnScope = (ColumnScope)o;
      Composer composer = (Composer)o1;
      int changed = ((Number)o2).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
      // The content is skipped when the flags masked with 81 equal 16 on a skipping composer. For
      // example, 16 skips and 17 runs the body.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         u2_2.s(0, composer);
         Modifier.Companion modifier = Modifier.Companion;
         SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.r), composer, 0);
         MutableState<t3.h_2> selection = this.$selection;
         O.X0_2 state = this.$state;
         boolean showHeader = this.$showHeader;
         int index = this.$index;
         // Each branch opens its own replace group with a distinct key. Switching showHeader
         // therefore replaces the whole middle section instead of reusing slots laid out for the
         // other branch.
         if (showHeader) {
            composer.startReplaceGroup(-1405570923);
            u2_2.k(index, composer, 0);
            float spacing = E3.b_2.q;
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, spacing), composer, 0);
            u2_2.e(0, composer);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, spacing), composer, 0);
            u2_2.m(index, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1405290249);
            // Only this branch passes state and selection; the header branch passes index alone.
            u2_2.o(state, selection, composer, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.q), composer, 0);
            u2_2.m(index, composer, 0);
            composer.endReplaceGroup();
         }

         // The footer group is opened even when showFooter is false, so the group sequence after
         // it stays the same in both cases.
         composer.startReplaceGroup(-1569345342);
         if (this.$showFooter) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.q), composer, 0);
            u2_2.l(state, selection, index, composer, 8);
         }

         composer.endReplaceGroup();
         SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.q), composer, 0);
         u2_2.r(showHeader, composer, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
