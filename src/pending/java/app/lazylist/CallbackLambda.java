/*
 * Single-argument callback whose behaviour is chosen by the mode number i, with the captured
 * object obj cast differently per mode. Mode 0 returns a fixed span for any index. Mode 1 removes
 * a matching entry from an owner's reference list and may run the owner's callback b. Mode 2
 * passes the receiver to a helper, and mode 3 hands an alert item to an export model. Mode 4
 * forwards a date, and any other mode tests a bundle for an absent key.
 */
package app.lazylist;

import L0.N0_2;

import app.sync.AlertItemData;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.time.LocalDate;

import app.tasks.viewmodel.ExportViewModel;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements Function1 {
	public final int i;
	public final Object obj;

	/**
	 * Wraps a date callback with the mode fixed at 4, so invoke forwards each non-null LocalDate
	 * to it.
	 */
	public CallbackLambda(Function1 callback) {
		super(1);
		this.i = 4;
		this.obj = (kotlin.jvm.internal.Lambda) callback;
	}

	public CallbackLambda(Object obj, int i) {
		super(1);
		this.i = i;
		this.obj = obj;
	}

	@Override
	public final Object invoke(Object obj1) {
		switch (this.i) {
			case 0:
				((Number) obj1).intValue();
				return (ItemSpan) this.obj;
			case 1:
				Z0.t_2 source = (Z0.t_2) obj1;
				source.a();
				N0_2 owner = (N0_2) this.obj;
				a0.a_2<WeakReference<Z0.t_2>> references = owner.d;
				// The scan covers the first c elements and keeps the first match; i1 stays -1 when
				// nothing matches, so the removal below is skipped.
				int i1 = -1;
				int i2 = references.c;
				if (i2 > 0) {
					Object[] elements = references.a;
					int i3 = 0;
					do {
						if (kotlin.jvm.internal.Intrinsics.areEqual((WeakReference) elements[i3], source)) {
							i1 = i3;
							break;
						}
					} while (++i3 < i2);
				}
				if (i1 >= 0) {
					references.q(i1);
				}
				// The owner's callback b runs after the removal attempt, and only when n() returns
				// true.
				if (references.n()) {
					owner.b.invoke();
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				R0.x_2.j((SemanticsPropertyReceiver) obj1, ((R0.i_2) this.obj).a);
				return kotlin.Unit.INSTANCE;
			case 3:
				AlertItemData it = (AlertItemData) obj1;
				ExportViewModel exportModel = (ExportViewModel) this.obj;
				ExportViewModel.handleItem(exportModel, it);
				return kotlin.Unit.INSTANCE;
			case 4:
				LocalDate date = (LocalDate) obj1;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
				((Function1) (kotlin.jvm.internal.Lambda) this.obj).invoke(date);
				return kotlin.Unit.INSTANCE;
			// Any mode other than 0–4 returns true when the bundle lacks the key; for example, an
			// absent "id" gives true. A null key fails the not-null check before the bundle is
			// read.
			default:
				String key = (String) obj1;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "argName");
				Bundle arguments = (Bundle) this.obj;
				return !arguments.containsKey(key);
		}
	}
}
