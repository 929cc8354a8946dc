package app.settings.ui;

import java.util.List;

/**
 * Builds the lazy list body: one item per entry of $items, keyed and rendered from that same list.
 */
public final class LazyListContent extends J7.m_2 implements I7.l_2 {
   public final List<String> $items;
   public final T0_2 $this_ListScreen;
   public final int $unreadCount$inlined;

   public LazyListContent(List list, T0_2 r2, int i) {
      super(1);
      this.$items = list;
      this.$this_ListScreen = r2;
      this.$unreadCount$inlined = i;
   }

   @Override
   public final Object invoke(Object o) {
      B.B_2 scope = (B.B_2)o;
      J7.l_2.f(scope, "$this$LazyColumn");
      List<String> items = this.$items;
      int size = items.size();
      app.course.ui.O_2 itemKey = new app.course.ui.O_2(items, 1);
      I0_2 itemContent = new I0_2(items, this.$this_ListScreen, this.$unreadCount$inlined);
      // The item count is read once here, so a list that changes size needs a new instance to be
      // shown.
      scope.b(size, null, itemKey, new g0.a_2(-1091073711, true, itemContent));
      return v7.z_2.a;
   }
}
