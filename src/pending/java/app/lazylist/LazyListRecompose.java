/*
 * Keeps a full set of LazyListCore.layout arguments in final fields and replays them when invoked
 * with a Composer. The constructor stores each argument as given, and invoke derives fresh flag
 * words from the stored ones through RecomposeScopeImplKt.updateChangedFlags before the call. A
 * replay therefore reuses the same state, measure policy, padding, fling and content objects that
 * were given at construction.
 */
package app.lazylist;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda that calls LazyListCore.layout again with the captured arguments.
 */
public final class LazyListRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
	public final LazyListState state;
	/**
	 * The same policy instance is passed back on every replay, so no new policy is built here.
	 */
	public final LazyMeasurePolicy measurePolicy;
	public final Modifier modifier;
	public final PaddingValues paddingValues;
	public final boolean reverseLayout;
	public final x.y_2 flingBehavior;
	public final boolean userScrollEnabled;
	public final float arrangementSpacing;
	public final float crossAxisSpacing;
	public final kotlin.jvm.internal.Lambda content;
	/**
	 * changed and changed1 are never passed on directly; invoke always transforms both through
	 * updateChangedFlags first.
	 */
	public final int changed;
	public final int changed1;

	public LazyListRecompose(LazyListState state, LazyMeasurePolicy measurePolicy, Modifier modifier, PaddingValues paddingValues, boolean reverseLayout, x.y_2 flingBehavior, boolean userScrollEnabled, float arrangementSpacing, float crossAxisSpacing, Function1 content, int changed, int changed1) {
		super(2);
		this.state = state;
		this.measurePolicy = measurePolicy;
		this.modifier = modifier;
		this.paddingValues = paddingValues;
		this.reverseLayout = reverseLayout;
		this.flingBehavior = flingBehavior;
		this.userScrollEnabled = userScrollEnabled;
		this.arrangementSpacing = arrangementSpacing;
		this.crossAxisSpacing = crossAxisSpacing;
		// Stored as J7.m_2 and cast back to I7.l_2 when invoked, so the argument must be both.
		this.content = (kotlin.jvm.internal.Lambda) content;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Only the Composer from the first argument is used. The second argument is read as a
		// Number, but its value is dropped because the flags come from the stored fields.
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// Only the first flag word gets the force bit. changed1 carries the flags of the later
		// parameters.
		int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
		// The argument order matches the constructor parameter order.
		LazyListCore.layout(this.state,
				this.measurePolicy,
				this.modifier,
				this.paddingValues,
				this.reverseLayout,
				this.flingBehavior,
				this.userScrollEnabled,
				this.arrangementSpacing,
				this.crossAxisSpacing,
				(Function1) this.content,
				composer,
				changed2,
				changed3);
		return kotlin.Unit.INSTANCE;
	}
}
