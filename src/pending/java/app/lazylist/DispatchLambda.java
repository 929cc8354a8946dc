/*
 * Single-argument callback that switches on mode i to decide how to use its captured object obj.
 * Mode 0 ignores the index and returns obj, which the list builder uses as a constant content
 * type, so a null type stays null. The other modes build a text-input helper from a view and a
 * coroutine scope, pass key events on, hand alert items to an export model, and copy a picked time
 * or an enabled flag into settings and LiveData.
 */
package app.lazylist;

import K0.d0_2$f;

import L0.K0_2;
import L0.Z_2;

import app.sync.AlertItemData;

import java.time.LocalTime;

import settings.TimeSettings;

import app.tasks.viewmodel.ExportViewModel;
import viewmodel.TimePickerViewModel;
import viewmodel.TimeViewModel;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
	public final int i;
	public final Object obj;

	public DispatchLambda(Object obj2, int i) {
		super(1);
		this.i = i;
		this.obj = obj2;
	}

	@Override
	public final Object invoke(Object obj1) {
		switch (this.i) {
			case 0:
				((Number) obj1).intValue();
				return this.obj;
			case 1:
				kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj1;
				androidx.compose.ui.platform.a_2 view = (androidx.compose.ui.platform.a_2) this.obj;
				return new Z_2(view, view.getTextInputService(), coroutineScope);
			// When the captured object's field d is null, no listener is called and the event just
			// yields Unit.
			case 2:
				u0.d_2 event = (u0.d_2) obj1;
				s0.w_2 kind = event.O0().a();
				d0_2$f onKeyEvent = ((K0_2) this.obj).d;
				if (onKeyEvent != null) {
					onKeyEvent.invoke(kind, event.O0().b);
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				AlertItemData data = (AlertItemData) obj1;
				ExportViewModel.handleItem((ExportViewModel) this.obj, data);
				return kotlin.Unit.INSTANCE;
			// Hour and minute go into settings before the LiveData update, so code reading
			// settings during that update sees the new time; for example, 14:30 stores hour 14 and
			// minute 30.
			case 4:
				LocalTime it = (LocalTime) obj1;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				TimePickerViewModel pickerViewModel = (TimePickerViewModel) this.obj;
				TimeSettings timeSettings = pickerViewModel.timeSettings;
				timeSettings.hour = it.getHour();
				timeSettings.minute = it.getMinute();
				pickerViewModel.timeLiveData.setValue(it);
				return kotlin.Unit.INSTANCE;
			// The argument is unboxed to a boolean before either field changes, so a null argument
			// throws with nothing updated.
			default:
				Boolean enabledValue = (Boolean) obj1;
				boolean allEnabled = enabledValue;
				TimeViewModel timeViewModel = (TimeViewModel) this.obj;
				timeViewModel.enabledLiveData.setValue(enabledValue);
				timeViewModel.config.enabled = allEnabled;
				return kotlin.Unit.INSTANCE;
		}
	}
}
