/*
 * A zero-argument callback that reads the route pattern of TimetablePropertiesScreen when it is
 * called. It then navigates the captured controller to that route, which pushes a destination
 * rather than popping one.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;


/**
 * Navigates to the timetable properties screen.
 */
public final class LogoutAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final androidx.navigation.NavHostController $navigator;

   public LogoutAction(androidx.navigation.NavHostController navigator) {
      super(0);
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      String route = app.export.Screen.TimetablePropertiesScreen.instance.getRoutePattern();
      this.$navigator.navigate(route);
      return kotlin.Unit.INSTANCE;
   }
}
