package app.lessons;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

/**
 * Builds the lazy column body: one item per entry in the options list, without keys or content
 * types (the defaults of items over that same list).
 */
public final class TagListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List<Integer> $options;
    public final DelayedSliderUpdate $week;
    public final String $selectedOption;
    public final int $selectedPage;

    public TagListContent(List list, String str, DelayedSliderUpdate delayedSliderUpdate, int i) {
        super(1);
        this.$options = list;
        this.$selectedOption = str;
        this.$week = delayedSliderUpdate;
        this.$selectedPage = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The item count comes from the list size at invocation, so an empty list yields zero
        // rows.
        LazyColumn.items(this.$options.size(), null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new OptionDropdownContent(this.$options, this.$selectedOption, this.$week, this.$selectedPage)));
        return kotlin.Unit.INSTANCE;
    }
}
