/*
 * Lets a caller obtain a value of any type from a factory that creates it.
 */
package app.util.resolve;

public interface ValueProvider {

    <T> T resolve(ValueFactory<T> factory);

    interface ValueFactory<T> {

        T create();
    }
}
