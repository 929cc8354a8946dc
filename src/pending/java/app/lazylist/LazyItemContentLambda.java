package app.lazylist;

public final class LazyItemContentLambda extends J7.m_2 implements I7.r_2 {
	public final g0.a_2 content;

	public LazyItemContentLambda(g0.a_2 composableLambda) {
		super(4);
		this.content = composableLambda;
	}

	@Override
	public final Object c(Object $this$item, Object index, Object composer, Object changed) {
		LazyItemScope scope = (LazyItemScope) $this$item;
		((Number) index).intValue();
		Y.j composer2 = (Y.j) composer;
		int num = ((Number) changed).intValue();
		// Only the scope is compared, and the index is ignored. Just the scope bits (0xE) are
		// passed on to the content.
		if ((num & 6) == 0) {
			num |= composer2.J(scope) ? 4 : 2;
		}
		if ((num & 0x83) == 0x82 && composer2.s()) {
			composer2.v();
		} else {
			Integer changed2 = num & 0xE;
			this.content.a(scope, composer2, changed2);
		}
		return v7.z_2.a;
	}
}
