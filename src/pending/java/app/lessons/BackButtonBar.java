package app.lessons;

import app.navigation.NavAction;
import app.compose.alert.ComponentsKt;

/**
 * Top bar with a resource title and a back icon that navigates through the controller.
 */
public final class BackButtonBar extends J7.m_2 implements I7.p_2 {
    public final p2.G_2 $navController;
    public final V.M4_2 $scrollBehavior;

    public BackButtonBar(V.M4_2 scrollBehavior, p2.G_2 navController) {
        super(2);
        this.$scrollBehavior = scrollBehavior;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            // 384 and 98 are the changed and default bitmasks passed to PrimaryTopBar.
            ComponentsKt.PrimaryTopBar(R5.b_2.d(2131755334, composer), null, NavAction.BACK.icon, new NavigateBackAction(this.$navController), this.$scrollBehavior, false, null, composer, 384, 98);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
