/*
 * Forwards the change flags and composer unchanged to BackgroundSection.draw, so the artwork
 * composes just as a direct call to it would.
 */
package app.palette;

import androidx.compose.runtime.Composer;

/**
 * The what's-new page artwork of the feature that came with version 3.0: one of the preview
 * composables beside it (which preview belongs to which version is not recorded in the tree; the
 * versions are matched to them in file order).
 */
public final class Version30Preview {
    public static final void Preview(int changed, Composer composer) {
        BackgroundSection.draw(changed, composer);
    }
}
