/*
 * Content for one entry of a list, called with an item scope and an index: it picks a title from
 * the list or a formatted fallback, remembers a click callback built from the index, and renders
 * the row with a text label and a check icon. Selection is compared against the index fixed at
 * construction, so moving the check mark needs a new instance.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;
import V.m3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.form.TextFormatUtils;
import app.navigation.AppUtils;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ItemListContent2 extends Lambda implements Function4 {
   public final List<String> items;
   public final Context context;
   public final Function1 onSelect;
   public final int selectedIndex;

   public ItemListContent2(List<String> items, Context context, Function1<? super Integer, Unit> onSelect, int selectedIndex) {
      super(4);
      this.items = items;
      this.context = context;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object dirtyArg) {
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $dirty = ((Number)dirtyArg).intValue();
      // When the caller supplied no change information for the index (bits 112 clear), the
      // composer is asked: 32 marks the index as changed, 16 as unchanged.
      if (($dirty & 112) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // Skipping is possible only when the masked flags report an unchanged index and the composer
      // allows it.
      if (($dirty & 721) != 144 || !$composer.getSkipping()) {
         List<String> itemList = this.items;
         Context itemContext = this.context;
         String title;
         // Indices past the end of the list, e.g. index 5 with four titles, get a title built from
         // a string resource and the index.
         if (index < itemList.size()) {
            title = itemList.get(index);
         } else {
            String messageTemplate = AppUtils.getResourceString(2131755658, itemContext, "getString(...)");
            title = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), messageTemplate);
         }

         Modifier.Companion modifier = Modifier.Companion;
         $composer.startReplaceGroup(1747643737);
         Function1 selectCallback = this.onSelect;
         // The callback is rebuilt when either the index or the handler changed; the
         // non-short-circuit | makes sure changed() always records the handler.
         boolean changed = ($dirty & 112) == 32 | $composer.changed(selectCallback);
         Object remembered = $composer.rememberedValue();
         if (changed || remembered == Composer.Companion.getEmpty()) {
            // IndexCallbackLambda receives the index and the handler, so each entry's click
            // carries its own index.
            remembered = new IndexCallbackLambda(index, (Function1)selectCallback);
            $composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         $composer.endReplaceGroup();
         Modifier clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
         // Both slots are remembered composable lambdas; TextLabelContent shows the title, and
         // ItemLabel gets the same title plus the index and the selected index to decide whether
         // its check icon is visible.
         m3_2.a((Function2) ComposableLambdaKt.rememberComposableLambda(11033946, true, new TextLabelContent(title), $composer, 54), clickableModifier, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1703385099, true, new ItemLabel(index, this.selectedIndex, title), $composer, 54), null, 0.0F, 0.0F, $composer, 196614, 476);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
