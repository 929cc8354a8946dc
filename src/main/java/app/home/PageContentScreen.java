/*
 * Content lambda for the page body. It fills the screen with a Box aligned to bottom-center and
 * shows LessonsScreen when the section is LESSONS, or TasksScreen for any other section. The
 * padding values pv are handed down unchanged. Change tracking for pv is worked out here, so the
 * chosen screen can skip when the padding stays the same.
 */
package app.home;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContentScreen extends Lambda implements Function3 {
   public final ViewMode section;

   public PageContentScreen(ViewMode section) {
      super(3);
      this.section = section;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      PaddingValues pv = (PaddingValues) o;
      Composer composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(pv, "pv");
      int $dirty = $changed;
      // When the caller gave no information about pv, composer.changed decides. A value of 4 marks
      // pv as changed and 2 marks it as the same.
      if ((14 & $changed) == 0) {
         $dirty = $changed | (composer.changed(pv) ? 4 : 2);
      }

      // The check passes only when pv is known to be unchanged and nothing forces a recompose, and
      // the composer must also allow skipping.
      if ((91 & $dirty) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment alignment = Alignment.Companion.getBottomCenter();
         // fillMaxSize with fraction 1.0 makes the Box take all the space it is given, so
         // bottom-center refers to the whole screen.
         Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int $changed$iv = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A missing applier makes invalidApplier throw; the throw null after it is never reached.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On insert a node is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv)) {
               composer.updateRememberedValue($changed$iv); composer.apply($changed$iv, setKeyHash);
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Each branch has its own replace-group key, so switching the section replaces the
            // subtree instead of reusing the other screen's slots.
            if (this.section == ViewMode.LESSONS) {
               composer.startReplaceGroup(211476702);
               // Only pv's bits of the dirty flags are forwarded, which lets the screen skip when
               // the padding is unchanged.
               HomeScreenLessonsKt.LessonsScreen(pv, composer, 14 & $dirty);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(211537152);
               HomeScreenTasksKt.TasksScreen(pv, composer, 14 & $dirty);
               composer.endReplaceGroup();
            }

            // This closes the Box node opened by startReusableNode.
            composer.endNode();
         }
      }

      return Unit.INSTANCE;
   }
}
