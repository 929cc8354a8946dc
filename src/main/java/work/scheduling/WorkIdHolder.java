/*
 * Wraps one WorkGenerationalId, and the constructor throws if given null.
 */
package work.scheduling;

import androidx.work.impl.model.WorkGenerationalId;

import kotlin.jvm.internal.Intrinsics;

public final class WorkIdHolder {

    public final WorkGenerationalId id;

    public WorkIdHolder(WorkGenerationalId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

}
