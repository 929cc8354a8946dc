/*
 * Single-argument callback switching on mode i. Mode 0 returns its captured key for any index.
 * Mode 1 calls m on the captured object at most once. Mode 2 logs the node's display name, and
 * mode 3 passes the argument on. The default copies text into a task form and its LiveData.
 */
package app.lazylist;

import L0.J0_2;

import android.util.Log;

import viewmodel.TaskViewModel;

import com.google.android.gms.wearable.Node;
import kotlin.jvm.functions.Function1;

public final class MessageLambda extends kotlin.jvm.internal.Lambda implements Function1 {
	public final int i;
	public final Object obj;

	public MessageLambda(Object obj, int i) {
		super(1);
		this.i = i;
		this.obj = obj;
	}

	@Override
	public final Object invoke(Object obj1) {
		switch (this.i) {
			case 0:
				((Number) obj1).intValue();
				return this.obj;
			case 1:
				// compareAndSet(false, true) lets only the first caller through, so m runs at most
				// once while the flag stays true.
				if (J0_2.b.compareAndSet(false, true)) {
					((V7.c_2) this.obj).m(kotlin.Unit.INSTANCE);
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				Integer peerId = (Integer) obj1;
				Node wearConn = (Node) this.obj;
				Log.d("WearConnectionManager", "message sent to " + wearConn.getDisplayName());
				return kotlin.Unit.INSTANCE;
			case 3:
				((Y.D_2) this.obj).b(obj1);
				return kotlin.Unit.INSTANCE;
			default:
				String str = (String) obj1;
				// The text is stored on the form before the LiveData is set, and a null string
				// fails this check before either write.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
				((TaskViewModel) this.obj).form.text = str;
				((TaskViewModel) this.obj).textLiveData.setValue(str);
				return kotlin.Unit.INSTANCE;
		}
	}
}
