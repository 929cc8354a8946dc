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

/**
 * Fills the nested graph with the lesson, task, timetable, export and settings detail screens;
 * needs a Context only for the export main screen.
 */
public final class ContextNavGraphBuilder extends Lambda implements Function1 {
   public final Context context;

   public ContextNavGraphBuilder(Context context) {
      super(1);
      this.context = context;
   }

   /**
    * Each call registers one destination per route pattern, in the order written. Screens that
    * declare arguments pass their argument list with a different flags value than screens without.
    */
   public final Object invoke(Object receiver) {
      NavGraphBuilder builder = (NavGraphBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$navigation");
      NavGraphBuilderKt.a(builder, Screen.LessonSubjectScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonSubjectContent, 254);
      Screen lessonDetails = Screen.LessonPropertyScreen.instance;
      // The argument list is passed here, so the destination accepts the arguments this screen
      // declares.
      NavGraphBuilderKt.a(builder, lessonDetails.getRoutePattern(), lessonDetails.getArgumentList(), null, null, NavRoutes.lessonDetailsContent, 252);
      NavGraphBuilderKt.a(builder, Screen.LessonTimeScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonTimeContent, 254);
      NavGraphBuilderKt.a(builder, Screen.LessonColorScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonColorContent, 254);
      NavGraphBuilderKt.a(builder, Screen.LessonRepeatScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonRepeatContent, 254);
      NavGraphBuilderKt.a(builder, Screen.LessonCopyScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonCopyContent, 254);
      NavGraphBuilderKt.a(builder, Screen.LessonPeriodsScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonPeriodsContent, 254);
      NavGraphBuilderKt.a(builder, Screen.LessonLinksScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonLinksContent, 254);
      NavGraphBuilderKt.a(builder, Screen.LessonFilesScreen.instance.getRoutePattern(), null, null, null, NavRoutes.lessonFilesContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TaskSubjectScreen.instance.getRoutePattern(), null, null, null, NavRoutes.taskSubjectContent, 254);
      // The same route is registered twice with two different contents.
      Screen taskColor = Screen.TaskColorScreen.instance;
      NavGraphBuilderKt.a(builder, taskColor.getRoutePattern(), null, null, null, NavRoutes.taskColorContent, 254);
      NavGraphBuilderKt.a(builder, taskColor.getRoutePattern(), null, null, null, NavRoutes.taskColorSecondContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TaskLinksScreen.instance.getRoutePattern(), null, null, null, NavRoutes.taskLinksContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TaskFilesScreen.instance.getRoutePattern(), null, null, null, NavRoutes.taskFilesContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TaskCopyScreen.instance.getRoutePattern(), null, null, null, NavRoutes.taskCopyContent, 254);
      Screen lessonTimeForm = Screen.LessonTimeFormScreen.instance;
      // Registered with its argument list, like the other argument-taking screens.
      NavGraphBuilderKt.a(builder, lessonTimeForm.getRoutePattern(), lessonTimeForm.getArgumentList(), null, null, NavRoutes.lessonTimeFormContent, 252);
      NavGraphBuilderKt.a(builder, Screen.TimetableMainScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetableMainContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetableSkipDatesScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetableSkipDatesContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetablePropertiesScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetablePropertiesContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetableWeekendsScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetableWeekendsContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetableWeeksCountScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetableWeeksCountContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetableWeekNamesScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetableWeekNamesContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetableDayNamesScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetableDayNamesContent, 254);
      NavGraphBuilderKt.a(builder, Screen.TimetablePeriodsScreen.instance.getRoutePattern(), null, null, null, NavRoutes.timetablePeriodsContent, 254);
      Screen periodHolidays = Screen.TimetablePeriodHolidaysScreen.instance;
      // Registered with its argument list, like the other argument-taking screens.
      NavGraphBuilderKt.a(builder, periodHolidays.getRoutePattern(), periodHolidays.getArgumentList(), null, null, NavRoutes.timetablePeriodHolidaysContent, 252);
      // Unlike the others, this content is built per call because it captures the Context given to
      // this builder.
      NavGraphBuilderKt.a(builder, Screen.ExportMainScreen.instance.getRoutePattern(), null, null, null, new ComposableLambdaImpl(1738002090, true, new ComposableScreenLambda(this.context)), 254);
      NavGraphBuilderKt.a(builder, Screen.ExportByCodeScreen.instance.getRoutePattern(), null, null, null, NavRoutes.exportByCodeContent, 254);
      NavGraphBuilderKt.a(builder, Screen.ExportByPdfScreen.instance.getRoutePattern(), null, null, null, NavRoutes.exportByPdfContent, 254);
      NavGraphBuilderKt.a(builder, Screen.ExportByExcelScreen.instance.getRoutePattern(), null, null, null, NavRoutes.exportByExcelContent, 254);
      NavGraphBuilderKt.a(builder, Screen.ExportFilterSubjectScreen.instance.getRoutePattern(), null, null, null, NavRoutes.exportFilterSubjectContent, 254);
      Screen filterProperty = Screen.ExportFilterPropertyScreen.instance;
      // Registered with its argument list, like the other argument-taking screens.
      NavGraphBuilderKt.a(builder, filterProperty.getRoutePattern(), filterProperty.getArgumentList(), null, null, NavRoutes.exportFilterPropertyContent, 252);
      NavGraphBuilderKt.a(builder, Screen.SettingsProScreen.instance.getRoutePattern(), null, null, null, NavRoutes.settingsProContent, 254);
      NavGraphBuilderKt.a(builder, Screen.SettingsProNotifsScreen.instance.getRoutePattern(), null, null, null, NavRoutes.settingsProNotifsContent, 254);
      NavGraphBuilderKt.a(builder, Screen.SettingsProNotifsExtScreen.instance.getRoutePattern(), null, null, null, NavRoutes.settingsProNotifsExtContent, 254);
      NavGraphBuilderKt.a(builder, Screen.SettingsProBackupsScreen.instance.getRoutePattern(), null, null, null, NavRoutes.settingsProBackupsContent, 254);
      NavGraphBuilderKt.a(builder, Screen.SettingsAppearanceScreen.instance.getRoutePattern(), null, null, null, NavRoutes.settingsAppearanceContent, 254);
      NavGraphBuilderKt.a(builder, Screen.SettingsArchiveScreen.instance.getRoutePattern(), null, null, null, NavRoutes.settingsArchiveContent, 254);
      return Unit.INSTANCE;
   }
}
