package app.lazylist;

import Y.A0_2;

import t.B0_2;

public final class LazyListItemsKt {
	/**
	 * Fills in defaults for state, padding and fling when the caller has not supplied them, caches
	 * the measure policy, then hands everything to LazyListCore.layout.
	 */
	public static final void LazyListItems(S_2.a_2 alignment,
			androidx.compose.ui.d_2 modifier,
			LazyListState lazyListState,
			A.S_2 paddingValues,
			boolean reverseLayout,
			float arrangementSpacing,
			A.d_2.e_2 verticalArrangement,
			x.y_2 flingBehavior,
			boolean userScrollEnabled,
			I7.l_2 content,
			Y.j composer,
			int changed) {
		Y.k_2 composer2 = composer.p(1695323794);
		int i;
		// Each parameter owns a bit group in changed. A group of 0 means unknown, so the value is
		// compared with the stored one and marked 4 if changed or 2 if the same.
		if ((changed & 6) == 0) {
			i = (composer2.J(alignment) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer2.J(modifier) ? 32 : 16;
		}
		// Parameters that have defaults are flagged without being compared
		int i2 = ((changed & 384) == 0 ? i | 128 : i) | 27648;
		if ((changed & 196608) == 0) {
			i2 |= composer2.h(arrangementSpacing) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			i2 |= composer2.J(verticalArrangement) ? 1048576 : 524288;
		}
		int i3 = ((changed & 12582912) == 0 ? i2 | 4194304 : i2) | 100663296;
		if ((changed & 805306368) == 0) {
			i3 |= composer2.l(content) ? 536870912 : 268435456;
		}
		LazyListState state;
		A.S_2 padding;
		x.y_2 fling;
		// Skipping happens only when every compared group reports the same value and the composer
		// allows it. The incoming values are kept for the restart lambda.
		if ((i3 & 306783379) == 306783378 && composer2.s()) {
			composer2.v();
			state = lazyListState;
			padding = paddingValues;
			fling = flingBehavior;
		} else {
			composer2.o0();
			Object snapshotNode = Y.j.a_2.a;
			int i4;
			// Bit 0 of changed set while not inserting means defaults were already resolved, so
			// the given values are reused instead of being rebuilt.
			if ((changed & 1) != 0 && !composer2.a0()) {
				composer2.v();
				state = lazyListState;
				fling = flingBehavior;
				i4 = i3 & 0xfe3ffc7f;
				padding = paddingValues;
			} else {
				Object[] inputs = new Object[0];
				i0.o_2 saver = LazyListState.SAVER;
				boolean initChanged = composer2.i(0) | composer2.i(0);
				Object initFactory = composer2.g();
				// The factory is cached in the slot table, so the same initializer is passed on
				// every pass until the inputs change.
				if (initChanged || initFactory == snapshotNode) {
					initFactory = new LazyListStateFactory(0, 0);
					composer2.B(initFactory);
				}
				state = (LazyListState) C0.h_2.l(inputs, saver, null, (I7.a_2) initFactory, composer2, 0, 4);
				float zero = 0;
				A.T_2 paddingBounds = new A.T_2(zero, zero, zero, zero);
				u.x_2 dispatcher = B0_2.a(composer2);
				boolean flingChanged = composer2.J(dispatcher);
				Object flingVal = composer2.g();
				// The fling behaviour is rebuilt only when the object returned by B0_2.a differs
				// from the stored one.
				if (flingChanged || flingVal == snapshotNode) {
					flingVal = new x.h_2(dispatcher);
					composer2.B(flingVal);
				}
				x.h_2 finalFling = (x.h_2) flingVal;
				// Defaults are no reversal, scrolling enabled and zero padding on all four sides.
				reverseLayout = false;
				fling = finalFling;
				userScrollEnabled = true;
				i4 = i3 & 0xfe3ffc7f;
				padding = paddingBounds;
			}
			composer2.U();

			float crossAxisSpacing = verticalArrangement.a();
			int i5 = i4 >> 3;
			// The cached measure policy is rebuilt when the alignment, arrangement or padding changed
			int i6 = i4 & 0xe | i4 >> 15 & 0x70 | i5 & 0x380;
			// A group value of 4 means known changed. An unknown group falls back to comparing
			// with the stored value.
			int i7 = (i6 & 0xe ^ 6) > 4 && composer2.J(alignment) || (i6 & 6) == 4 ? 1 : 0;
			int i8 = ((i6 & 0x70 ^ 0x30) > 32 && composer2.J(verticalArrangement) || (i6 & 0x30) == 32 ? 1 : 0) | i7
					| ((i6 & 0x380 ^ 0x180) > 256 && composer2.J(padding) ? 1 : 0);
			Object measurePolicyObj = composer2.g();
			if (i8 != 0 || measurePolicyObj == snapshotNode) {
				measurePolicyObj = new MeasurePolicyAdapter(new MeasureBlock(
						padding, alignment, verticalArrangement
				));
				composer2.B(measurePolicyObj);
			}
			LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) measurePolicyObj;

			int i9 = i4 << 3;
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
		// Registers the restart lambda with the resolved state, padding and fling, so recomposing
		// this scope alone calls back with those values.
		A0_2 endScope = composer2.V();
		if (endScope != null) {
			endScope.d = new LazyListItemsRecompose(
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
					changed);
		}
	}
}
