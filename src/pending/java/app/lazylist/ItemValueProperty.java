package app.lazylist;

import Y.i1_2;

public final class ItemValueProperty extends J7.r_2 {
	public ItemValueProperty(int flags, Class owner, Object receiver, String name, String signature) {
		super(flags, owner, receiver, name, signature);
	}

	/**
	 * Reads the current value of the held state object on every access, with no caching.
	 */
	@Override
	public final Object get() {
		return ((i1_2) this.b).getValue();
	}
}
