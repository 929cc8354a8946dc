/*
 * Immutable value that pairs a code key with its value under a timetable, with an optional uid.
 * equals and hashCode both cover all four fields, so two instances that differ only in uid are
 * unequal.
 */
package app.model2;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ExportCacheCode {
    public final Integer uid;
    public final String timetableId;
    public final String codeKey;

    public final String codeValue;


    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ExportCacheCode)) {
            return false;
        } else {
            ExportCacheCode that = (ExportCacheCode)other;
            
            if(!Intrinsics.areEqual(this.uid, that.uid)) {
                return false;
            } else if(!Intrinsics.areEqual(this.timetableId, that.timetableId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.codeKey, that.codeKey)) {
                return false;
            } else if(!Intrinsics.areEqual(this.codeValue, that.codeValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer uidValue = this.uid;
        // The uid's hash, or 0 when uid is null, times 31 seeds the chain. HashCombiner then folds
        // in timetableId and codeKey, and codeValue's hash is added last.
        int combined = HashCombiner.combine(HashCombiner.combine((uidValue == null ? 0 : uidValue.hashCode()) * 31, 31, this.timetableId), 31, this.codeKey);
        return this.codeValue.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ExportCacheCode(uid=" + this.uid + ", timetableId=" + this.timetableId + ", codeKey=" + this.codeKey + ", codeValue=" + this.codeValue + ")";
    }

    public ExportCacheCode(Integer uid, String timetableId, String codeKey, String codeValue) {
        super();
        // uid may be null but the three strings may not, which lets hashCode call
        // codeValue.hashCode without a null check.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(codeKey, "codeKey");
        Intrinsics.checkNotNullParameter(codeValue, "codeValue");
        this.uid = uid;
        this.timetableId = timetableId;
        this.codeKey = codeKey;
        this.codeValue = codeValue;
    }
}
