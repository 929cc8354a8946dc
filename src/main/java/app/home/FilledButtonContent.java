/*
 * Content lambda for a filled tonal button. It opens a Box aligned to center-start and puts an
 * Edit icon and a full-width label inside it. The icon description and the label text come from
 * the same string resource, and the label is drawn with the stored TextStyle. The Box node is
 * opened with startReusableNode and closed with endNode, so the two calls must stay paired.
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
import androidx.compose.material.icons.filled.EditKt;

public final class FilledButtonContent extends Lambda implements Function3 {
   /**
    * Despite its name, this is a TextStyle, passed as the style argument of the label text call.
    */
   public final TextStyle icon;

   public FilledButtonContent(TextStyle icon) {
      super(3);
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScope $this$FilledTonalButton = (RowScope) o;
      Composer composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
      // Skips the whole body only when the changed flags show the inputs are unchanged and the
      // composer allows skipping. Otherwise the Box is emitted or updated.
      if ((81 & $changed) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment alignment = Alignment.Companion.getCenterStart();
         Modifier.Companion base = Modifier.Companion;
         // The false argument means the Box does not pass its minimum constraints on to its
         // children.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         // The compound key hash is captured before the node opens. It is written to the node
         // below only when it differs from the remembered value.
         int $changed$iv = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A null applier means the code is running outside a valid composition. invalidApplier
         // throws in that case, so throw null is never reached.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // During the first composition a new layout node is built from the factory. On
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when it no longer matches the remembered value.
            // For example, when the node moves in the tree, the hash changes and is stored again.
            // An unchanged hash causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv)) {
               composer.updateRememberedValue($changed$iv); composer.apply($changed$iv, setKeyHash);
            }

            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The Edit icon takes the string resource as its description and is sized to
            // Dimens.iconSize.
            V2_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755126, composer, 0), androidx.compose.foundation.layout.g_2.l(base, Dimens.iconSize), 0L, composer, 384, 8);
            // The label reads the same string resource as the icon, fills the available width and
            // uses the stored TextStyle.
            a6_2.b(StringResources_androidKt.stringResource(2131755126, composer, 0), SizeKt.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, this.icon, composer, 48, 0, 65020);
            // This closes the node opened above. Without it, the composer's node stack would be
            // left unbalanced.
            composer.endNode();
         }
      }

      return Unit.INSTANCE;
   }
}
