/*
 * Read-only view of a list item's position index and its numeric id.
 */
package app.lazylist;

public interface LazyItemInfo {
	int getIndex();
	long getItemId();
}
