/*
 * An empty final class with no members and no behaviour.
 */
package app.ui.window;

public final class WindowInsetsHolder {
}
