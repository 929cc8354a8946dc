package app.form;

/**
 * Navigates to the lesson property screen for this item's uid.
 */
public final class SaveSettingAction extends J7.m_2 implements I7.a_2 {
    public final app.model2.LibraryProperty item;
    public final p2.G_2 store;

    public SaveSettingAction(app.model2.LibraryProperty item, p2.G_2 store) {
        this.item = item;
        this.store = store;
        super(0);
    }

    @Override
    public final Object invoke() {
        app.export.Screen screen = app.export.Screen.LessonPropertyScreen.instance;
        app.export.Screen.ScreenArg.PropertyUidNavArg screenArg = app.export.Screen.ScreenArg.PropertyUidNavArg.instance;
        Integer propertyUid = E1.n_2.o(this.item.uid);
        // The route is built from a single argument mapping: the property-uid argument to the
        // converted uid.
        String route = screen.buildRoute(w7.B_2.f(new v7.j<>(screenArg, propertyUid)));
        p2.l_2.m(this.store, route);
        return v7.z_2.a;
    }
}
