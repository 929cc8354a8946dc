package app.course.ui;

import V.M4_2;

import app.compose.alert.ScreenWidgetsKt;
import app.model2.Timetable;
import app.timetables.helpers.LayoutDirectionHelper;

/**
 * Top bar content: shows the timetable title, and its navigation action goes back.
 */
public final class TopBarLambda extends J7.m_2 implements I7.p_2 {
    public final M4_2 title;
    public final Timetable settings;
    public final p2.G_2 navigator;

    public TopBarLambda(Timetable timetable, M4_2 scaffoldState, p2.G_2 navController) {
        super(2);
        this.settings = timetable;
        this.title = scaffoldState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Skips when the flags report nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            String str = this.settings.title;
            RefreshAction refreshAction = new RefreshAction(navigator);
            // A null timetable title is shown as an empty string.
            ScreenWidgetsKt.TopBar(str == null ? "" : str, null, LayoutDirectionHelper.defaultStyle, refreshAction, title, false, null, composer, 384, 98);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
