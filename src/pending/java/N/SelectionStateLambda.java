/*
 * A Function1 that switches on kind over one captured target. Its branches forward drag deltas to
 * a text drag observer, set text semantics, open a snapshot and register its id, pass a start date
 * on, append a reminder to a list, or read a list element. The single-argument Function1
 * constructor always selects the snapshot branch.
 */
package N;

import A4.CollectionHelpers;

import E0.PointerEvents;
import E0.PointerInputChange;

import J.TextDragObserver;

import P7.KProperty;

import R0.SemanticsProperties;
import R0.SemanticsPropertyReceiver;
import R0.SemanticsSetters;

import T0.AnnotatedString;

import T3.ExportViewModel;
import T3.RemindersViewModel;
import T3.ReminderViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import j0.Snapshot;
import j0.SnapshotGlobals;
import j0.SnapshotIdSet;

import java.time.LocalDate;
import java.util.List;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectionStateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * target is stored as the function to call when creating a snapshot.
     */
    public SelectionStateLambda(Function1 function1) {
        super(1);
        this.kind = 2;
        this.target = (Lambda) function1;
    }

    public SelectionStateLambda(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                long positionChange = PointerEvents.positionChange(pointerInputChange, false);
                ((TextDragObserver) this.target).onDrag(positionChange);
                pointerInputChange.consume();
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                AnnotatedString annotatedString = new AnnotatedString(6, (String) this.target, null);
                KProperty<Object>[] properties = SemanticsSetters.properties;
                // The string becomes the node's text as a one-element list, and the role is set
                // after it.
                semanticsPropertyReceiver.set(SemanticsProperties.TEXT, CollectionHelpers.listOf(annotatedString));
                SemanticsSetters.setRole(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            case 2:
                SnapshotIdSet snapshotIdSet = (SnapshotIdSet) obj;
                // The wrapped function creates the snapshot outside the lock. Only the
                // read-modify-write of the shared open set, adding the snapshot's id, happens
                // while holding SnapshotGlobals.lock.
                Snapshot snapshot = (Snapshot) ((Function1) (Lambda) this.target).invoke(snapshotIdSet);
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getId());
                    Unit unit = Unit.INSTANCE;
                }
                return snapshot;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                ((ExportViewModel) this.target).setStartDate(localDate);
                return Unit.INSTANCE;
            case 4:
                ReminderViewModel reminderViewModel = (ReminderViewModel) obj;
                Intrinsics.checkNotNullParameter(reminderViewModel, "vm");
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.target;
                remindersViewModel.getClass();
                androidx.lifecycle.LiveData items = remindersViewModel.items;
                List list = (List) items.getValue();
                ((androidx.lifecycle.MutableLiveData) items).setValue(CollectionsKt.plus((Iterable) (list == null ? CollectionsKt.emptyList() : list), reminderViewModel));
                return Unit.INSTANCE;
            default:
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
        }
    }
}
