package app.lazylist;

/**
 * Restart lambda that calls LazyListCore.layout again with the captured arguments.
 */
public final class LazyListRecompose extends J7.m_2 implements I7.p_2 {
	public final LazyListState state;
	public final LazyMeasurePolicy measurePolicy;
	public final androidx.compose.ui.d_2 modifier;
	public final A.S_2 paddingValues;
	public final boolean reverseLayout;
	public final x.y_2 flingBehavior;
	public final boolean userScrollEnabled;
	public final float arrangementSpacing;
	public final float crossAxisSpacing;
	public final J7.m_2 content;
	public final int changed;
	public final int changed1;

	public LazyListRecompose(LazyListState state, LazyMeasurePolicy measurePolicy, androidx.compose.ui.d_2 modifier, A.S_2 paddingValues, boolean reverseLayout, x.y_2 flingBehavior, boolean userScrollEnabled, float arrangementSpacing, float crossAxisSpacing, I7.l_2 content, int changed, int changed1) {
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
		this.content = (J7.m_2) content;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Y.j composer = (Y.j) p1;
		((Number) p2).intValue();
		// Only the first flag word gets the force bit. changed1 carries the flags of the later
		// parameters.
		int changed2 = D.D_2.x(this.changed | 1);
		int changed3 = D.D_2.x(this.changed1);
		LazyListCore.layout(this.state,
				this.measurePolicy,
				this.modifier,
				this.paddingValues,
				this.reverseLayout,
				this.flingBehavior,
				this.userScrollEnabled,
				this.arrangementSpacing,
				this.crossAxisSpacing,
				(I7.l_2) this.content,
				composer,
				changed2,
				changed3);
		return v7.z_2.a;
	}
}
