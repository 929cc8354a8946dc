package app.settings.ui;

import V.M4_2;

/**
 * Top bar content built from the given title and scroll padding.
 */
public final class TitleTextLambda extends J7.m_2 implements I7.p_2 {
    public final M4_2 $padding;
    public final p2.G_2 $state;
    public final String $title;

    public TitleTextLambda(String title, M4_2 padding, p2.G_2 state) {
        super(2);
        this.$title = title;
        this.$padding = padding;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Mask bits 11 equal to 2 mean unchanged inputs, so the bar is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String str = R5.b_2.d(2131755664, composer);
            y0.d_2 icon = app.timetables.helpers.AppIcons.navigation;
            RefreshActionLambda onClick = new RefreshActionLambda(this.$state);
            // The navigation icon's click goes through the refresh action to the controller.
            app.compose.alert.ScreenParts.TopBar(str, this.$title, icon, onClick, this.$padding, false, null, composer, 384, 96);
        }
        return v7.z_2.a;
    }
}
