/*
 * Serves list items to a lazy layout from the builder's intervals and a key-to-index map. Index
 * and key queries go to the map; when the map returns null for a position, the builder answers
 * instead, and content types come straight from the builder. Composing an item finds the interval
 * that holds the global index, converts it to a local index and runs that interval's content
 * inside a wrapper given the key, the index and the state's pinned items. Equality and hash depend
 * only on the builder, so providers over the same builder compare equal even with different state
 * or maps.
 */
package app.lazylist;

import D.m0_2;
import D.n0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;


public final class LazyListItemProviderImpl implements LazyListItemProvider {
	public final LazyListState state;
	public final LazyListBuilder builder;
	public final n0_2 keyIndexMap;

	public LazyListItemProviderImpl(LazyListState state,
									LazyListBuilder builder,
									n0_2 keyIndexMap) {
		this.state = state;
		this.builder = builder;
		this.keyIndexMap = keyIndexMap;
	}

	@Override
	public final LazyItemRegistry getItemRegistry() {
		return this.builder.registry;
	}

	@Override
	public final androidx.compose.foundation.lazy.layout.a_2 getLazyLayoutItemProvider() {
		return this.keyIndexMap;
	}

	@Override
	public final int b() {
		return this.builder.i().b;
	}

	@Override
	public final int c(Object index) {
		return this.keyIndexMap.c(index);
	}

	@Override
	public final Object d(int nullable) {
		Object index = this.keyIndexMap.a(nullable);
		// A null from the map falls back to the builder's j for the same position.
		return index == null ? this.builder.j(nullable) : index;
	}

	@Override
	public final Object f(int offset) {
		return this.builder.h(offset);
	}

	@Override
	public final void e(final int index,
						final Object key,
						Composer composer,
						final int flags) {
		int i;
		Composer composer2 = composer.startRestartGroup(89098518);
		// Each parameter has a 3-bit change slot: index at bits 0–2, key at 3–5 and this at 6–8.
		// Slots the caller left empty are filled here, with 4, 32 or 256 meaning changed and 2, 16
		// or 128 meaning unchanged.
		if ((flags & 6) == 0) {
			i = (composer2.changed(index) ? 4 : 2) | flags;
		} else {
			i = flags;
		}
		if ((flags & 48) == 0) {
			i |= composer2.changedInstance(key) ? 32 : 16;
		}
		if ((flags & 384) == 0) {
			i |= composer2.changed(this) ? 256 : 128;
		}
		// Skips only when all three slots read unchanged (0x92 under mask 0x93) and the composer
		// allows skipping.
		if ((i & 0x93) == 0x92 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
				public ItemContentLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer itemComposer = (Composer) obj;
					if ((((Number) obj2).intValue() & 3) == 0x2 && itemComposer.getSkipping()) {
						itemComposer.skipToGroupEnd();
					} else {
						m0_2<LazyListInterval> intervals = LazyListItemProviderImpl.this.builder.intervals;
						D.f_2 interval = intervals.c(index);
						// The local index is the global index minus the interval's a; for example,
						// a = 5 and index 7 give 2.
						int localIndex = index - interval.a;
						((LazyListInterval) interval.c).content.c(DefaultLazyItemScope.INSTANCE, localIndex, itemComposer, 6);
					}
					return kotlin.Unit.INSTANCE;
				}
			}
			// The flags word moves the key's change bits into the first slot and the index's into
			// the second, matching the key-then-index order of the call.
			D.W_2.c(key, index, this.state.pinnedItems,
					ComposableLambdaKt.rememberComposableLambda(608834466, true, new ItemContentLambda(), composer2, 54),
					composer2, i >> 3 & 0xE | 0xC00 | i << 3 & 0x70);
		}
		// When this scope must recompose again, RestartLambda calls e with the same index and key.
		ScopeUpdateScope endComposer = composer2.endRestartGroup();
		if (endComposer != null) {
			final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
				public RestartLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer restartComposer = (Composer) obj;
					((Number) obj2).intValue();
					// The restart uses the caller's original flags with bit 0 set, not the
					// computed i.
					int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
					LazyListItemProviderImpl.this.e(index, key, restartComposer, updatedFlags);
					return kotlin.Unit.INSTANCE;
				}
			}
			endComposer.updateScope(new RestartLambda());
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LazyListItemProviderImpl)) {
			return false;
		}
		LazyListBuilder otherBuilder = ((LazyListItemProviderImpl) other).builder;
		return kotlin.jvm.internal.Intrinsics.areEqual(builder, otherBuilder);
	}

	@Override
	public final int hashCode() {
		return builder.hashCode();
	}
}
