/*
 * Content lambda for a filled tonal button. It opens a center-start Box holding an optional Check
 * icon and a full-width label, both tied to one string resource. The icon is emitted only while
 * the visible state holds true. Because that state is read during composition, each change to it
 * recomposes this body. Node creation follows the same open, configure and close order as the Edit
 * button content.
 */
package app.home;


import V.V2_2;
import V.a6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.Dimens;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class FilledButtonWithIcon extends Lambda implements Function3 {
   /**
    * Controls whether the Check icon is shown. Reading it here subscribes this content to its
    * changes.
    */
   public final MutableState<Boolean> visible;
   /**
    * A TextStyle, not a modifier, used as the label's style argument.
    */
   public final TextStyle modifier;

   public FilledButtonWithIcon(MutableState<Boolean> visible, TextStyle modifier) {
      super(3);
      this.visible = visible;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScope $this$FilledTonalButton = (RowScope) o;
      Composer composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
      // Skips only when the changed flags mark the inputs as unchanged and the composer can skip.
      // A change in visible still recomposes through the state read.
      if ((81 & $changed) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment alignment = Alignment.Companion.getCenterStart();
         Modifier.Companion base = Modifier.Companion;
         // The Box keeps its children at center-start and does not pass its minimum constraints on
         // to them.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int $changed$iv = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Without an applier there is no tree to build into. invalidApplier throws, so the
         // following throw null is unreachable.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On first insert a node is created; later passes reuse the existing node.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored only on insert or when it has changed since the last pass.
            // This avoids redundant writes to the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv)) {
               composer.updateRememberedValue($changed$iv); composer.apply($changed$iv, setKeyHash);
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The replace group wraps the conditional icon, so its appearing or disappearing is
            // tracked as one unit without shifting the label's slot.
            composer.startReplaceGroup(-1831996087);
            // With visible false, the group stays empty and only the label is drawn.
            if (this.visible.getValue().booleanValue()) {
               V2_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755725, composer, 0), androidx.compose.foundation.layout.g_2.l(base, Dimens.iconSize), 0L, composer, 384, 8);
            }

            composer.endReplaceGroup();
            // The label uses the same string resource as the icon's description, fills the width
            // and is styled with the stored TextStyle.
            a6_2.b(StringResources_androidKt.stringResource(2131755725, composer, 0), SizeKt.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, this.modifier, composer, 48, 0, 65020);
            // This must match startReusableNode above, or the composition stack would be left
            // open.
            composer.endNode();
         }
      }

      return Unit.INSTANCE;
   }
}
