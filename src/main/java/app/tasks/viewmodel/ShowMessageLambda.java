/*
 * Shares a ready-made message as text, with the ExportViewModel's description as title and a
 * ResultDelegateLambda as result callback, then reports the send.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import android.content.Context;
import M3.ExportType;
import app.timetables.helpers.ActivityHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageLambda extends Lambda implements Function1 {
    public final Context context;
    public final ExportViewModel viewModel;

    public ShowMessageLambda(ExportViewModel exportViewModel, Context context2) {
        super(1);
        this.viewModel = exportViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null message fails here before anything is shared.
        Intrinsics.checkNotNullParameter(str, "message");
        ExportViewModel exportViewModel = this.viewModel;
        String description = exportViewModel.getDescription();
        ResultDelegateLambda sharePdfResultLambda = new ResultDelegateLambda(exportViewModel);
        ActivityHelper.shareText(this.context, description, str, sharePdfResultLambda);
        ExportType exportType = ExportType.CODE;
        // Reported right after shareText returns, whatever the callback receives.
        ExportViewModel.reportSent(exportViewModel);
        return Unit.INSTANCE;
    }
}
