/*
 * Handles a PDF export result for an ExportViewModel. When the result has a Uri, the file is sent
 * through a share intent, success or an alert goes to handleResult through ResultDelegateLambda,
 * and the send is recorded; any error in the result is then posted. A result can carry both, and
 * then both steps run.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import M3.ExportType;
import app.export.PdfExporter;
import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharePdfResultLambda extends Lambda implements Function1 {
    public final Context context;
    public final ExportViewModel viewModel;

    public SharePdfResultLambda(ExportViewModel exportViewModel, Context context2) {
        super(1);
        this.viewModel = exportViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        PdfExporter.ExportPdfResult exportPdfResult = (PdfExporter.ExportPdfResult) obj;
        Intrinsics.checkNotNullParameter(exportPdfResult, "result");
        ExportViewModel exportViewModel = this.viewModel;
        Uri uri = exportPdfResult.uri;
        if (uri != null) {
            String description = exportViewModel.getDescription();
            // Built per call; it receives null when an activity starts and an AlertItemData
            // otherwise.
            ResultDelegateLambda pdfShareCallback = new ResultDelegateLambda(exportViewModel);
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "context");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            // The Uri goes into ClipData as well as the stream extra, labelled with the
            // description.
            intent.setClipData(ClipData.newRawUri(description, uri));
            intent.addFlags(1);
            intent.putExtra("android.intent.extra.STREAM", uri);
            Intent createChooser = Intent.createChooser(intent, description);
            createChooser.putExtra("android.intent.extra.TITLE", description);
            // Falls back to the plain send intent when the chooser does not resolve, and to an
            // alert with a string resource message when neither resolves.
            if (createChooser.resolveActivity(context2.getPackageManager()) != null) {
                context2.startActivity(createChooser);
                Unit unit = Unit.INSTANCE;
                pdfShareCallback.invoke(null);
            } else if (intent.resolveActivity(context2.getPackageManager()) != null) {
                context2.startActivity(intent);
                Unit unit2 = Unit.INSTANCE;
                pdfShareCallback.invoke(null);
            } else {
                pdfShareCallback.invoke(new AlertItemData(description, context2.getResources().getString(2131755204)));
            }
            ExportType exportType = ExportType.CODE;
            // Runs after each of the three branches, including when no app could take the file.
            ExportViewModel.reportSent(exportViewModel);
        }
        AlertItemData alertItemData = exportPdfResult.error;
        if (alertItemData != null) {
            exportViewModel.postError(alertItemData);
        }
        return Unit.INSTANCE;
    }
}
