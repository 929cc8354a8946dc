package app.lessons;

import java.util.Timer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.attachments.DelayedTask;
import app.tasks.viewmodel.LibraryTimeViewModel;
import kotlin.Unit;

/* Stores the selected value, then schedules a follow-up task after 300 ms */
public final class DelayedSliderUpdate extends Lambda implements Function1 {
    public final LibraryTimeViewModel viewModel;
    public final Y7.c_2 scope;
    public final O.X0_2 sheetState;

    public DelayedSliderUpdate(LibraryTimeViewModel libraryTimeViewModel, Y7.c_2 scope, O.X0_2 sheetState) {
        this.viewModel = libraryTimeViewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        super(1);
    }

    /**
     * Stores the slider value twice, on the view model field and on the live count. It then starts
     * a new Timer that runs the follow-up task once, 300 ms later.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        LibraryTimeViewModel viewModel = this.viewModel;
        viewModel.libraryTime.value = i;
        viewModel.countLive.setValue(i);

        // Each call creates its own Timer, so several quick slider changes each schedule a
        // separate follow-up task.
        Timer t = new Timer();
        t.schedule(new DelayedTask(scope, sheetState), 300L);
        return Unit.INSTANCE;
    }
}
