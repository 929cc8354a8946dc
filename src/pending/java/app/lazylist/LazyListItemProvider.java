/*
 * Provider contract that adds access to the layout item provider and the item registry.
 */
package app.lazylist;

public interface LazyListItemProvider extends D.E_2 {
	androidx.compose.foundation.lazy.layout.a_2 getLazyLayoutItemProvider();
	LazyItemRegistry getItemRegistry();
}
