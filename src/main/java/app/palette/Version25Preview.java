/*
 * Unlike most previews, this one takes an appearance view model first and the flags last, passing
 * all three to WhatsNewScreen in that order.
 */
package app.palette;

import androidx.compose.runtime.Composer;

/**
 * The what's-new page artwork of the feature that came with version 2.5: one of the preview
 * composables beside it (which preview belongs to which version is not recorded in the tree; the
 * versions are matched to them in file order).
 */
public final class Version25Preview {
    public static final void Preview(app.tasks.viewmodel.AppearanceViewModel arg, Composer composer, int changed) {
        WhatsNewScreenKt.WhatsNewScreen(arg, composer, changed);
    }
}
