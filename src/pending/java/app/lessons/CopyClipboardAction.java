package app.lessons;

import app.export.Screen;

/**
 * Action that navigates to the lesson time form route.
 */
public final class CopyClipboardAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 $navController;

    public CopyClipboardAction(p2.G_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        p2.l_2.m(this.$navController, Screen.LessonTimeFormScreen.instance.getRoutePattern());
        return v7.z_2.a;
    }
}
