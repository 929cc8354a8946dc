/*
 * Runs one of three actions chosen by kind, and first and second mean different things in each
 * case. Kind 1 fills a lazy staggered grid with one item per DigitSet value. Kind 2 launches a
 * coroutine that runs a PropertyValueSelectJob for the value passed in. Every other kind reads an
 * element from the list held in second. The casts depend on kind, so a kind paired with objects of
 * the wrong types fails with ClassCastException inside invoke.
 */
package app.ui.compose;

import config.DigitSet;
import app.form.ItemLabel;
import java.util.List;
import app.lessons.PropertyValueSelectJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActionSwitch extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionSwitch(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kind 0 was a Compose material library internal (semantics set through R0.x_2 with an O.h0 action); nothing in the app builds it.
            case 1:
                {
                    LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    // Each DigitSet value becomes its own item with a null key and content type.
                    // Every ItemLabel shares the list from first and the view model from second,
                    // and only the digit differs between them.
                    for (Number number : DigitSet.values) {
                        int digit = number.intValue();
                        ItemLabel label = new ItemLabel((List) first, digit, (LessonFormViewModel) this.second);
                        gridScope.item(null, null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1605776213, true, label));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LibraryPropertyValue it = (LibraryPropertyValue) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    PropertyValueSelectJob job = new PropertyValueSelectJob((LibraryPropertyValueViewModel) this.second,
                            it);
                    // The job starts on the coroutine scope held in first, with an empty context
                    // and the default start, so invoke returns Unit before the selection work
                    // completes.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> job.run(continuation));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The element at the index is fetched and dropped, then null is returned. An
                    // index outside the list throws IndexOutOfBoundsException.
                    int index = ((Number) o).intValue();
                    ((List) this.second).get(index);
                    return null;
                }
        }
    }
}
