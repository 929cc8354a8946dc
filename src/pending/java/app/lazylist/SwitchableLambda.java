/*
 * No-argument action switching on mode i over its captured object. Mode 0 builds a fresh
 * LazyListBuilder from the content function held in a MutableState. The other modes set a view
 * state, build a value from two fields, run a callback and return true, or compile a pattern.
 */
package app.lazylist;


import java.util.regex.Pattern;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableLambda extends kotlin.jvm.internal.Lambda implements Function0 {
	public final int i;
	public final Object obj;

	public SwitchableLambda(Object obj2, int i) {
		super(0);
		this.i = i;
		this.obj = obj2;
	}

	@Override
	public final Object invoke() {
		switch (this.i) {
			case 0:
				// The MutableState is read on every call, so each builder uses the latest content
				// function.
				Object result = new LazyListBuilder((Function1) ((MutableState) this.obj).getValue());
				return result;
			case 1:
				w.n_2.a_2.a_3 viewState = w.n_2.a_2.a_3.a;
				((w.n_2) this.obj).a.setValue(viewState);
				return kotlin.Unit.INSTANCE;
			case 2:
				h1.i_2 scale = (h1.i_2) this.obj;
				long update2 = I4.e_2.a(scale.a, scale.b);
				return new h1.h_2(update2);
			case 3:
				((Function0) this.obj).invoke();
				return Boolean.TRUE;
			default:
				String input = ((p2.w_2) this.obj).c;
				// Flag 2 is Pattern.CASE_INSENSITIVE, and a null source yields null instead of a
				// pattern.
				return input != null ? Pattern.compile(input, 2) : null;
		}
	}
}
