/*
 * Fills a LazyColumn with one item per string in the captured list. Each item is drawn by
 * DateChipList, which also gets the captured SecondDayIndexSetter and unread count.
 */
package app.settings.ui;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyListContent extends kotlin.jvm.internal.Lambda implements Function1 {
   public final List<String> $items;
   public final SecondDayIndexSetter $this_ListScreen;
   public final int $unreadCount$inlined;

   public LazyListContent(List list, SecondDayIndexSetter r2, int i) {
      super(1);
      this.$items = list;
      this.$this_ListScreen = r2;
      this.$unreadCount$inlined = i;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope scope = (LazyListScope)o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List<String> items = this.$items;
      // The size is read once per invocation, so the column gets as many items as the list holds
      // at that moment. An empty list yields no items.
      int size = items.size();
      ItemKeyLambda itemKey = new ItemKeyLambda(NoKeyLambda.instance, new java.util.ArrayList(items));
      DateChipList itemContent = new DateChipList(items, this.$this_ListScreen, this.$unreadCount$inlined);
      // The key argument is null, so items are identified by position. itemKey fills the
      // content-type slot and receives a copy of the list.
      scope.items(size, null, itemKey, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
      return kotlin.Unit.INSTANCE;
   }
}
