package app.course.ui;

import app.sync.AlertItemData;

/**
 * Handles an import result: it always clears the start flag, then reports either an error or the
 * result.
 */
public final class BackupsResultCallback extends J7.m_2 implements I7.l_2 {
    public final I7.l_2<Boolean, v7.z_2> onStart;
    public final I7.l_2<Boolean, v7.z_2> onDone;
    public final I7.l_2<Boolean, v7.z_2> onError;
    public final I7.l_2<AlertItemData, v7.z_2> onResult;

    public BackupsResultCallback(I7.l_2<? super Boolean, v7.z_2> function1, I7.l_2<? super Boolean, v7.z_2> function12, I7.l_2<? super Boolean, v7.z_2> function13, I7.l_2<? super AlertItemData, v7.z_2> function14) {
        super(1);
            this.onStart = (I7.l_2<Boolean, v7.z_2>) function1;
            this.onError = (I7.l_2<Boolean, v7.z_2>) function12;
            this.onDone = (I7.l_2<Boolean, v7.z_2>) function13;
            this.onResult = (I7.l_2<AlertItemData, v7.z_2>) function14;
    }

    @Override
    public final Object invoke(Object obj) {
            AlertItemData alertItemData = (AlertItemData) obj;
            this.onStart.invoke(Boolean.FALSE);
            // A null result counts as failure: both the error and done callbacks get true, and
            // onResult is skipped.
            if (alertItemData == null) {
                this.onError.invoke(Boolean.TRUE);
                this.onDone.invoke(Boolean.TRUE);
                return v7.z_2.a;
            }
            this.onResult.invoke(alertItemData);
            return v7.z_2.a;
    }
}
