package work.scheduling;

import W2.WorkId;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one WorkId; the constructor throws on null.
 */
public final class WorkIdHolder {

    public final WorkId id;

    public WorkIdHolder(WorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

}
