/*
 * Keeps the saved locals of a suspended getExportDataItems call, among them a list, an
 * insertion-ordered map, a Serializable value and an index, with the resume label and last result.
 */
package app.export;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.smart.timetables.classes.ExportTimetable",
        f = "ExportTimetable.kt",
        l = {209, 228},
        m = "getExportDataItems"
)
public final class GetExportDataItemsContinuation extends ContinuationImpl {
    public ExportTimetable exporter;
    public Object savedA;
    public List savedList;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public LinkedHashMap savedMap;
    public Serializable savedValue;
    public String savedText;
    public int index;

    public int label;
    public Object result;
    public final ExportTimetable this$0;

    public GetExportDataItemsContinuation(ExportTimetable var1, ContinuationImpl var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks label's top bit and calls getExportDataItems again with null, 0 and this object,
        // so its inputs come from the fields above.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getExportDataItems(null, 0, this);
    }
}
