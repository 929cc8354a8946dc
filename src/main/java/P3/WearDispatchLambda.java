/*
 * What p0, p1 and p2 hold depends on branch, so the code that constructs it must pass them in the
 * matching order. For branch 0 they are the manager, the path and the payload. For any other
 * branch they are the LiveData, the lifecycle owner and the state the observer writes to. If the
 * order is wrong, the casts in invoke throw ClassCastException.
 */
package P3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import L1.ObserverWrapper;

import com.google.android.gms.wearable.Node;


import a4.DisposableResult;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LiveData;

import app.smart.timetables.shared.managers.WearManager;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Shared lambda: branch 0 sends data to a wear node, any other branch observes live data and returns a handle that disposes the observer.
public final class WearDispatchLambda extends Lambda implements Function1 {
    public final int branch;
    public final Object p0;
    public final Object p1;
    public final Object p2;

    public WearDispatchLambda(Object p0, Object p1, Object p2, int i) {
        super(1);
        this.branch = i;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                Node node = (Node) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                byte[] bArr = (byte[]) p2;
                ((WearManager) p0).sendMessage(node, (String) p1, bArr);
                return Unit.INSTANCE;
            }
            default: {
                ObserverWrapper observer = new ObserverWrapper((MutableState) p2);
                LifecycleOwner owner = (LifecycleOwner) p1;
                LiveData liveData = (LiveData) p0;
                // Observation is tied to the owner's lifecycle, so LiveData stops delivering to
                // this observer once the owner is destroyed.
                liveData.observe(owner, observer);
                // Passes the same liveData and observer instances that were just registered, so
                // the result can refer to this exact registration.
                return new DisposableResult(1, liveData, observer);
            }
        }
    }
}
