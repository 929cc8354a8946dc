/*
 * Serializable set of four sync flags, all starting false, compared and hashed as a value.
 */
package app.timetable;

import app.billing.HashCombiner;


import java.io.Serializable;

public final class SyncConfig implements Serializable {
    public boolean synced = false;
    public boolean syncBackups = false;
    public boolean syncLessons = false;
    public boolean syncTasks = false;

    /**
     * Delegates with 0. The int constructor ignores it.
     */
    public SyncConfig() {
        this(0);
    }

    public SyncConfig(int i) {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncConfig)) {
            return false;
        }
        SyncConfig syncConfig = (SyncConfig) obj;
        // All four flags must match. No field is nullable.
        return this.synced == syncConfig.synced && this.syncBackups == syncConfig.syncBackups && this.syncLessons == syncConfig.syncLessons && this.syncTasks == syncConfig.syncTasks;
    }

    public final int hashCode() {
        // synced, syncBackups and syncLessons are folded through HashCombiner first. The
        // Boolean.hashCode of syncTasks (1231 for true, 1237 for false) is added last without a
        // multiply.
        return Boolean.hashCode(this.syncTasks) + HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.synced) * 31, 31, this.syncBackups), 31, this.syncLessons);
    }

    public final String toString() {
        // Reads the flags into locals and prints them in declaration order.
        boolean z = this.synced;
        boolean z2 = this.syncBackups;
        boolean z3 = this.syncLessons;
        boolean z4 = this.syncTasks;
        StringBuilder sb = new StringBuilder("SyncConfig(synced=");
        sb.append(z);
        sb.append(", syncBackups=");
        sb.append(z2);
        sb.append(", syncLessons=");
        sb.append(z3);
        sb.append(", syncTasks=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
