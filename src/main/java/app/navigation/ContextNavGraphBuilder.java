/*
 * Fills the nested graph that NavHostLambda registers under ShowHorizontalScreensScreen's route
 * with lesson, task, timetable, export and settings destinations. Every destination passes null
 * for all four transitions and the size transform, so navigation-compose animates these screens
 * with the transitions set on the enclosing graph. Contents come from static NavRoutes fields,
 * except the export main screen, whose content is built here around the Context this lambda was
 * created with. Four screens also pass their Screen's argument list, so values in their routes
 * become arguments of the back-stack entry.
 */
package app.navigation;

import android.content.Context;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function4;

public final class ContextNavGraphBuilder extends Lambda implements Function1 {
   /**
    * Handed in by NavHostLambda; it is read only when building the export main screen's content,
    * so every build of this graph uses the Context given to NavHostLambda.
    */
   public final Context context;

   public ContextNavGraphBuilder(Context context) {
      super(1);
      this.context = context;
   }

   public final Object invoke(Object receiver) {
      NavGraphBuilder builder = (NavGraphBuilder)receiver;
      // A null builder throws NullPointerException here, before any destination is added.
      Intrinsics.checkNotNullParameter(builder, "$this$navigation");
      // After the builder, each call passes the route, the argument list and the deep links, then
      // enter, exit, pop-enter, pop-exit and size transform, then the content. No destination in
      // this graph declares deep links.
      NavGraphBuilderKt.composable(builder, Screen.LessonSubjectScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonSubjectContent);
      // Kept in a local so that one Screen object supplies both the route pattern and the matching
      // argument list; if the two were taken from different screens, the declared arguments would
      // not fit the route.
      Screen lessonDetails = Screen.LessonPropertyScreen.instance;
      NavGraphBuilderKt.composable(builder, lessonDetails.getRoutePattern(), lessonDetails.getArgumentList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonDetailsContent);
      // The lesson time, colour, repeat, copy, periods, links and files screens below declare no
      // route arguments, unlike LessonPropertyScreen above.
      NavGraphBuilderKt.composable(builder, Screen.LessonTimeScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonTimeContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonColorScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonColorContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonRepeatScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonRepeatContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonCopyScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonCopyContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonPeriodsScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonPeriodsContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonLinksScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonLinksContent);
      NavGraphBuilderKt.composable(builder, Screen.LessonFilesScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonFilesContent);
      // Task screens start here; their routes also carry no declared arguments.
      NavGraphBuilderKt.composable(builder, Screen.TaskSubjectScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.taskSubjectContent);
      // The same route is registered twice; both contents show the task colour screen, and the
      // second destination replaces the first.
      Screen taskColor = Screen.TaskColorScreen.instance;
      // Because the later registration wins, swapping these two calls changes which content the
      // task colour route shows.
      NavGraphBuilderKt.composable(builder, taskColor.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.taskColorContent);
      NavGraphBuilderKt.composable(builder, taskColor.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.taskColorSecondContent);
      NavGraphBuilderKt.composable(builder, Screen.TaskLinksScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.taskLinksContent);
      NavGraphBuilderKt.composable(builder, Screen.TaskFilesScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.taskFilesContent);
      NavGraphBuilderKt.composable(builder, Screen.TaskCopyScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.taskCopyContent);
      // LessonTimeFormScreen declares arguments, so its route pattern and argument list must come
      // from the same Screen, as with the lesson details screen.
      Screen lessonTimeForm = Screen.LessonTimeFormScreen.instance;
      NavGraphBuilderKt.composable(builder, lessonTimeForm.getRoutePattern(), lessonTimeForm.getArgumentList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.lessonTimeFormContent);
      // The timetable screens from here to the periods screen all use empty argument lists and
      // static NavRoutes contents.
      NavGraphBuilderKt.composable(builder, Screen.TimetableMainScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableMainContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetableSkipDatesScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableSkipDatesContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetablePropertiesScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetablePropertiesContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetableWeekendsScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableWeekendsContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetableWeeksCountScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableWeeksCountContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetableWeekNamesScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableWeekNamesContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetableDayNamesScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetableDayNamesContent);
      NavGraphBuilderKt.composable(builder, Screen.TimetablePeriodsScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetablePeriodsContent);
      // The period holidays screen is the only timetable destination here that declares route
      // arguments.
      Screen periodHolidays = Screen.TimetablePeriodHolidaysScreen.instance;
      NavGraphBuilderKt.composable(builder, periodHolidays.getRoutePattern(), periodHolidays.getArgumentList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.timetablePeriodHolidaysContent);
      // Unlike its neighbours, this content is created anew on each invocation of the builder: a
      // tracked ComposableLambdaImpl wraps a ComposableScreenLambda that holds this builder's
      // context.
      NavGraphBuilderKt.composable(builder, Screen.ExportMainScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1738002090, true, new ComposableScreenLambda(this.context)));
      // The export-by-code, PDF and Excel screens and the subject filter take no route arguments.
      NavGraphBuilderKt.composable(builder, Screen.ExportByCodeScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.exportByCodeContent);
      NavGraphBuilderKt.composable(builder, Screen.ExportByPdfScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.exportByPdfContent);
      NavGraphBuilderKt.composable(builder, Screen.ExportByExcelScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.exportByExcelContent);
      NavGraphBuilderKt.composable(builder, Screen.ExportFilterSubjectScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.exportFilterSubjectContent);
      // The export property filter declares arguments, so its route and argument list are read
      // from this one Screen instance.
      Screen filterProperty = Screen.ExportFilterPropertyScreen.instance;
      NavGraphBuilderKt.composable(builder, filterProperty.getRoutePattern(), filterProperty.getArgumentList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.exportFilterPropertyContent);
      // The settings home screen is not registered here; SettingsNavGraphBuilder adds it to the
      // vertical graph, so navigation between the two crosses graphs and uses each graph's
      // transitions.
      NavGraphBuilderKt.composable(builder, Screen.SettingsProScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsProContent);
      NavGraphBuilderKt.composable(builder, Screen.SettingsProNotifsScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsProNotifsContent);
      NavGraphBuilderKt.composable(builder, Screen.SettingsProNotifsExtScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsProNotifsExtContent);
      NavGraphBuilderKt.composable(builder, Screen.SettingsProBackupsScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsProBackupsContent);
      // NavHostLambda names this route as the start destination of the horizontal graph, so it
      // must stay registered in this builder.
      NavGraphBuilderKt.composable(builder, Screen.SettingsAppearanceScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsAppearanceContent);
      NavGraphBuilderKt.composable(builder, Screen.SettingsArchiveScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.settingsArchiveContent);
      // Returning Unit satisfies the NavGraphBuilder.() -> Unit shape that navigation() expects of
      // its builder.
      return Unit.INSTANCE;
   }
}
