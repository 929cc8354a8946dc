/*
 * Composable entry point for a vertical lazy list. It records which arguments changed, fills in
 * defaults for state, padding, reverse layout, fling behaviour and scroll enabling, and caches a
 * measure policy built from padding, alignment and arrangement. Everything is then handed to
 * LazyListCore.layout. A restart lambda carrying the resolved values lets the list recompose
 * itself later.
 */
package app.lazylist;


import t.B0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListItemsKt {
	public static final void LazyListItems(S_2.a_2 alignment,
			Modifier modifier,
			LazyListState lazyListState,
			PaddingValues paddingValues,
			boolean reverseLayout,
			float arrangementSpacing,
			Arrangement.Vertical verticalArrangement,
			x.y_2 flingBehavior,
			boolean userScrollEnabled,
			Function1 content,
			Composer composer,
			int changed) {
		// This restart group's end, at the bottom, yields the scope that receives the restart
		// lambda.
		Composer composer2 = composer.startRestartGroup(1695323794);
		int i;
		if ((changed & 6) == 0) {
			i = (composer2.changed(alignment) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer2.changed(modifier) ? 32 : 16;
		}
		// Parameters that have defaults are flagged without being compared
		int i2 = ((changed & 384) == 0 ? i | 128 : i) | 27648;
		if ((changed & 196608) == 0) {
			i2 |= composer2.changed(arrangementSpacing) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			i2 |= composer2.changed(verticalArrangement) ? 1048576 : 524288;
		}
		int i3 = ((changed & 12582912) == 0 ? i2 | 4194304 : i2) | 100663296;
		if ((changed & 805306368) == 0) {
			i3 |= composer2.changedInstance(content) ? 536870912 : 268435456;
		}
		LazyListState state;
		PaddingValues padding;
		x.y_2 fling;
		// The check passes only when bit 0 is clear and the low bit of every 3-bit slot is set,
		// meaning each argument was reported unchanged (2, 16, 128 and so on); the value 306783378
		// is exactly that pattern.
		if ((i3 & 306783379) == 306783378 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
			state = lazyListState;
			padding = paddingValues;
			fling = flingBehavior;
		} else {
			composer2.startDefaults();
			Object snapshotNode = Composer.Companion.getEmpty();
			int i4;
			// When bit 0 of changed is set and the defaults are still valid, the passed-in state,
			// padding and fling are reused as given, not recomputed.
			if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
				composer2.skipToGroupEnd();
				state = lazyListState;
				fling = flingBehavior;
				// The mask clears the change slots of lazyListState (bits 7–9) and flingBehavior
				// (bits 22–24), the two arguments whose defaults are computed in this method.
				i4 = i3 & 0xfe3ffc7f;
				padding = paddingValues;
			} else {
				Object[] inputs = new Object[0];
				i0.o_2 saver = LazyListState.SAVER;
				// The state factory is cached in the composer and rebuilt only when the change
				// check on its two 0 inputs fires.
				boolean initChanged = composer2.changed(0) | composer2.changed(0);
				Object initFactory = composer2.rememberedValue();
				if (initChanged || initFactory == snapshotNode) {
					initFactory = new LazyListStateFactory(0, 0);
					composer2.updateRememberedValue(initFactory);
				}
				state = (LazyListState) C0.h_2.l(inputs, saver, null, (Function0) initFactory, composer2, 0, 4);
				float zero = 0;
				// Default padding is zero on all four sides.
				PaddingValues paddingBounds = new PaddingValues(zero, zero, zero, zero);
				// The fling behaviour is cached per dispatcher returned by B0_2.a, so a different
				// dispatcher produces a new x.h_2.
				u.x_2 dispatcher = B0_2.a(composer2);
				boolean flingChanged = composer2.changed(dispatcher);
				Object flingVal = composer2.rememberedValue();
				if (flingChanged || flingVal == snapshotNode) {
					flingVal = new x.h_2(dispatcher);
					composer2.updateRememberedValue(flingVal);
				}
				x.h_2 finalFling = (x.h_2) flingVal;
				reverseLayout = false;
				fling = finalFling;
				userScrollEnabled = true;
				i4 = i3 & 0xfe3ffc7f;
				padding = paddingBounds;
			}
			composer2.endDefaults();

			float crossAxisSpacing = verticalArrangement.a();
			int i5 = i4 >> 3;
			// The cached measure policy is rebuilt when the alignment, arrangement or padding changed
			int i6 = i4 & 0xe | i4 >> 15 & 0x70 | i5 & 0x380;
			// For alignment and arrangement, a slot already marked changed forces a rebuild, while
			// an undecided slot (0) asks the composer.
			int i7 = (i6 & 0xe ^ 6) > 4 && composer2.changed(alignment) || (i6 & 6) == 4 ? 1 : 0;
			int i8 = ((i6 & 0x70 ^ 0x30) > 32 && composer2.changed(verticalArrangement) || (i6 & 0x30) == 32 ? 1 : 0) | i7
					| ((i6 & 0x380 ^ 0x180) > 256 && composer2.changed(padding) ? 1 : 0);
			Object measurePolicyObj = composer2.rememberedValue();
			if (i8 != 0 || measurePolicyObj == snapshotNode) {
				measurePolicyObj = new MeasurePolicyAdapter(new MeasureBlock(
						padding, alignment, verticalArrangement
				));
				composer2.updateRememberedValue(measurePolicyObj);
			}
			LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) measurePolicyObj;

			int i9 = i4 << 3;
			// The two trailing ints re-pack each argument's change bits into the parameter
			// positions of LazyListCore.layout.
			LazyListCore.layout(state,
					measurePolicy,
					modifier,
					padding,
					reverseLayout,
					fling,
					userScrollEnabled,
					arrangementSpacing,
					crossAxisSpacing,
					content,
					composer2,
					0x30 | i4 << 6 & 0x1c00 | 0xe000 & i9 | i9 & 0x70000 | 0x1c00000 & i5 | i4 << 9 & 0xe000000,
					i4 >> 27 & 0xe);
		}
		ScopeUpdateScope endScope = composer2.endRestartGroup();
		if (endScope != null) {
			// The restart lambda captures the resolved state, padding and fling instead of the
			// originals, together with the caller's changed flags, so a restart can reuse them
			// through the bit-0 branch.
			endScope.updateScope(new LazyListItemsRecompose(
					alignment,
					modifier,
					state,
					padding,
					reverseLayout,
					arrangementSpacing,
					verticalArrangement,
					fling,
					userScrollEnabled,
					content,
					changed));
		}
	}
}
