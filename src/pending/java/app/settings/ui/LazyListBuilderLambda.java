package app.settings.ui;

import java.util.ArrayList;

/**
 * Fills the lazy column with one option item per list element.
 */
public final class LazyListBuilderLambda extends J7.m_2 implements I7.l_2 {
    public final ArrayList items;
    public final OptionSelector handler;
    public final int selected;

    public LazyListBuilderLambda(ArrayList arrayList, OptionSelector selector, int selectedValue) {
        this.items = arrayList;
        this.handler = selector;
        this.selected = selectedValue;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        B.B_2 listScope = (B.B_2) obj;
        J7.l_2.f(listScope, "$this$LazyColumn");
        ArrayList list = this.items;
        int size = list.size();
        NoKeyLambda noKey = NoKeyLambda.instance;
        OptionSelector selector = this.handler;
        int selectedValue = this.selected;
        g0.a_2 itemContent = new g0.a_2(-632812321, true, new PageItemLambda(list, selector, selectedValue));
        // The item count is read once here; the list must not shrink before items are composed, or
        // lookups by index fail.
        listScope.b(size, null, new ItemKeyLambda(noKey, list), itemContent);
        return v7.z_2.a;
    }
}
