/*
 * Property reference whose get casts the captured receiver to a Compose State and returns that
 * state's current value.
 */
package app.lazylist;
import androidx.compose.runtime.State;



public final class ItemValueProperty extends kotlin.jvm.internal.PropertyReference0Impl {
	public ItemValueProperty(int flags, Class owner, Object receiver, String name, String signature) {
		super(receiver, owner, name, signature, flags);
	}

	@Override
	public final Object get() {
		return ((State) this.receiver).getValue();
	}
}
