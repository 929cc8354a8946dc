/*
 * Clears the view model's error whatever the dialog reports, so the dialog appears again only when
 * the error is set anew.
 */
package app.schedule.ui;

import app.smart.timetables.viewModel.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dismissal of the export screen's error dialog: the view model's error is cleared, whatever the
 * dialog reports.
 */
public final class ExportErrorDismiss extends Lambda implements Function1 {
    public final ExportViewModel viewModel;

    public ExportErrorDismiss(ExportViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Setting null clears the error, so the dialog is hidden until a new error is set.
        this.viewModel.errorDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
