/*
 * Fills a lazy column with one item per day count: each item is drawn by a DurationItemContent
 * built from the same list, listener and highlight, and the lazy scope gets no keys and a
 * content-type function.
 */
package app.settings.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DurationListContent extends Lambda implements Function1 {

    public final List<Integer> items;

    public final ContextSelectAction listener;

    public final int highlight;


    public DurationListContent(List list, ContextSelectAction listener, int selectedId) {
        super(1);
        this.items = list;
        this.listener = listener;
        this.highlight = selectedId;
    }


    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // A new item content object is built on each run of this builder.
        DurationItemContent durationContent = new DurationItemContent(this.items, this.listener, this.highlight);

        List<Integer> list = this.items;
        // The content type for each item is derived through ItemKeyLambda, which always returns
        // null.
        ItemKeyLambda contentType = new ItemKeyLambda(NoKeyLambda.instance, new java.util.ArrayList(list));

        // The item count is the list size read now; the content-type function holds a copy of the
        // list taken on this call, while the item content reads the live list.
        lazyListScope.items(list.size(), null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, durationContent));
    }

}
