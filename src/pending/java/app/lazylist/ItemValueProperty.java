package app.lazylist;
import androidx.compose.runtime.State;



public final class ItemValueProperty extends J7.r_2 {
	public ItemValueProperty(int flags, Class owner, Object receiver, String name, String signature) {
		super(flags, owner, receiver, name, signature);
	}

	/**
	 * Reads the current value of the held state object on every access, with no caching.
	 */
	@Override
	public final Object get() {
		return ((State) this.b).getValue();
	}
}
