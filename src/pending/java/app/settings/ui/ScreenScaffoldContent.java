package app.settings.ui;

import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;

/**
 * Top bar for the settings scaffold: back navigation plus the action slot that opens the dialog.
 */
public final class ScreenScaffoldContent extends J7.m_2 implements I7.p_2 {

    public final String title;

    public final V.M4_2 scrollBehavior;

    public final p2.G_2 navController;

    public final Y.k0_2<Boolean> dialogVisible;

    public ScreenScaffoldContent(String title, V.M4_2 scrollBehavior, p2.G_2 navController, Y.k0_2 dialogVisible) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // The back icon comes from a shared style field.
            y0.d_2 backIcon = LayoutDirectionHelper.defaultStyle;
            // A fresh back action is created on every composition because it is not remembered.
            PopBackAction popBackAction = new PopBackAction(this.navController);
            // The key passed to the action lambda must stay stable so the lambda's identity holds
            // across recompositions.
            g0.a_2 actions = g0.b_2.b(-1602997721, new TopAppBarActionsContent(this.dialogVisible), composer);
            String str = this.title;
            V.M4_2 scrollBehavior = this.scrollBehavior;
            ComponentsKt.PrimaryTopBar(str, null, backIcon, popBackAction, scrollBehavior, false, actions, composer, 1573248, 34);
        }
        return v7.z_2.a;
    }
}
