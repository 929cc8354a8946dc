/*
 * A one-argument lambda with two uses. Kind 0 is the per-index function that LazyListContent
 * passes to items: it looks up the index in the captured entries and returns null. Any other kind
 * takes a picked date, stores it as the period's repeat-until date, then launches a
 * HolidaysDateEndUpdate for that view model in the captured scope.
 */
package app.attachments;


import app.settings.ui.HolidaysDateEndUpdate;
import app.tasks.viewmodel.PeriodViewModel;

import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public final class DateSelectLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object scope;

    public DateSelectLambda(int kind, Object source, Object scope) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // No item key is used; the lookup still validates the index.
                    int index = ((Number) value).intValue();
                    ((kotlin.enums.EnumEntries) this.scope).get(index);
                    // Every index gets the same null result.
                    return null;
                }
            default:
                {
                    LocalDate date = (LocalDate) value;
                    PeriodViewModel viewModel = (PeriodViewModel) this.source;
                    // Set before the coroutine is launched.
                    viewModel.setRepeatUntil(date);
                    HolidaysDateEndUpdate update = new HolidaysDateEndUpdate(viewModel);
                    // The launch returns at once and the update runs later, so scope must be a
                    // CoroutineScope for this kind.
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> update.invoke((kotlin.coroutines.Continuation) continuation));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
