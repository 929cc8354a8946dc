/*
 * Creates a new RenderNode named graphicsLayer on every call; nothing is cached.
 */
package app.ui.window;

import android.graphics.RenderNode;

public final class RenderNodeFactory {
    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }
}
