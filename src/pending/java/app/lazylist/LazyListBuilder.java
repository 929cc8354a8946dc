/*
 * Collects list items by running the content block against itself at construction. Each item call
 * wraps the key, content type, span and content into a LazyListInterval and passes it to the
 * interval store, which the registry also holds.
 */
package app.lazylist;

import D.m0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends D.q_2<LazyListInterval> implements LazyListScope {
	public final m0_2<LazyListInterval> intervals;
	public final LazyItemRegistry registry;

	public LazyListBuilder(Function1<? super LazyListScope, kotlin.Unit> content) {
		this.intervals = new m0_2<>();
		this.registry = new LazyItemRegistry(this.intervals);
		// content must run last, after intervals and registry exist, because its item calls write
		// into them.
		content.invoke(this);
	}

	@Override
	public final m0_2<LazyListInterval> i() {
		return this.intervals;
	}

	@Override
	public final void item(Object key, Object contentType, ItemSpan span, ComposableLambda content) {
		// A null key or null span stays null, but the content type is always wrapped, even when it
		// is null.
		MessageLambda keyFactory = key != null ? new MessageLambda(key, 0) : null;
		DispatchLambda typeFactory = new DispatchLambda(contentType, 0);
		CallbackLambda spanFactory = span != null ? new CallbackLambda(span, 0) : null;
		LazyItemContentLambda intervalContent = new LazyItemContentLambda(content);
		ComposableLambda scopeContent = new ComposableLambdaImpl(657818596, true, intervalContent);
		LazyListInterval interval = new LazyListInterval(keyFactory, typeFactory, spanFactory, scopeContent);
		// Every item call adds exactly one interval, built from the four wrappers above.
		this.intervals.a(1, interval);
	}
}
