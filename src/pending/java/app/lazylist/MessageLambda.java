package app.lazylist;

import L0.J0_2;

import android.util.Log;

import viewmodel.TaskViewModel;

import com.google.android.gms.wearable.Node;

/**
 * One class serves several one-argument callbacks. i selects the behaviour and obj is the captured
 * value.
 */
public final class MessageLambda extends J7.m_2 implements I7.l_2 {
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
				// The flag is static, so across all instances the call on obj runs at most once.
				if (J0_2.b.compareAndSet(false, true)) {
					((V7.c_2) this.obj).m(v7.z_2.a);
				}
				return v7.z_2.a;
			case 2:
				Integer peerId = (Integer) obj1;
				Node wearConn = (Node) this.obj;
				Log.d("WearConnectionManager", "message sent to " + wearConn.getDisplayName());
				return v7.z_2.a;
			case 3:
				((Y.D_2) this.obj).b(obj1);
				return v7.z_2.a;
			default:
				String str = (String) obj1;
				J7.l_2.f(str, "it");
				((TaskViewModel) this.obj).form.text = str;
				((TaskViewModel) this.obj).textLiveData.j(str);
				return v7.z_2.a;
		}
	}
}
