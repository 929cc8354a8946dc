/*
 * Date selection handler: it rejects a null date, updates the view model's selected date
 * immediately, then launches a DateUpdateJob for that model in the stored coroutine scope and
 * returns without waiting for the job.
 */
package app.settings.ui;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class DateSelectedLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final T3.DateViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DateSelectedLambda(T3.DateViewModel dateViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.viewModel = dateViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
        T3.DateViewModel model = this.viewModel;
        // selectDate runs on the caller's thread before the launch, so the model already holds the
        // new date when the job is created.
        model.selectDate(localDate);
        DateUpdateJob job = new DateUpdateJob(model, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
