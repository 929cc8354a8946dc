/*
 * Registers the three destinations of the vertical nested graph from NavHostLambda. None declares
 * arguments or transitions, so they animate with that graph's conditional transitions, which add
 * the home pair only when the main screen is on the other side. The lambda is stateless and shared
 * through INSTANCE.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;
import kotlin.jvm.functions.Function4;

public final class SettingsNavGraphBuilder extends Lambda implements Function1 {
   public static final SettingsNavGraphBuilder INSTANCE = new SettingsNavGraphBuilder(1);

   public SettingsNavGraphBuilder(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver) {
      NavGraphBuilder builder = (NavGraphBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$navigation");
      // NavHostLambda uses SettingsScreen's route as this graph's start destination, so this
      // registration must stay here.
      NavGraphBuilderKt.composable(builder, Screen.SettingsScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonFormScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonFormContent);
      NavGraphBuilderKt.composable(builder, Screen.TaskMainScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableFormContent);
      return Unit.INSTANCE;
   }
}
