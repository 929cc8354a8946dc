/*
 * Serves three separate callbacks from one Function1 class, chosen by kind, with two captured
 * values, $tmp0 and $$tmp1, whose types depend on kind. Kind 0 shares an exported spreadsheet and
 * reports to an ExportViewModel, kind 1 updates a drag state's task height from a layout width,
 * and any other kind forwards a LibraryPropertyValue to a captured function. Each branch casts its
 * captured values, so wrong values for a kind fail with ClassCastException in invoke.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import M3.ExportType;
import app.export.ExportXlsxResult;
import app.home.ThresholdEmitter;
import app.model2.LibraryPropertyValue;
import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final Object $$tmp1;
    public final Object $tmp0;
    public final int kind;

    public ResultHandlerLambda(int kind, Object obj, Object obj2) {
        super(1);
        this.kind = kind;
        this.$tmp0 = obj;
        this.$$tmp1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: obj is the export result and $tmp0 the ExportViewModel; $$tmp1 is read
                // as the Context only when a Uri is present.
                ExportXlsxResult exportXlsxResult = (ExportXlsxResult) obj;
                Intrinsics.checkNotNullParameter(exportXlsxResult, "result");
                ExportViewModel exportViewModel = (ExportViewModel) this.$tmp0;
                Uri uri = exportXlsxResult.uri;
                if (uri != null) {
                    String description = exportViewModel.getDescription();
                    ResultDelegateLambda exportShareCallback = new ResultDelegateLambda(exportViewModel);
                    Context context = (Context) this.$$tmp1;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                    intent.setClipData(ClipData.newRawUri(description, uri));
                    intent.addFlags(1);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    Intent createChooser = Intent.createChooser(intent, description);
                    createChooser.putExtra("android.intent.extra.TITLE", description);
                    // The chooser is tried first, then the bare send intent; if neither resolves,
                    // the callback gets an AlertItemData made from the description and a string
                    // resource.
                    if (createChooser.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(createChooser);
                        Unit unit = Unit.INSTANCE;
                        exportShareCallback.invoke(null);
                    } else if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        Unit unit2 = Unit.INSTANCE;
                        exportShareCallback.invoke(null);
                    } else {
                        exportShareCallback.invoke(new AlertItemData(description, context.getResources().getString(2131755204)));
                    }
                    ExportType exportType = ExportType.CODE;
                    // Runs whichever of the three branches was taken, including the one where no
                    // app resolved.
                    ExportViewModel.reportSent(exportViewModel);
                }
                // A result can carry both a Uri and an error, and then the share runs and the
                // error is posted too.
                AlertItemData alertItemData = exportXlsxResult.error;
                if (alertItemData != null) {
                    exportViewModel.postError(alertItemData);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1: $tmp0 is the Density passed to h1.DensityCalls.toDp and $$tmp1 the
                // ThresholdEmitter whose $dragState is updated.
                LayoutCoordinates packedCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(packedCoordinates, "coords");
                // width taken from the upper half of the packed size
                int width = (int) (I0.LayoutCoordinatesCalls.size(packedCoordinates) >> 32);
                float y = h1.DensityCalls.toDp((Density) this.$tmp0, width);
                ThresholdEmitter thresholdEmitter = (ThresholdEmitter) this.$$tmp1;
                // Only a strictly greater value is stored; Float.compare ranks NaN above every
                // value, so NaN would also pass.
                if (Float.compare(y, thresholdEmitter.$threshold) > 0) {
                    thresholdEmitter.$dragState.getTaskHeightLive().setValue(h1.DpBoxes.box(y));
                }
                Unit unit3 = Unit.INSTANCE;
                return Unit.INSTANCE;
            // Any other kind: obj is unboxed as a Boolean, so null throws NullPointerException,
            // then the Function1 in $tmp0 is called with the LibraryPropertyValue in $$tmp1.
            default:
                ((Boolean) obj).booleanValue();
                ((Function1) this.$tmp0).invoke((LibraryPropertyValue) this.$$tmp1);
                return Unit.INSTANCE;
        }
    }
}
