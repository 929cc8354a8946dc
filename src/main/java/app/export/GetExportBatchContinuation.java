/*
 * Holds a suspended getExportBatch call on ExportTimetable between suspension points. It keeps the
 * WriteBatch being filled, the collection reference, an outer and an inner iterator with the maps
 * they walk, a ChangeTracker and its map, the current entry key and map, and the counters count,
 * index and total.
 */
package app.export;

import com.google.firebase.firestore.WriteBatch;

import app.task.ChangeTracker;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.smart.timetables.classes.ExportTimetable",
        f = "ExportTimetable.kt",
        l = {145, 162, 163, 164, 170, 171, 172},
        m = "getExportBatch"
)
public final class GetExportBatchContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public ExportTimetable exporter;
    public String savedText;
    public com.google.firebase.firestore.CollectionReference database;
    public WriteBatch batch;
    public Map dataMap;
    public Iterator outerIterator;
    public Map itemMap;
    public Map groupMap;
    public Iterator innerIterator;
    public ChangeTracker tracker;
    public Map trackerMap;
    public String entryKey;
    public Map entryMap;
    public int total;

    public int label;
    public Object result;
    public final ExportTimetable this$0;

    public GetExportBatchContinuation(ExportTimetable var1, ContinuationImpl var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters getExportBatch with null arguments and this
        // object, so the call continues from the saved fields instead of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getExportBatch(null, null, null, this);
    }
}
