/*
 * Holds the suspended state of handleBackups. L$2 keeps an iterator, so a loop can carry on from
 * where it suspended. L$3 and L$4 keep the LibraryBackup values in hand, and L$0 and L$1 keep the
 * component and a String.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.model2.LibraryBackup;

import java.util.Iterator;
import java.util.LinkedHashMap;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {464, 468, 469, 474, 483}, m = "handleBackups")
public final class HandleBackupsContinuation extends ContinuationImpl {
    public SyncedTimetableComponent L$0;
    public String L$1;
    public Iterator L$2;
    public LibraryBackup L$3;
    public LibraryBackup L$4;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public HandleBackupsContinuation(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells handleBackups that it is resuming; the null arguments only
        // fill the parameter slots while the saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        LinkedHashMap backupListeners = SyncedTimetableComponent.backupListeners;
        return this.this$0.handleBackups(null, null, this);
    }
}
