/*
 * No-argument action whose mode i selects the work, with its two captured objects cast to match.
 * Mode 0 builds an item provider from the current builder and the list state's visible range. Mode
 * 1 compares current x and y values with the last recorded ones and, if either moved, refreshes
 * accessibility node bounds, invalidates the view and passes the states on. Mode 2 and the default
 * mode append an item to a LiveData list.
 */
package app.lazylist;

import D.n0_2;

import L0.p1_2;
import L0.r1_2;

import android.graphics.Rect;

import java.util.List;

import viewmodel.CopyItem;
import viewmodel.CopyViewModel;
import viewmodel.TaskEntry;
import viewmodel.TaskViewModel;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class LazyUpdateAction extends kotlin.jvm.internal.Lambda implements Function0 {
	public final int i;
	public final Object obj1;
	public final Object obj2;

	public LazyUpdateAction(int i, Object obj1, Object obj2) {
		super(0);
		this.i = i;
		this.obj1 = obj1;
		this.obj2 = obj2;
	}

	@Override
	public final Object invoke() {
		// This empty list is the starting value when either LiveData holds null.
		List emptyList = kotlin.collections.CollectionsKt.emptyList();
		Object var2 = this.obj2;
		Object var1 = this.obj1;
		switch (this.i) {
			case 0:
				LazyListBuilder builder = (LazyListBuilder) ((Y.F_2) var1).getValue();
				LazyListState listState = (LazyListState) var2;
				// The key-index map is built from the range held in rangeState at the moment this
				// action runs.
				n0_2 keyIndexMap = new n0_2((kotlin.ranges.IntRange) listState.scrollPosition.rangeState.getValue(), builder);
				return new LazyListItemProviderImpl(listState, builder, keyIndexMap);
			case 1:
				p1_2 state = (p1_2) var1;
				R0.j xState = state.e;
				R0.j yState = state.f;

				Float startX = state.c;
				Float startY = state.d;
				float totalX = 0.0F;
				// A delta is computed only when both the value function and the recorded start
				// exist; for example, current 120 and start 100 give totalX 20.
				if (xState != null && startX != null) {
					totalX = ((Number) ((Function0) xState.a).invoke()).floatValue() - startX.floatValue();
				}
				float totalY = 0.0F;
				if (yState != null && startY != null) {
					totalY = ((Number) ((Function0) yState.a).invoke()).floatValue() - startY.floatValue();
				}
				// With no movement on either axis the view work is skipped, but the recorded
				// values below are still refreshed.
				if (totalX != 0.0F || totalY != 0.0F) {
					int draggedId = state.a;
					androidx.compose.ui.platform.d_2 thisRef = (androidx.compose.ui.platform.d_2) var2;
					int virtualId = thisRef.E(draggedId);
					r1_2 virtualNodeForViewId = (r1_2) thisRef.t().c(thisRef.n);
					if (virtualNodeForViewId != null) {
						// An IllegalStateException while computing or setting the bounds is
						// swallowed, so the invalidate and the later steps still run.
						try {
							I1.o_2 nodeInfo = thisRef.o;
							if (nodeInfo != null) {
								Rect bounds = thisRef.k(virtualNodeForViewId);
								nodeInfo.a.setBoundsInScreen(bounds);
								kotlin.Unit unit = kotlin.Unit.INSTANCE;
							}
						} catch (IllegalStateException unused) {
							kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
						}
					}

					thisRef.d.invalidate();

					r1_2 virtualNodeForViewId2 = (r1_2) thisRef.t().c(virtualId);
					if (virtualNodeForViewId2 != null) {
						R0.q_2 node = virtualNodeForViewId2.a;
						if (node != null) {
							LayoutNode layoutNode = node.c_4;
							// The x and y states go to q.i and r_3.i under the virtual id, and A
							// runs, only when the node has a LayoutNode.
							if (layoutNode != null) {

								if (xState != null) {
									thisRef.q.i(virtualId, xState);
								}
								if (yState != null) {
									thisRef.r_3.i(virtualId, yState);
								}

								thisRef.A(layoutNode);
							}
						}
					}
				}

				// The current values become the new start values, so the next run measures only
				// movement since this one; a null state leaves its start unchanged.
				if (xState != null) {
					state.c = (Float) ((Function0) xState.a).invoke();
				}
				if (yState != null) {
					state.d = (Float) ((Function0) yState.a).invoke();
				}

				return kotlin.Unit.INSTANCE;
			case 2:
				CopyViewModel viewModel = (CopyViewModel) var1;
				CopyItem it = (CopyItem) var2;
				// Kotlin's plus builds a new list with the item at the end, so setValue receives a
				// different instance; for example, [a, b] plus c gives [a, b, c].
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "copy");

				androidx.lifecycle.LiveData liveData = viewModel.copiesLiveData;
				List mutableList = (List) liveData.getValue();
				((androidx.lifecycle.MutableLiveData) liveData).setValue(kotlin.collections.CollectionsKt.plus(
						(Iterable) (mutableList != null ? mutableList : emptyList), it));

				return kotlin.Unit.INSTANCE;
			// Same append as mode 2, but for task entries and without the not-null check on the
			// entry.
			default:
				TaskViewModel taskViewModel = (TaskViewModel) var1;
				TaskEntry it2 = (TaskEntry) var2;

				androidx.lifecycle.LiveData liveData2 = taskViewModel.entriesLiveData;
				List mutableList2 = (List) liveData2.getValue();
				((androidx.lifecycle.MutableLiveData) liveData2).setValue(kotlin.collections.CollectionsKt.plus(
						(Iterable) (mutableList2 != null ? mutableList2 : emptyList), it2));

				return kotlin.Unit.INSTANCE;
		}
	}
}
