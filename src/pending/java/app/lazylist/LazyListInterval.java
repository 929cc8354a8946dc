/*
 * Holder of one item's key factory, content-type factory, span factory and composable content.
 * Both factories map an index to a value, and the key and span factories may be null when the
 * builder received none.
 */
package app.lazylist;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;


public final class LazyListInterval implements D.q_2.a_2 {
	public final MessageLambda key;
	public final DispatchLambda contentType;
	public final CallbackLambda span;
	public final ComposableLambda content;

	public LazyListInterval(MessageLambda keyFactory,
							DispatchLambda typeFactory,
							CallbackLambda spanFactory,
							ComposableLambda scopeContent) {
		this.key = keyFactory;
		this.contentType = typeFactory;
		this.span = spanFactory;
		this.content = scopeContent;
	}

	@Override
	public final Function1<Integer, Object> getKey() {
		return this.key;
	}

	@Override
	public final Function1<Integer, Object> a() {
		return this.contentType;
	}
}
