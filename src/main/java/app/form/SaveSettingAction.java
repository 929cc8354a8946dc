/*
 * Navigates to the lesson property screen for one library property. It passes the property's uid
 * through orZero, maps it under the property-uid argument, and builds a route string from that
 * map.
 */
package app.form;
import kotlin.jvm.functions.Function0;


public final class SaveSettingAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final app.model2.LibraryProperty item;
    public final androidx.navigation.NavHostController store;

    public SaveSettingAction(app.model2.LibraryProperty item, androidx.navigation.NavHostController store) {
        super(0);
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        app.export.Screen screen = app.export.Screen.LessonPropertyScreen.instance;
        app.export.Screen.ScreenArg.PropertyUidNavArg screenArg = app.export.Screen.ScreenArg.PropertyUidNavArg.instance;
        // Boxed Integer result; it becomes the only entry in the argument map.
        Integer propertyUid = colors.ColorMapper.orZero(this.item.uid);
        String route = screen.buildRoute(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(screenArg, propertyUid)));
        // navigate pushes a new destination, so each tap adds a back stack entry.
        this.store.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
