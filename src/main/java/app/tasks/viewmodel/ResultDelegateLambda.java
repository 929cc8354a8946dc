/*
 * Forwards an AlertItemData, or null, to ExportViewModel.handleResult for the view model it was
 * built with, returning Unit.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultDelegateLambda extends Lambda implements Function1 {
    public final ExportViewModel viewModel;
    public ResultDelegateLambda(ExportViewModel exportViewModel) {
        super(1);
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-null argument that is not an AlertItemData fails this cast; the share handlers
        // here pass null when an activity starts.
        AlertItemData alertItemData = (AlertItemData) obj;
        ExportViewModel.handleResult(this.viewModel, alertItemData);
        return Unit.INSTANCE;
    }
}
