/*
 * Immutable key holder: the key is set once and never replaced.
 */
package navigation;

/**
 * An entry of the reading list, known by its key (the list's rows and progress map are keyed by
 * it, and its title selector reads it).
 */
public final class Item {
    public final String key;

    public Item(String key) {
        this.key = key;
    }
}
