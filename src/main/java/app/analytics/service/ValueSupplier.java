package app.analytics.service;

/** An object that can provide a value of a certain type. */
public interface ValueSupplier<V> {

  /** Gets and returns the value. */
  V get();
}
