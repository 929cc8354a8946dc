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
     * The integer key identifies this group to the Compose runtime, so it must stay unique among
     * these holders and unchanged for a given body; false marks the lambda as not tracked for
     * recomposition.
     */
    public static final ComposableLambda routeLambda01 = new ComposableLambdaImpl(
            -1391639732,
            false,
            ProfilePlaceholderContent.INSTANCE);

    /**
     * Same shape as every field here: a fixed key, untracked, wrapping a stateless singleton body,
     * so the field can be shared across all callers.
     */
    public static final ComposableLambda routeLambda02 = new ComposableLambdaImpl(
            304194238,
            false,
            DefaultScreenContent.INSTANCE);

    /**
     * The wrapped body is a singleton INSTANCE, so this holder and its body are both created once
     * when the class loads.
     */
    public static final ComposableLambda routeLambda03 = new ComposableLambdaImpl(
            -1665929027,
            false,
            StartComposable.INSTANCE);

    /**
     * Wraps the four-argument route body RouteScreen04, which takes a scope, a back stack entry,
     * the composer and flags.
     */
    public static final ComposableLambda routeLambda04 = new ComposableLambdaImpl(
            -351398255,
            false,
            RouteScreen04.INSTANCE);

    /**
     * Wraps a two-argument content body; those bodies skip work when the composer allows it.
     */
    public static final ComposableLambda routeLambda05 = new ComposableLambdaImpl(
            1880228538,
            false,
            RouteScreen05.INSTANCE);

    public static final ComposableLambda routeLambda06 = new ComposableLambdaImpl(
            1554354042,
            false,
            RoomRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda07 = new ComposableLambdaImpl(
            -1558380519,
            false,
            LessonEntryScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda08 = new ComposableLambdaImpl(
            -376147784,
            false,
            ListEntryScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda09 = new ComposableLambdaImpl(
            -693987846,
            false,
            DetailScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda10 = new ComposableLambdaImpl(
            710679523,
            false,
            SettingsPlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda11 = new ComposableLambdaImpl(
            1077901475,
            false,
            LessonAndCourseRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda12 = new ComposableLambdaImpl(
            -1329995582,
            false,
            ReminderPlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda13 = new ComposableLambdaImpl(
            -962773630,
            false,
            ExamRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda14 = new ComposableLambdaImpl(
            385554201,
            false,
            LessonsScreenContent.INSTANCE);

    public static final ComposableLambda routeLambda15 = new ComposableLambdaImpl(
            -2137523774,
            false,
            PeriodRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda16 = new ComposableLambdaImpl(
            -250453535,
            false,
            WeekPlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda17 = new ComposableLambdaImpl(
            116768417,
            false,
            DualViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda18 = new ComposableLambdaImpl(
            2003838656,
            false,
            LessonsScreenContent2.INSTANCE);

    public static final ComposableLambda routeLambda19 = new ComposableLambdaImpl(
            -1923906688,
            false,
            SingleViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda20 = new ComposableLambdaImpl(
            -36836449,
            false,
            ZeroScreenContent.INSTANCE);

    public static final ComposableLambda routeLambda21 = new ComposableLambdaImpl(
            330385503,
            false,
            ModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda22 = new ComposableLambdaImpl(
            -2077511554,
            false,
            CoreScreenContent.INSTANCE);

    public static final ComposableLambda routeLambda23 = new ComposableLambdaImpl(
            -1710289602,
            false,
            PairedViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda24 = new ComposableLambdaImpl(
            176780637,
            false,
            ActivityScreenContent.INSTANCE);

    public static final ComposableLambda routeLambda25 = new ComposableLambdaImpl(
            544002589,
            false,
            TripleViewModelScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda26 = new ComposableLambdaImpl(
            -1496672516,
            false,
            LessonsOverviewScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda27 = new ComposableLambdaImpl(
            757619675,
            false,
            LessonsComposable.INSTANCE);

    public static final ComposableLambda routeLambda28 = new ComposableLambdaImpl(
            -1283055430,
            false,
            TasksComposable.INSTANCE);

    public static final ComposableLambda routeLambda29 = new ComposableLambdaImpl(
            -2107105458,
            false,
            TasksOverviewComposable.INSTANCE);

    public static final ComposableLambda routeLambda30 = new ComposableLambdaImpl(
            147186733,
            false,
            TasksDetailComposable.INSTANCE);

    public static final ComposableLambda routeLambda31 = new ComposableLambdaImpl(
            -1893488372,
            false,
            TasksRouteComposable.INSTANCE);

    public static final ComposableLambda routeLambda32 = new ComposableLambdaImpl(
            360803819,
            false,
            TasksEntryComposable.INSTANCE);

    /**
     * Content used by RouteScreen34, which renders it inside a CompositionLocalProvider after
     * supplying a TaskViewModel.
     */
    public static final ComposableLambda routeLambda33 = new ComposableLambdaImpl(
            -178849910,
            false,
            RouteScreen33.INSTANCE);

    /**
     * Route body that supplies a TaskViewModel and then renders routeLambda33, so routeLambda33
     * must be initialized first; static fields initialize in textual order.
     */
    public static final ComposableLambda routeLambda34 = new ComposableLambdaImpl(
            -1679871286,
            false,
            RouteScreen34.INSTANCE);

    /**
     * Route body reading an int argument from the back stack entry, with 0 when the entry has no
     * arguments.
     */
    public static final ComposableLambda routeLambda35 = new ComposableLambdaImpl(
            574420905,
            false,
            RouteScreen35.INSTANCE);

    /**
     * Content used by RouteScreen37 under a provided TimetableViewModel.
     */
    public static final ComposableLambda routeLambda36 = new ComposableLambdaImpl(
            34767176,
            false,
            RouteScreen36.INSTANCE);

    /**
     * Depends on routeLambda36 being set already; moving this field above it would hand null to
     * the provider.
     */
    public static final ComposableLambda routeLambda37 = new ComposableLambdaImpl(
            -1466254200,
            false,
            RouteScreen37.INSTANCE);

    /**
     * Content used by RouteScreen39.
     */
    public static final ComposableLambda routeLambda38 = new ComposableLambdaImpl(
            -2005907929,
            false,
            RouteScreen38.INSTANCE);

    /**
     * Depends on routeLambda38 being initialized earlier in this class.
     */
    public static final ComposableLambda routeLambda39 = new ComposableLambdaImpl(
            788037991,
            false,
            RouteScreen39.INSTANCE);

    /**
     * Content used by RouteScreen41.
     */
    public static final ComposableLambda routeLambda40 = new ComposableLambdaImpl(
            248384262,
            false,
            RouteScreen40.INSTANCE);

    /**
     * Depends on routeLambda40 being initialized earlier in this class.
     */
    public static final ComposableLambda routeLambda41 = new ComposableLambdaImpl(
            -1252637114,
            false,
            RouteScreen41.INSTANCE);

    /**
     * Content used by RouteScreen43.
     */
    public static final ComposableLambda routeLambda42 = new ComposableLambdaImpl(
            -1792290843,
            false,
            RouteScreen42.INSTANCE);

    /**
     * Depends on routeLambda42 being initialized earlier in this class.
     */
    public static final ComposableLambda routeLambda43 = new ComposableLambdaImpl(
            1001655077,
            false,
            RouteScreen43.INSTANCE);

    /**
     * Content used by RouteScreen45.
     */
    public static final ComposableLambda routeLambda44 = new ComposableLambdaImpl(
            557497103,
            false,
            RouteScreen44.INSTANCE);

    /**
     * Depends on routeLambda44 being initialized earlier in this class.
     */
    public static final ComposableLambda routeLambda45 = new ComposableLambdaImpl(
            -943524273,
            false,
            RouteScreen45.INSTANCE);

    /**
     * Content used by RouteScreen47.
     */
    public static final ComposableLambda routeLambda46 = new ComposableLambdaImpl(
            -1483178002,
            false,
            RouteScreen46.INSTANCE);

    /**
     * Depends on routeLambda46 being initialized earlier in this class.
     */
    public static final ComposableLambda routeLambda47 = new ComposableLambdaImpl(
            1310767918,
            false,
            RouteScreen47.INSTANCE);

    /**
     * Content used by RouteScreen49.
     */
    public static final ComposableLambda routeLambda48 = new ComposableLambdaImpl(
            771114189,
            false,
            RouteScreen48.INSTANCE);

    /**
     * Depends on routeLambda48 being initialized earlier in this class; each provider route sits
     * directly after its content for this reason.
     */
    public static final ComposableLambda routeLambda49 = new ComposableLambdaImpl(
            -729907187,
            false,
            RouteScreen49.INSTANCE);

    public static final ComposableLambda routeLambda50 = new ComposableLambdaImpl(
            -1269560916,
            false,
            PlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda51 = new ComposableLambdaImpl(
            1524385004,
            false,
            TimetableRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda52 = new ComposableLambdaImpl(
            984731275,
            false,
            PlaceholderContentTwo.INSTANCE);

    public static final ComposableLambda routeLambda53 = new ComposableLambdaImpl(
            -516290101,
            false,
            HolidayPeriodRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda54 = new ComposableLambdaImpl(
            -1055943830,
            false,
            SubjectPlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda55 = new ComposableLambdaImpl(
            1198348361,
            false,
            SchedulePlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda56 = new ComposableLambdaImpl(
            -302673015,
            false,
            CourseRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda57 = new ComposableLambdaImpl(
            -842326744,
            false,
            NotesPlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda58 = new ComposableLambdaImpl(
            1951619176,
            false,
            TeacherRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda59 = new ComposableLambdaImpl(
            1411965447,
            false,
            AttendancePlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda60 = new ComposableLambdaImpl(
            -89055929,
            false,
            GradeRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda61 = new ComposableLambdaImpl(
            -628709658,
            false,
            TermPlaceholderContent.INSTANCE);

    public static final ComposableLambda routeLambda62 = new ComposableLambdaImpl(
            -2129731034,
            false,
            BreakRouteContent.INSTANCE);

    public static final ComposableLambda routeLambda63 = new ComposableLambdaImpl(
            220056912,
            false,
            StringArgScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda64 = new ComposableLambdaImpl(
            -1820618193,
            false,
            PlaceholderScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda65 = new ComposableLambdaImpl(
            1934695374,
            false,
            ContentScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda66 = new ComposableLambdaImpl(
            433673998,
            false,
            SingleViewModelListScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda67 = new ComposableLambdaImpl(
            -1607001107,
            false,
            LessonLookupScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda68 = new ComposableLambdaImpl(
            647291084,
            false,
            RouteScreen68.INSTANCE);

    public static final ComposableLambda routeLambda69 = new ComposableLambdaImpl(
            -1393384021,
            false,
            NoArgScreenDestination.INSTANCE);

    public static final ComposableLambda routeLambda70 = new ComposableLambdaImpl(
            860908170,
            false,
            ItemScreenDestination.INSTANCE);
}
