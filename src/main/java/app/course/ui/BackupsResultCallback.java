/*
 * Turns an import result into UI callbacks. onStart(false) runs first in every case. A null result
 * then calls onError(true) and onDone(true). A non-null AlertItemData goes only to onResult.
 */
package app.course.ui;

import app.sync.AlertItemData;
import kotlin.jvm.functions.Function1;

public final class BackupsResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<Boolean, kotlin.Unit> onStart;
    public final Function1<Boolean, kotlin.Unit> onDone;
    public final Function1<Boolean, kotlin.Unit> onError;
    public final Function1<AlertItemData, kotlin.Unit> onResult;

    public BackupsResultCallback(Function1<? super Boolean, kotlin.Unit> function1, Function1<? super Boolean, kotlin.Unit> function12, Function1<? super Boolean, kotlin.Unit> function13, Function1<? super AlertItemData, kotlin.Unit> function14) {
        super(1);
            this.onStart = (Function1<Boolean, kotlin.Unit>) function1;
            this.onError = (Function1<Boolean, kotlin.Unit>) function12;
            this.onDone = (Function1<Boolean, kotlin.Unit>) function13;
            this.onResult = (Function1<AlertItemData, kotlin.Unit>) function14;
    }

    @Override
    public final Object invoke(Object obj) {
            AlertItemData alertItemData = (AlertItemData) obj;
            // Runs before either branch, so the started state is cleared on success and on failure
            // alike.
            this.onStart.invoke(Boolean.FALSE);
            // Null is the failure case; onResult is skipped for it, and onDone is called only on
            // this path.
            if (alertItemData == null) {
                this.onError.invoke(Boolean.TRUE);
                this.onDone.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            this.onResult.invoke(alertItemData);
            return kotlin.Unit.INSTANCE;
    }
}
