/*
 * Fills a LazyListScope with one row per SourceType entry. The count comes from the entries, a
 * DateSelectLambda of kind 0 is the per-index function, and LessonItemContent renders each row.
 */
package app.attachments;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;


public final class LazyListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlin.enums.EnumEntries lessons;
    public final kotlin.jvm.functions.Function1 viewModel;

    public LazyListContent(kotlin.enums.EnumEntries lessons, kotlin.jvm.functions.Function1 viewModel) {
        super(1);
        this.lessons = lessons;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        kotlin.enums.EnumEntries lessons = this.lessons;
        int count = lessons.size();
        DateSelectLambda key = new DateSelectLambda(0, NullResultLambda.Instance, lessons);
        LessonItemContent content = new LessonItemContent(lessons, this.viewModel);
        // The key argument is null, so items are keyed by position. The fixed number identifies
        // this composable lambda across recompositions.
        scope.items(count, null, key, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, content));
        return kotlin.Unit.INSTANCE;
    }
}
