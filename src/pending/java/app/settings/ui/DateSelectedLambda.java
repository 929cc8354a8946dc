package app.settings.ui;

import java.time.LocalDate;

/**
 * Handles a picked date: the model is updated first, then the update job is launched on the scope.
 */
public final class DateSelectedLambda extends J7.m_2 implements I7.l_2 {
    public final T3.DateViewModel viewModel;
    public final Y7.c_2 scope;

    public DateSelectedLambda(T3.DateViewModel dateViewModel, Y7.c_2 coroutineScope) {
        this.viewModel = dateViewModel;
        this.scope = coroutineScope;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        J7.l_2.f(localDate, "it");
        T3.DateViewModel model = this.viewModel;
        // Selection happens synchronously so the job launched next sees the new date.
        model.selectDate(localDate);
        DateUpdateJob job = new DateUpdateJob(model, null);
        H1.P0_2.e(this.scope, null, null, job, 3);
        return v7.z_2.a;
    }
}
