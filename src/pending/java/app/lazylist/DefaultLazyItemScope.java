/*
 * Stateless singleton scope that the item provider hands to each item's content.
 */
package app.lazylist;

public final class DefaultLazyItemScope implements LazyItemScope {
	public static final DefaultLazyItemScope INSTANCE = new DefaultLazyItemScope();
}
