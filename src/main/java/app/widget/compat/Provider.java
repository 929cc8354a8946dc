/*
 * Declares a single no-argument method that returns any object on demand.
 */
package app.widget.compat;

public interface Provider {
    public abstract Object provide();
}
