/*
 * Unlike most previews, this one takes a Modifier first and the flags last, passing all three to
 * numberGrid in that order.
 */
package app.palette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The what's-new page artwork of the feature that came with version 2.7: one of the preview
 * composables beside it (which preview belongs to which version is not recorded in the tree; the
 * versions are matched to them in file order).
 */
public final class Version27Preview {
    public static final void Preview(Modifier arg, Composer composer, int changed) {
        NumberGridKt.numberGrid(arg, composer, changed);
    }
}
