/*
 * Adapts scoped item content to the four-argument item signature by ignoring the index and
 * skipping the content when the scope is known unchanged.
 */
package app.lazylist;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;


public final class LazyItemContentLambda extends kotlin.jvm.internal.Lambda implements Function4 {
	public final ComposableLambda content;

	public LazyItemContentLambda(ComposableLambda composableLambda) {
		super(4);
		this.content = composableLambda;
	}

	@Override
	public final Object invoke(Object $this$item, Object index, Object composer, Object changed) {
		LazyItemScope scope = (LazyItemScope) $this$item;
		((Number) index).intValue();
		Composer composer2 = (Composer) composer;
		int num = ((Number) changed).intValue();
		// If the caller left bits 1–2 of changed unset, the composer is asked: 4 marks the scope
		// changed and 2 marks it unchanged.
		if ((num & 6) == 0) {
			num |= composer2.changed(scope) ? 4 : 2;
		}
		// Skips only when the masked bits equal 0x82 and the composer allows skipping.
		if ((num & 0x83) == 0x82 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// Only the scope's change bits (mask 0xE) are passed on to the content.
			Integer changed2 = num & 0xE;
			this.content.a(scope, composer2, changed2);
		}
		return kotlin.Unit.INSTANCE;
	}
}
