/*
 * A Function1 that switches on kind over one captured target. Its branches clear a boolean flag,
 * reset a mutable state, pass a picked time or date to a view model, or test a key or value
 * against a Bundle or a toggle holder. The last two branches return Boolean results and the others
 * return Unit.
 */
package N;

import android.os.Bundle;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import T3.ExportViewModel;
import T3.LibraryTimeViewModel;


import u.ToggleStateHolder;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectionClearLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SelectionClearLambda(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The flag is cleared only for a range whose layout text is non-empty; empty text
                // leaves it as it was.
                if (((SelectionRangeInfo) obj).layout.layoutInput.text.text.length() > 0) {
                    ((BooleanRef) this.target).element = false;
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            case 2:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                ((LibraryTimeViewModel) this.target).updateStartTime(localTime);
                return Unit.INSTANCE;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                ((ExportViewModel) this.target).setEndDate(localDate);
                return Unit.INSTANCE;
            case 4:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // Returns true when the bundle lacks the key.
                return Boolean.valueOf(!((Bundle) this.target).containsKey(key));
            default:
                // True when the argument differs from the holder's current state value; areEqual
                // treats two nulls as equal.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((ToggleStateHolder) this.target).state.getValue()));
        }
    }
}
