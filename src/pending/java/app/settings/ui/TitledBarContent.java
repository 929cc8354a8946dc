package app.settings.ui;

import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;

/**
 * Top bar showing the timetable title over the given subtitle, with a back action.
 */
public final class TitledBarContent extends J7.m_2 implements I7.p_2 {

    public final String subtitle;

    public final V.M4_2 scrollBehavior;

    public final p2.G_2 navController;

    public TitledBarContent(String subtitle, V.M4_2 scrollBehavior, p2.G_2 navController) {
        this.subtitle = subtitle;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String string = R5.b_2.d(R.string.timetable_title, composer);
            y0.d_2 backIcon = LayoutDirectionHelper.defaultStyle;
            NavigateBackAction2 navigateBackAction2 = new NavigateBackAction2(this.navController);
            V.M4_2 scrollBehavior = this.scrollBehavior;
            // Null for the actions slot, so this bar shows no action buttons.
            ComponentsKt.PrimaryTopBar(string, this.subtitle, backIcon, navigateBackAction2, scrollBehavior, false, null, composer, 384, 96);
        }
        return v7.z_2.a;
    }
}
