/*
 * Draws rows of text onto PDF page canvases and saves a finished PdfDocument to the external files
 * directory. drawTextLabels and drawHeaderLabels split a rectangle into equal columns, draw one
 * string per column on its bottom edge, and mirror the position in right-to-left layouts.
 * drawDateHeaders turns dates into capitalized, localized strings and passes them to
 * drawHeaderLabels. writePdf saves the document in a fresh random subdirectory and returns a
 * content Uri for it.
 */
package app.export;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.core.content.FileProvider;

import util.DateUtils2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.navigation.InjectingApplication;
import app.pdf.PdfPaints;
import app.sync.AlertItemData;
import app.sync.ExportData;
import app.text.Capitalizer;
import app.timetables.helpers.LayoutDirectionHelper;
import text.StringBuilderUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfExporter {

    public final InjectingApplication context;
    public final boolean compact;


    /**
     * Outcome holder compared null-safely by uri then error, with hash 31*uriHash + errorHash and
     * nulls counting 0.
     */
    public static final class ExportPdfResult {
        public final Uri uri;
        public final AlertItemData error;

        public ExportPdfResult(Uri uri, AlertItemData error) {
            this.uri = uri;
            this.error = error;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ExportPdfResult)) return false;

            ExportPdfResult that = (ExportPdfResult) o;

            if (!Intrinsics.areEqual(uri, that.uri))
                return false;
            return Intrinsics.areEqual(error, that.error);
        }

        @Override
        public final int hashCode() {
            int result = uri != null ? uri.hashCode() : 0;
            result = 31 * result + (error != null ? error.hashCode() : 0);
            return result;
        }

        @Override
        public final String toString() {
            return "ExportPdfResult(uri=" + uri + ", error=" + error + ")";
        }
    }


    public PdfExporter(InjectingApplication context, ExportData data, boolean compact) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "exportData");

        this.context = context;
        this.compact = compact;

    }


    public final void drawTextLabels(Canvas canvas, Rect rect, List<String> labels) {
        // colWidth is the rect width divided by the label count. With 3 labels in a rect from 0 to
        // 300 it is 100, and label 1 sits at x = 1*100 + 0 + 50 = 150. An empty list divides by
        // zero, giving an infinite float width, but the loop then draws nothing.
        int total = labels.size();
        float colWidth = ((float)(rect.right - rect.left)) / (float)total;

        Paint paint = PdfPaints.labelPaint;
        float y = rect.bottom;
        for(int i = 0; i < total; i++) {
            String label = labels.get(i);
            float x = i * colWidth + rect.left + colWidth / 2;
            // read only for its class initialization
            ImageVector direction = LayoutDirectionHelper.defaultStyle;
            // mirror the column for right-to-left layouts
            if(LayoutDirectionHelper.isRtl((Context)context))
                x = 597.60004F - x - colWidth;

            // In a right-to-left layout the midpoint was replaced by 597.60004 - x - colWidth, so
            // with the numbers above label 1 is drawn at 597.60004 - 150 - 100 = 347.60004.
            canvas.drawText(label, x, y, paint);
        }
    }

    public final void drawDateHeaders(Canvas canvas, Rect rect, ArrayList<LocalDate> dates) {
        ArrayList headers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dates, 10));

        for(LocalDate datum : dates) {
            InjectingApplication context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");

            Intrinsics.checkNotNullParameter(datum, "date");
            // Each date becomes epoch milliseconds and is formatted by the platform with the fixed
            // flag value 65560 in the app context. It is then capitalized, and header order
            // follows the dates list.
            String formatted = DateUtils.formatDateTime((Context)context, DateUtils2.toEpochMillis(datum), 65560);
            Intrinsics.checkNotNullExpressionValue(formatted, "formatDateTime(...)");
            String header = Capitalizer.capitalize(formatted);
            headers.add(header);
        }

        drawHeaderLabels(canvas, rect, headers);
    }

    public final void drawHeaderLabels(Canvas canvas, Rect rect, List<String> labels) {
        // Same column math and right-to-left mirroring as drawTextLabels, but with the header
        // paint; an empty list gives no iterations.
        float colWidth = (float)(rect.right - rect.left) / (float)labels.size();
        Paint paint = PdfPaints.headerPaint;
        float y = (float)rect.bottom;
        int start = 0;
        int end = labels.size();

        for(int i = start; i < end; ++i) {
            Object label = labels.get(i);
            float center = (float)i * colWidth + (float)rect.left + colWidth / (float)2;
            float x = center;
            // read only for its class initialization
            ImageVector direction = LayoutDirectionHelper.defaultStyle;
            // mirror the column for right-to-left layouts
            if(LayoutDirectionHelper.isRtl((Context)context))
                x = 597.60004F - center - colWidth;

            canvas.drawText((String)label, x, y, paint);
        }

    }

    public final Uri writePdf(PdfDocument document) {
        try {
            InjectingApplication context = this.context;
            // Builds <external files dir>/tmppdf/pdf_<8 random characters>/timetable.pdf. The
            // random part gives each call its own directory, so an earlier export is not
            // overwritten.
            File externalDir = context.getExternalFilesDir(PdfPaints.directoryType);
            String tmpDirPath = Intrinsics.stringPlus("pdf_", Capitalizer.randomString(8));
            String tmpDirPrefix = externalDir + "/tmppdf";
            String tmpDir = StringBuilderUtils.concat(tmpDirPrefix, "/", tmpDirPath);
            File directory = new File(tmpDirPrefix);
            // mkdir creates one level only, so tmppdf must exist before its subdirectory is made,
            // which is why these checks run in this order.
            if(!directory.exists())
                directory.mkdir();

            directory = new File(tmpDir);
            if(!directory.exists())
                directory.mkdir();

            String s = Intrinsics.stringPlus(tmpDir, "/timetable.pdf");
            File pdfFile = new File(s);
            if(pdfFile.exists())
                pdfFile.delete();

            document.writeTo(new FileOutputStream(pdfFile));
            // The document is closed right after writing, so the caller must not draw to it or
            // write it again.
            document.close();

            // getUriForFile turns the file into a content Uri under this authority, which must
            // match a FileProvider the app declares; otherwise it fails and the error propagates.
            Uri uri = FileProvider.getUriForFile(context, "app.smart.timetables.fileprovider", pdfFile);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
