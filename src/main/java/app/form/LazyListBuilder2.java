/*
 * Builds a lazy column's content for a lesson: one entry per lesson form, drawn by
 * LazyItemContent2 with kind 0, followed by one trailing item from ListComposables. An empty list
 * yields only the trailing item.
 */
package app.form;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List<app.tasks.viewmodel.LessonFormViewModel> items;
    public final app.tasks.viewmodel.LessonViewModel state;

    public LazyListBuilder2(List<app.tasks.viewmodel.LessonFormViewModel> items, app.tasks.viewmodel.LessonViewModel state) {
        super(1);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<app.tasks.viewmodel.LessonFormViewModel> list = this.items;
        int size = list.size();
        // The content-type lambda reads the element at each index but returns null, so every entry
        // has the same content type.
        ListIndexLambda indexLambda = new ListIndexLambda(0, list);
        LazyItemContent2 itemContent = new LazyItemContent2(list, this.state, 0);
        // A null key makes entries keyed by position, so any item state stays tied to the index
        // rather than to a form.
        lazyListScope.items(size,
                null,
                indexLambda,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
        // Added after the forms, so the trailing item always appears last.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ListComposables.listItemLambda);
        return kotlin.Unit.INSTANCE;
    }
}
