/*
 * Fills one bottom bar button, passing the item's icon, the label and the precomputed tint to
 * V2_2.b, and reuses the previous output when the composer may skip.
 */
package app.home;

import V.V2_2;
import app.export.BottomNavItem;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ChipLabel extends kotlin.jvm.internal.Lambda implements Function2 {
    public final BottomNavItem $item;
    public final String $label;
    public final long $color;

    public ChipLabel(BottomNavItem bottomNavItem, String str, long j) {
        super(2);
        this.$item = bottomNavItem;
        this.$label = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer skips only when the changed flags masked with 11 equal 2 and it reports
        // that skipping is allowed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V2_2.b(this.$item.icon, this.$label, null, this.$color, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
