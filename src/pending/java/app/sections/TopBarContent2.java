package app.sections;

import V.M4_2;
import I7.Function2;
import Y.Composer;
import app.compose.alert.ComponentsKt;
import v7.Unit;

/**
 * Top bar content whose navigation icon runs RefreshAction with the shared scroll behavior.
 */
public final class TopBarContent2 extends J7.Lambda implements Function2 {
    public final M4_2 scrollBehavior;
    public final p2.G_2 navController;

    public TopBarContent2(M4_2 scrollBehavior, p2.G_2 navController) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Mask 11 with result 2 means no parameter changed, so the bar is skipped when the
        // composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.v();
        } else {
            ComponentsKt.PrimaryTopBar(R5.b_2.d(2131755111, $composer), null, app.timetables.helpers.TopBarIcons.navigation,
                    new RefreshAction(navController), scrollBehavior, false, null, $composer, 384, 98);
        }
        return Unit.a;
    }
}
