/*
 * Takes a share code and an optional error: an error is posted to the ExportViewModel, otherwise
 * timetableStore turns the code into share text, ActivityHelper.shareText sends it, and the send
 * is reported.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import android.content.Context;
import app.billing.ShareBuilder;
import M3.ExportType;
import app.sync.AlertItemData;
import app.timetables.helpers.ActivityHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareCodeResultHandler extends Lambda implements Function2 {
    public final Context context;
    public final ExportViewModel viewModel;

    public ShareCodeResultHandler(ExportViewModel exportViewModel, Context context2) {
        super(2);
        this.viewModel = exportViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        AlertItemData alertItemData = (AlertItemData) obj2;
        // The code must be non-null even when an error is passed and the code goes unused.
        Intrinsics.checkNotNullParameter(str, "code");
        ExportViewModel exportViewModel = this.viewModel;
        if (alertItemData != null) {
            exportViewModel.postError(alertItemData);
        } else {
            // buildShareData supplies both the title and the message for the share.
            ShareBuilder.ShareData s2 = exportViewModel.timetableStore.buildShareData(str);
            ResultDelegateLambda sharePdfResultLambda = new ResultDelegateLambda(exportViewModel);
            String str2 = s2.getMessage();
            String str3 = s2.getTitle();
            ActivityHelper.shareText(this.context, str3, str2, sharePdfResultLambda);
            ExportType exportType = ExportType.CODE;
            // Runs right after shareText returns, independent of what the callback receives.
            ExportViewModel.reportSent(exportViewModel);
        }
        return Unit.INSTANCE;
    }
}
