/*
 * Turns off clipping to bounds on the given RenderNode, so its content may draw outside them.
 */
package app.ui.window;

import android.graphics.RenderNode;

public final class RenderNodeClipHelper {
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }
}
