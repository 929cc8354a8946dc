/*
 * Fills a LazyColumn scope with one entry per element of items. It passes the list size, an
 * ItemKeyLambda over the list and the shared NoKeyLambda, and a PageItemLambda item body that
 * receives the list, the selector and the selected value.
 */
package app.settings.ui;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilderLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ArrayList items;
    public final OptionSelector handler;
    public final int selected;

    public LazyListBuilderLambda(ArrayList arrayList, OptionSelector selector, int selectedValue) {
        super(1);
        this.items = arrayList;
        this.handler = selector;
        this.selected = selectedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList list = this.items;
        int size = list.size();
        NoKeyLambda noKey = NoKeyLambda.instance;
        OptionSelector selector = this.handler;
        int selectedValue = this.selected;
        // The item body is wrapped in a new ComposableLambdaImpl each time this builder runs,
        // capturing the current list, selector and selected value.
        ComposableLambda itemContent = new ComposableLambdaImpl(-632812321, true, new PageItemLambda(list, selector, selectedValue));
        listScope.b(size, null, new ItemKeyLambda(noKey, list), itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
