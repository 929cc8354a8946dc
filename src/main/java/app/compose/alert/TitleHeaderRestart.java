/*
 * Holds one TitleHeader call's arguments so Compose can run it again when its scope is
 * invalidated. invoke calls ComponentsKt.TitleHeader with the stored tab, title and description
 * and the composer it is given.
 */
package app.compose.alert;

import app.export.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ComponentsKt.TitleHeader: re-runs it with the same tab, title and description
 * and the caller's changed flags plus the force bit. (ComposableWrapper's variant 0 is the same
 * restart; it stays out of the build until its other variant's classes exist.)
 */
public final class TitleHeaderRestart extends Lambda implements Function2 {
    public final BottomNavItem screen;
    public final String title;
    public final String description;
    public final int changed;
    public final int variant;

    public TitleHeaderRestart(BottomNavItem screen, String title, String description, int changed, int variant) {
        super(2);
        this.screen = screen;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed int passed to invoke is read and dropped, and the stored flags are used
        // instead with 1 ORed in before updateChangedFlags; stored flags 6, for example, enter it
        // as 7.
        ComponentsKt.TitleHeader(this.screen, this.title, this.description, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
