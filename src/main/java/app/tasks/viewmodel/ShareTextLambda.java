/*
 * Takes a share code and an optional error: an error goes to postError, otherwise a message of the
 * view model's description plus a link carrying the code is shared under a string resource title,
 * and the send is reported.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import android.content.Context;
import app.billing.ShareBuilder;
import M3.ExportType;
import app.sync.AlertItemData;
import app.timetables.helpers.ActivityHelper;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareTextLambda extends Lambda implements Function2 {
    public final Context context;
    public final ExportViewModel viewModel;

    public ShareTextLambda(ExportViewModel exportViewModel, Context context2) {
        super(2);
        this.viewModel = exportViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        AlertItemData alertItemData = (AlertItemData) obj2;
        // A null code fails here even when an error was passed.
        Intrinsics.checkNotNullParameter(str, "code");
        ExportViewModel exportViewModel = this.viewModel;
        if (alertItemData != null) {
            exportViewModel.postError(alertItemData);
        } else {
            ShareBuilder shareBuilder = exportViewModel.timetableStore;
            Object[] objArr = {exportViewModel.getDescription(), str};
            shareBuilder.getClass();
            String string = shareBuilder.context.getResources().getString(2131755631);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The description fills the first %s and the code the second; description "Week A" and
            // code "X1" give "Week A", a newline, then the link ending in code=X1.
            String format = String.format("%s\nhttps://share-link.example/share.html?code=%s", Arrays.copyOf(objArr, 2));
            ResultDelegateLambda sharePdfResultLambda = new ResultDelegateLambda(exportViewModel);
            ActivityHelper.shareText(this.context, string, format, sharePdfResultLambda);
            ExportType exportType = ExportType.CODE;
            // Reported as soon as shareText returns.
            ExportViewModel.reportSent(exportViewModel);
        }
        return Unit.INSTANCE;
    }
}
