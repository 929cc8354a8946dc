package app.lessons;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.attachments.DelayedTask;
import app.tasks.viewmodel.LibraryTimeViewModel;
import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;

/* Stores the selected value, then schedules a follow-up task after 300 ms */
public final class DelayedSliderUpdate extends Lambda implements Function1 {
    public final LibraryTimeViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public DelayedSliderUpdate(LibraryTimeViewModel libraryTimeViewModel, kotlinx.coroutines.CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(1);
        this.viewModel = libraryTimeViewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * Stores the slider value twice, on the view model's time (its number) and on the live count. It then starts
     * a new Timer that runs the follow-up task once, 300 ms later.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        LibraryTimeViewModel viewModel = this.viewModel;
        viewModel.getLibraryTime().numberIndex = i;
        viewModel.getCountLive().setValue(i);

        // Each call creates its own Timer, so several quick slider changes each schedule a
        // separate follow-up task.
        Timer t = new Timer();
        final DelayedTask task = new DelayedTask(scope, sheetState);
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    t.cancel();
                }
            }
        }, 300L);
        return Unit.INSTANCE;
    }
}
