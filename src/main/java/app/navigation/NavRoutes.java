/*
 * Holds the app's Compose content lambdas as static final ComposableLambda fields, each built once
 * during class initialization by wrapping a singleton Kotlin lambda in a ComposableLambdaImpl with
 * an integer group key and false as the tracked flag. Four-argument wrappers take a navigation
 * destination's AnimatedContentScope, NavBackStackEntry, Composer and changed flags, and
 * two-argument wrappers take only a Composer and changed flags. Among the shown screens, the
 * ViewModel-providing destinations read a neighbouring two-argument field back from this class
 * during composition and hand it to CompositionLocalProvider as content, so each body field and
 * its destination stay paired by name. No field is reassigned, so all callers share one instance
 * per field.
 */
package app.navigation;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose content lambdas for the navigation routes.
 *
 * <p>Each lambda is created once in this holder and shared, so no new Compose
 * content lambda is created on each recomposition.
 */
public final class NavRoutes {

    /**
     * The first argument is the group key that the Compose runtime records for this lambda's
     * content, so editing it changes how groups are matched between compositions. The wrapped
     * singleton is what runs when the lambda is invoked. The shown RouteScreen classes read
     * NavRoutes fields only inside invoke, so loading this class does not depend on the order in
     * which they are initialized.
     */
    public static final ComposableLambda routeLambda01 = new ComposableLambdaImpl(
            -1391639732,
            false,
            ProfilePlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda02 = new ComposableLambdaImpl(
            304194238,
            false,
            DefaultScreenContent.INSTANCE);

    public static final ComposableLambda mainContent = new ComposableLambdaImpl(
            -1665929027,
            false,
            StartComposable.INSTANCE);

    /**
     * Wraps RouteScreen04, a four-argument destination that ignores its scope and back-stack entry
     * apart from null checks and shows the version list screen.
     */
    public static final ComposableLambda whatsNewContent = new ComposableLambdaImpl(
            -351398255,
            false,
            RouteScreen04.INSTANCE);

    /**
     * Wraps RouteScreen05, a two-argument body that calls OnboardingKt.weekCurrentIndexStep and
     * skips itself when Compose reports nothing changed.
     */
    public static final ComposableLambda roomRouteBody = new ComposableLambdaImpl(
            1880228538,
            false,
            RouteScreen05.INSTANCE);

    public static final ComposableLambda onboardingContent = new ComposableLambdaImpl(
            1554354042,
            false,
            RoomRouteContent.INSTANCE);

    public static final ComposableLambda didYouKnowContent = new ComposableLambdaImpl(
            -1558380519,
            false,
            LessonEntryScreenDestination.INSTANCE);

    public static final ComposableLambda purchasesContent = new ComposableLambdaImpl(
            -376147784,
            false,
            ListEntryScreenDestination.INSTANCE);

    public static final ComposableLambda settingsContent = new ComposableLambdaImpl(
            -693987846,
            false,
            DetailScreenDestination.INSTANCE);

    public static final ComposableLambda lessonAndCourseRouteBody = new ComposableLambdaImpl(
            710679523,
            false,
            SettingsPlaceholderContent.INSTANCE);

    public static final ComposableLambda lessonFormContent = new ComposableLambdaImpl(
            1077901475,
            false,
            LessonAndCourseRouteContent.INSTANCE);

    public static final ComposableLambda examRouteBody = new ComposableLambdaImpl(
            -1329995582,
            false,
            ReminderPlaceholderContent.INSTANCE);

    public static final ComposableLambda timetableFormContent = new ComposableLambdaImpl(
            -962773630,
            false,
            ExamRouteContent.INSTANCE);

    public static final ComposableLambda lessonSubjectContent = new ComposableLambdaImpl(
            385554201,
            false,
            LessonsScreenContent.INSTANCE);

    public static final ComposableLambda lessonDetailsContent = new ComposableLambdaImpl(
            -2137523774,
            false,
            PeriodRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda16 = new ComposableLambdaImpl(
            -250453535,
            false,
            WeekPlaceholderContent.INSTANCE);

    public static final ComposableLambda lessonTimeContent = new ComposableLambdaImpl(
            116768417,
            false,
            DualViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda18 = new ComposableLambdaImpl(
            2003838656,
            false,
            LessonsScreenContent2.INSTANCE);

    public static final ComposableLambda lessonColorContent = new ComposableLambdaImpl(
            -1923906688,
            false,
            SingleViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda20 = new ComposableLambdaImpl(
            -36836449,
            false,
            ZeroScreenContent.INSTANCE);

    public static final ComposableLambda lessonRepeatContent = new ComposableLambdaImpl(
            330385503,
            false,
            ModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda22 = new ComposableLambdaImpl(
            -2077511554,
            false,
            CoreScreenContent.INSTANCE);

    public static final ComposableLambda lessonCopyContent = new ComposableLambdaImpl(
            -1710289602,
            false,
            PairedViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda24 = new ComposableLambdaImpl(
            176780637,
            false,
            ActivityScreenContent.INSTANCE);

    public static final ComposableLambda lessonPeriodsContent = new ComposableLambdaImpl(
            544002589,
            false,
            TripleViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda lessonLinksContent = new ComposableLambdaImpl(
            -1496672516,
            false,
            LessonsOverviewScreenDestination.INSTANCE);

    public static final ComposableLambda lessonFilesContent = new ComposableLambdaImpl(
            757619675,
            false,
            LessonsComposable.INSTANCE);

    public static final ComposableLambda taskSubjectContent = new ComposableLambdaImpl(
            -1283055430,
            false,
            TasksComposable.INSTANCE);

    public static final ComposableLambda taskColorContent = new ComposableLambdaImpl(
            -2107105458,
            false,
            TasksOverviewComposable.INSTANCE);

    public static final ComposableLambda taskColorSecondContent = new ComposableLambdaImpl(
            147186733,
            false,
            TasksDetailComposable.INSTANCE);

    public static final ComposableLambda taskLinksContent = new ComposableLambdaImpl(
            -1893488372,
            false,
            TasksRouteComposable.INSTANCE);

    public static final ComposableLambda taskFilesContent = new ComposableLambdaImpl(
            360803819,
            false,
            TasksEntryComposable.INSTANCE);

    /**
     * Two-argument body around RouteScreen33, which shows SettingsScreens.ScheduleScreen.
     * RouteScreen34 reads this field during composition, so renaming or removing it breaks that
     * destination. Keeping the body in one shared field means CompositionLocalProvider receives
     * the same content instance on every composition of that destination, so Compose can treat the
     * content argument as unchanged.
     */
    public static final ComposableLambda routeLambda33 = new ComposableLambdaImpl(
            -178849910,
            false,
            RouteScreen33.INSTANCE);

    /**
     * Four-argument destination around RouteScreen34, which gets or creates a TaskViewModel, binds
     * it to SubTask.taskViewModel and renders routeLambda33 inside that provider; it is the only
     * shown destination that uses TaskViewModel.
     */
    public static final ComposableLambda taskCopyContent = new ComposableLambdaImpl(
            -1679871286,
            false,
            RouteScreen34.INSTANCE);

    /**
     * Destination around RouteScreen35, which reads an integer argument from the back-stack entry,
     * falling back to 0 when it is missing, and opens TimetableScreensKt.EditTimetable with it.
     */
    public static final ComposableLambda lessonTimeFormContent = new ComposableLambdaImpl(
            574420905,
            false,
            RouteScreen35.INSTANCE);

    /**
     * Body around RouteScreen36 (ProfileScreen), rendered by RouteScreen37 under a
     * TimetableViewModel provider.
     */
    public static final ComposableLambda routeLambda36 = new ComposableLambdaImpl(
            34767176,
            false,
            RouteScreen36.INSTANCE);

    /**
     * Destination around RouteScreen37; it supplies the TimetableViewModel that the routeLambda36
     * body can read from SubTask.timetableViewModel.
     */
    public static final ComposableLambda timetableMainContent = new ComposableLambdaImpl(
            -1466254200,
            false,
            RouteScreen37.INSTANCE);

    /**
     * Body around RouteScreen38 (ReminderScreen.a), rendered by RouteScreen39.
     */
    public static final ComposableLambda routeLambda38 = new ComposableLambdaImpl(
            -2005907929,
            false,
            RouteScreen38.INSTANCE);

    /**
     * Destination around RouteScreen39, which provides a TimetableViewModel and renders
     * routeLambda38.
     */
    public static final ComposableLambda timetableSkipDatesContent = new ComposableLambdaImpl(
            788037991,
            false,
            RouteScreen39.INSTANCE);

    /**
     * Body around RouteScreen40 (TimetableSettingsTitle), rendered by RouteScreen41.
     */
    public static final ComposableLambda routeLambda40 = new ComposableLambdaImpl(
            248384262,
            false,
            RouteScreen40.INSTANCE);

    /**
     * Destination around RouteScreen41, which provides a TimetableViewModel and renders
     * routeLambda40.
     */
    public static final ComposableLambda timetablePropertiesContent = new ComposableLambdaImpl(
            -1252637114,
            false,
            RouteScreen41.INSTANCE);

    /**
     * Body around RouteScreen42 (SettingsScreens.settingsScreen), rendered by RouteScreen43.
     */
    public static final ComposableLambda routeLambda42 = new ComposableLambdaImpl(
            -1792290843,
            false,
            RouteScreen42.INSTANCE);

    /**
     * Destination around RouteScreen43, pairing a TimetableViewModel with the routeLambda42 body.
     */
    public static final ComposableLambda timetableWeekendsContent = new ComposableLambdaImpl(
            1001655077,
            false,
            RouteScreen43.INSTANCE);

    /**
     * Body around RouteScreen44 (FirstDaySettings), rendered by RouteScreen45.
     */
    public static final ComposableLambda routeLambda44 = new ComposableLambdaImpl(
            557497103,
            false,
            RouteScreen44.INSTANCE);

    /**
     * Destination around RouteScreen45, pairing a TimetableViewModel with the routeLambda44 body.
     */
    public static final ComposableLambda timetableWeeksCountContent = new ComposableLambdaImpl(
            -943524273,
            false,
            RouteScreen45.INSTANCE);

    /**
     * Body around RouteScreen46 (PagesScreen), rendered by RouteScreen47.
     */
    public static final ComposableLambda routeLambda46 = new ComposableLambdaImpl(
            -1483178002,
            false,
            RouteScreen46.INSTANCE);

    /**
     * Destination around RouteScreen47, pairing a TimetableViewModel with the routeLambda46 body.
     */
    public static final ComposableLambda timetableWeekNamesContent = new ComposableLambdaImpl(
            1310767918,
            false,
            RouteScreen47.INSTANCE);

    /**
     * Body around RouteScreen48 (HomeScreen), rendered by RouteScreen49.
     */
    public static final ComposableLambda routeLambda48 = new ComposableLambdaImpl(
            771114189,
            false,
            RouteScreen48.INSTANCE);

    /**
     * Destination around RouteScreen49, pairing a TimetableViewModel with the routeLambda48 body.
     * It is the last of the shown destinations that bind SubTask.timetableViewModel, and each of
     * them takes the instance from whatever owner LocalViewModelStoreOwner supplies at that point.
     */
    public static final ComposableLambda timetableDayNamesContent = new ComposableLambdaImpl(
            -729907187,
            false,
            RouteScreen49.INSTANCE);

    public static final ComposableLambda timetableRouteBody = new ComposableLambdaImpl(
            -1269560916,
            false,
            PlaceholderContent.INSTANCE);

    public static final ComposableLambda timetablePeriodsContent = new ComposableLambdaImpl(
            1524385004,
            false,
            TimetableRouteContent.INSTANCE);

    public static final ComposableLambda holidayPeriodRouteBody = new ComposableLambdaImpl(
            984731275,
            false,
            PlaceholderContentTwo.INSTANCE);

    public static final ComposableLambda timetablePeriodHolidaysContent = new ComposableLambdaImpl(
            -516290101,
            false,
            HolidayPeriodRouteContent.INSTANCE);

    public static final ComposableLambda exportScreenContent = new ComposableLambdaImpl(
            -1055943830,
            false,
            SubjectPlaceholderContent.INSTANCE);

    public static final ComposableLambda courseRouteBody = new ComposableLambdaImpl(
            1198348361,
            false,
            SchedulePlaceholderContent.INSTANCE);

    public static final ComposableLambda exportByCodeContent = new ComposableLambdaImpl(
            -302673015,
            false,
            CourseRouteContent.INSTANCE);

    public static final ComposableLambda teacherRouteBody = new ComposableLambdaImpl(
            -842326744,
            false,
            NotesPlaceholderContent.INSTANCE);

    public static final ComposableLambda exportByPdfContent = new ComposableLambdaImpl(
            1951619176,
            false,
            TeacherRouteContent.INSTANCE);

    public static final ComposableLambda gradeRouteBody = new ComposableLambdaImpl(
            1411965447,
            false,
            AttendancePlaceholderContent.INSTANCE);

    public static final ComposableLambda exportByExcelContent = new ComposableLambdaImpl(
            -89055929,
            false,
            GradeRouteContent.INSTANCE);

    public static final ComposableLambda breakRouteBody = new ComposableLambdaImpl(
            -628709658,
            false,
            TermPlaceholderContent.INSTANCE);

    public static final ComposableLambda exportFilterSubjectContent = new ComposableLambdaImpl(
            -2129731034,
            false,
            BreakRouteContent.INSTANCE);

    public static final ComposableLambda exportFilterPropertyContent = new ComposableLambdaImpl(
            220056912,
            false,
            StringArgScreenDestination.INSTANCE);

    public static final ComposableLambda settingsProContent = new ComposableLambdaImpl(
            -1820618193,
            false,
            PlaceholderScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda65 = new ComposableLambdaImpl(
            1934695374,
            false,
            ContentScreenDestination.INSTANCE);

    public static final ComposableLambda settingsProNotifsContent = new ComposableLambdaImpl(
            433673998,
            false,
            SingleViewModelListScreenDestination.INSTANCE);

    public static final ComposableLambda settingsProNotifsExtContent = new ComposableLambdaImpl(
            -1607001107,
            false,
            LessonLookupScreenDestination.INSTANCE);

    public static final ComposableLambda settingsProBackupsContent = new ComposableLambdaImpl(
            647291084,
            false,
            RouteScreen68.INSTANCE);

    public static final ComposableLambda settingsAppearanceContent = new ComposableLambdaImpl(
            -1393384021,
            false,
            NoArgScreenDestination.INSTANCE);

    public static final ComposableLambda settingsArchiveContent = new ComposableLambdaImpl(
            860908170,
            false,
            ItemScreenDestination.INSTANCE);
}
