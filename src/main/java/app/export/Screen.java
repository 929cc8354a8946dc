/*
 * Defines the app's navigation destinations as Screen subclasses, each holding a route name and an
 * ordered list of ScreenArg wrappers around NamedNavArgument values. Each ScreenArg subclass
 * builds its argument once through navArgument, using one of the ArgConfig functions to set the
 * type and, for two of them, nullability or a default. getRoutePattern turns a screen into a
 * pattern with one {Name} placeholder per argument, getArgumentList yields the matching
 * NamedNavArgument list, and buildRoute fills in concrete values from a map. Screens and arguments
 * are shared static instances, created the first time each nested class is used.
 */
package app.export;

import androidx.navigation.NamedNavArgument;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.navigation.NamedNavArgumentKt;

/**
 * No method changes route or args after construction; the three methods only read them and build a
 * fresh string or list on each call.
 */
public abstract class Screen {

    /**
     * Plain name without a query part; it is the prefix of every pattern and built route of this
     * screen.
     */
    public final String route;
    /**
     * The order here sets the order of placeholders in getRoutePattern and of entries in
     * getArgumentList; the screens in this file pass lists of at most one element.
     */
    public final List<ScreenArg> args;

    /**
     * Keeps the given list reference as it is; each subclass that uses this constructor passes a
     * single-element list made by listOf.
     */
    public Screen(String route, List args) {
        this.route = route;
        this.args = args;
    }

    /**
     * For screens without arguments: the empty list makes getRoutePattern return the bare route
     * and getArgumentList return an empty list.
     */
    public Screen(String route) {
        this(route, CollectionsKt.emptyList());
    }

    /**
     * Maps each ScreenArg to its NamedNavArgument in args order. For LessonTimeFormScreen the
     * result has one entry, the TimeUid argument with int type and default 0; for an argument-free
     * screen it is empty.
     */
    public final ArrayList getArgumentList() {
        Iterable iterable = args;
        // collectionSizeOrDefault gives the size of a Collection and 10 for any other Iterable, so
        // here the capacity equals the argument count.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            // Only the library argument is kept; the ScreenArg wrapper itself does not appear in
            // the result.
            list.add(((ScreenArg) it.next()).argument);
        }
        // A new list on each call, so a caller that adds to it leaves args untouched.
        return list;
    }

    // Route with placeholders, e.g. "Route?Name={Name}&Other={Other}"
    public final String getRoutePattern() {
        List list = args;
        // No arguments means no query part at all: the route comes back without a '?'.
        if(list.isEmpty()) return route;

        Iterable iterable = (Iterable) list;
        // The capacity again comes from collectionSizeOrDefault, one slot per argument.
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            // The argument name is used twice, as the query key and inside the braces, so
            // LessonProperty's entry reads PropertyUid={PropertyUid}.
            String str = ((ScreenArg) it.next()).argument.getName();
            list2.add(str + "={" + str + "}");
        }

        // joinToString with separator '&', empty prefix and postfix and limit -1 joins all entries
        // with no truncation; for PurchasesScreen the result is Purchases?ProFeature={ProFeature}.
        return route + "?" + CollectionsKt.joinToString(list2, "&", "", "", -1, "...", null);
    }

    /**
     * Builds a concrete route by writing each map entry as name=value after a '?'. Keys are not
     * checked against args, and the pairs follow the map's iteration order, which need not match
     * the order in args. Unlike getRoutePattern, an empty map still adds the '?'.
     */
    public final String buildRoute(Map<ScreenArg, ? extends Object> map) {

        // The capacity equals the entry count, since each entry gives exactly one pair.
        ArrayList list = new ArrayList(map.size());
        for (Map.Entry entry : map.entrySet()) {
            // String concatenation turns the value into text, so an Integer 5 becomes 5 and a null
            // value becomes the text null.
            list.add(((ScreenArg) entry.getKey()).argument.getName() + "=" + entry.getValue());
        }

        String str = CollectionsKt.joinToString(list, "&", "", "", -1, "...", null);
        // Example: LessonTimeFormScreen with the map {TimeUidNavArg -> 7} gives
        // LessonTimeForm?TimeUid=7; an empty map gives LessonTimeForm? with nothing after the
        // mark.
        return route + "?" + str;
    }

    public static final class DidYouKnowScreen extends Screen {
        /**
         * Its single string argument gives the pattern DidYouKnow?DidYouKnowMode={DidYouKnowMode};
         * the instance is built when DidYouKnowScreen is first used.
         */
        public static final DidYouKnowScreen instance = new DidYouKnowScreen("DidYouKnow", CollectionsKt.listOf(ScreenArg.DidYouKnowModeNavArg.instance));

        public DidYouKnowScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class ExportByCodeScreen extends Screen {
        /**
         * The export screens that follow, except ExportFilterProperty, use the one-argument
         * constructor, so their pattern is the route itself.
         */
        public static final ExportByCodeScreen instance = new ExportByCodeScreen("ExportByCode");

        public ExportByCodeScreen(String route) {
            super(route);
        }
    }

    public static final class ExportByExcelScreen extends Screen {
        public static final ExportByExcelScreen instance = new ExportByExcelScreen("ExportByExcel");

        public ExportByExcelScreen(String route) {
            super(route);
        }
    }

    public static final class ExportByPdfScreen extends Screen {
        public static final ExportByPdfScreen instance = new ExportByPdfScreen("ExportByPdf");

        public ExportByPdfScreen(String route) {
            super(route);
        }
    }

    public static final class ExportFilterPropertyScreen extends Screen {
        /**
         * Carries PropertyIdNavArg, a string, so its pattern is
         * ExportFilterProperty?PropertyId={PropertyId}.
         */
        public static final ExportFilterPropertyScreen instance = new ExportFilterPropertyScreen("ExportFilterProperty", CollectionsKt.listOf(ScreenArg.PropertyIdNavArg.instance));

        public ExportFilterPropertyScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class ExportFilterSubjectScreen extends Screen {
        public static final ExportFilterSubjectScreen instance = new ExportFilterSubjectScreen("ExportFilterSubject");

        public ExportFilterSubjectScreen(String route) {
            super(route);
        }
    }

    public static final class ExportMainScreen extends Screen {
        public static final ExportMainScreen instance = new ExportMainScreen("ExportMain");

        public ExportMainScreen(String route) {
            super(route);
        }
    }

    public static final class LessonColorScreen extends Screen {
        /**
         * The Lesson screens from here on take no arguments, except LessonProperty and
         * LessonTimeForm.
         */
        public static final LessonColorScreen instance = new LessonColorScreen("LessonColor");

        public LessonColorScreen(String route) {
            super(route);
        }
    }

    public static final class LessonCopyScreen extends Screen {
        public static final LessonCopyScreen instance = new LessonCopyScreen("LessonCopy");

        public LessonCopyScreen(String route) {
            super(route);
        }
    }

    public static final class LessonFilesScreen extends Screen {
        public static final LessonFilesScreen instance = new LessonFilesScreen("LessonFiles");

        public LessonFilesScreen(String route) {
            super(route);
        }
    }

    public static final class LessonLinksScreen extends Screen {
        public static final LessonLinksScreen instance = new LessonLinksScreen("LessonLinks");

        public LessonLinksScreen(String route) {
            super(route);
        }
    }

    public static final class LessonFormScreen extends Screen {
        public static final LessonFormScreen instance = new LessonFormScreen("LessonForm");

        public LessonFormScreen(String route) {
            super(route);
        }
    }

    public static final class LessonPeriodsScreen extends Screen {
        public static final LessonPeriodsScreen instance = new LessonPeriodsScreen("LessonPeriods");

        public LessonPeriodsScreen(String route) {
            super(route);
        }
    }

    public static final class LessonPropertyScreen extends Screen {
        /**
         * Its PropertyUid argument is int-typed; buildRoute with the value 3 gives
         * LessonProperty?PropertyUid=3, which fills the pattern
         * LessonProperty?PropertyUid={PropertyUid}.
         */
        public static final LessonPropertyScreen instance = new LessonPropertyScreen("LessonProperty", CollectionsKt.listOf(ScreenArg.PropertyUidNavArg.instance));

        public LessonPropertyScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class LessonRepeatScreen extends Screen {
        public static final LessonRepeatScreen instance = new LessonRepeatScreen("LessonRepeat");

        public LessonRepeatScreen(String route) {
            super(route);
        }
    }

    public static final class LessonSubjectScreen extends Screen {
        public static final LessonSubjectScreen instance = new LessonSubjectScreen("LessonSubject");

        public LessonSubjectScreen(String route) {
            super(route);
        }
    }

    public static final class LessonTimeScreen extends Screen {
        public static final LessonTimeScreen instance = new LessonTimeScreen("LessonTime");

        public LessonTimeScreen(String route) {
            super(route);
        }
    }

    public static final class LessonTimeFormScreen extends Screen {
        /**
         * Its TimeUid argument is int-typed with default 0, and its pattern is
         * LessonTimeForm?TimeUid={TimeUid}.
         */
        public static final LessonTimeFormScreen instance = new LessonTimeFormScreen("LessonTimeForm", CollectionsKt.listOf(ScreenArg.TimeUidNavArg.instance));

        public LessonTimeFormScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class MainScreen extends Screen {
        /**
         * No arguments, so getRoutePattern returns MainScreen unchanged.
         */
        public static final MainScreen instance = new MainScreen("MainScreen");

        public MainScreen(String route) {
            super(route);
        }
    }

    /**
     * Wraps one navigation argument descriptor. Its name, argument.getName(), is used as both query key
     * and placeholder.
     */
    public static abstract class ScreenArg {

        /**
         * Built once per subclass by navArgument; the ArgConfig function passed there fixes its
         * type, nullability and default.
         */
        public final NamedNavArgument argument;

        public ScreenArg(NamedNavArgument argument) {
            this.argument = argument;
        }

        public static final class DidYouKnowModeNavArg extends ScreenArg {

            /**
             * String argument named DidYouKnowMode, configured by DidYouKnowModeArgConfig when
             * this class is first used.
             */
            public static final DidYouKnowModeNavArg instance = new DidYouKnowModeNavArg(NamedNavArgumentKt.navArgument("DidYouKnowMode", DidYouKnowModeArgConfig.instance));

            public DidYouKnowModeNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

        public static final class PeriodUidNavArg extends ScreenArg {

            /**
             * Int-typed PeriodUid, used by TimetablePeriodHolidaysScreen.
             */
            public static final PeriodUidNavArg instance = new PeriodUidNavArg(NamedNavArgumentKt.navArgument("PeriodUid", PeriodUidArgConfig.instance));

            public PeriodUidNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

        public static final class ProFeatureNavArg extends ScreenArg {

            /**
             * String-typed and nullable, used by PurchasesScreen.
             */
            public static final ProFeatureNavArg instance = new ProFeatureNavArg(NamedNavArgumentKt.navArgument("ProFeature", ProFeatureArgConfig.instance));

            public ProFeatureNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

        public static final class PropertyIdNavArg extends ScreenArg {

            /**
             * String-typed PropertyId, used by ExportFilterPropertyScreen; PropertyUid below is
             * int-typed instead.
             */
            public static final PropertyIdNavArg instance = new PropertyIdNavArg(NamedNavArgumentKt.navArgument("PropertyId", PropertyIdArgConfig.instance));

            public PropertyIdNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

        public static final class PropertyUidNavArg extends ScreenArg {

            /**
             * Int-typed PropertyUid, used by LessonPropertyScreen.
             */
            public static final PropertyUidNavArg instance = new PropertyUidNavArg(NamedNavArgumentKt.navArgument("PropertyUid", PropertyUidArgConfig.instance));

            public PropertyUidNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

        public static final class TimeUidNavArg extends ScreenArg {

            /**
             * Int-typed TimeUid with default 0, used by LessonTimeFormScreen.
             */
            public static final TimeUidNavArg instance = new TimeUidNavArg(NamedNavArgumentKt.navArgument("TimeUid", TimeUidArgConfig.instance));

            public TimeUidNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

        public static final class ViewModeNavArg extends ScreenArg {

            /**
             * String-typed ViewMode, used by SettingsProNotifsExtScreen.
             */
            public static final ViewModeNavArg instance = new ViewModeNavArg(NamedNavArgumentKt.navArgument("ViewMode", ViewModeArgConfig.instance));

            public ViewModeNavArg(NamedNavArgument argument) {
                super(argument);
            }

        }

    }

    public static final class OnboardingScreen extends Screen {
        public static final OnboardingScreen instance = new OnboardingScreen("Onboarding");

        public OnboardingScreen(String route) {
            super(route);
        }
    }

    public static final class PurchasesScreen extends Screen {
        /**
         * Carries the nullable ProFeature string; buildRoute with a null value writes
         * Purchases?ProFeature=null, where null is literal text.
         */
        public static final PurchasesScreen instance = new PurchasesScreen("Purchases", CollectionsKt.listOf(ScreenArg.ProFeatureNavArg.instance));

        public PurchasesScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class SettingsAppearanceScreen extends Screen {
        /**
         * The Settings screens that follow take no arguments, except SettingsProNotifsExt.
         */
        public static final SettingsAppearanceScreen instance = new SettingsAppearanceScreen("SettingsAppearance");

        public SettingsAppearanceScreen(String route) {
            super(route);
        }
    }

    public static final class SettingsArchiveScreen extends Screen {
        public static final SettingsArchiveScreen instance = new SettingsArchiveScreen("SettingsArchive");

        public SettingsArchiveScreen(String route) {
            super(route);
        }
    }

    public static final class SettingsScreen extends Screen {
        public static final SettingsScreen instance = new SettingsScreen("Settings");

        public SettingsScreen(String route) {
            super(route);
        }
    }

    public static final class SettingsProScreen extends Screen {
        public static final SettingsProScreen instance = new SettingsProScreen("SettingsPro");

        public SettingsProScreen(String route) {
            super(route);
        }
    }

    public static final class SettingsProBackupsScreen extends Screen {
        public static final SettingsProBackupsScreen instance = new SettingsProBackupsScreen("SettingsProBackups");

        public SettingsProBackupsScreen(String route) {
            super(route);
        }
    }

    public static final class SettingsProNotifsScreen extends Screen {
        public static final SettingsProNotifsScreen instance = new SettingsProNotifsScreen("SettingsProNotifs");

        public SettingsProNotifsScreen(String route) {
            super(route);
        }
    }

    public static final class SettingsProNotifsExtScreen extends Screen {
        /**
         * Pattern SettingsProNotifsExt?ViewMode={ViewMode}; the argument is string-typed, so
         * buildRoute writes the value as its text.
         */
        public static final SettingsProNotifsExtScreen instance = new SettingsProNotifsExtScreen("SettingsProNotifsExt", CollectionsKt.listOf(ScreenArg.ViewModeNavArg.instance));

        public SettingsProNotifsExtScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class ShowFullScreensScreen extends Screen {
        /**
         * The three Show screens take no arguments.
         */
        public static final ShowFullScreensScreen instance = new ShowFullScreensScreen("ShowFullScreens");

        public ShowFullScreensScreen(String route) {
            super(route);
        }
    }

    public static final class ShowHorizontalScreensScreen extends Screen {
        public static final ShowHorizontalScreensScreen instance = new ShowHorizontalScreensScreen("ShowHorizontalScreens");

        public ShowHorizontalScreensScreen(String route) {
            super(route);
        }
    }

    public static final class ShowVerticalScreensScreen extends Screen {
        public static final ShowVerticalScreensScreen instance = new ShowVerticalScreensScreen("ShowVerticalScreens");

        public ShowVerticalScreensScreen(String route) {
            super(route);
        }
    }

    public static final class TaskColorScreen extends Screen {
        /**
         * The Task screens here take no arguments.
         */
        public static final TaskColorScreen instance = new TaskColorScreen("TaskColor");

        public TaskColorScreen(String route) {
            super(route);
        }
    }

    public static final class TaskCopyScreen extends Screen {
        public static final TaskCopyScreen instance = new TaskCopyScreen("TaskCopy");

        public TaskCopyScreen(String route) {
            super(route);
        }
    }

    public static final class TaskFilesScreen extends Screen {
        public static final TaskFilesScreen instance = new TaskFilesScreen("TaskFiles");

        public TaskFilesScreen(String route) {
            super(route);
        }
    }

    public static final class TaskLinksScreen extends Screen {
        public static final TaskLinksScreen instance = new TaskLinksScreen("TaskLinks");

        public TaskLinksScreen(String route) {
            super(route);
        }
    }

    public static final class TaskMainScreen extends Screen {
        public static final TaskMainScreen instance = new TaskMainScreen("TaskMain");

        public TaskMainScreen(String route) {
            super(route);
        }
    }

    public static final class TaskSubjectScreen extends Screen {
        public static final TaskSubjectScreen instance = new TaskSubjectScreen("TaskSubject");

        public TaskSubjectScreen(String route) {
            super(route);
        }
    }

    public static final class TimetableDayNamesScreen extends Screen {
        /**
         * The Timetable screens take no arguments, except TimetablePeriodHolidays.
         */
        public static final TimetableDayNamesScreen instance = new TimetableDayNamesScreen("TimetableDayNames");

        public TimetableDayNamesScreen(String route) {
            super(route);
        }
    }

    public static final class TimetableMainScreen extends Screen {
        public static final TimetableMainScreen instance = new TimetableMainScreen("TimetableMain");

        public TimetableMainScreen(String route) {
            super(route);
        }
    }

    public static final class TimetablePeriodHolidaysScreen extends Screen {
        /**
         * Int-typed PeriodUid; buildRoute with the value 2 gives
         * TimetablePeriodHolidays?PeriodUid=2.
         */
        public static final TimetablePeriodHolidaysScreen instance = new TimetablePeriodHolidaysScreen("TimetablePeriodHolidays", CollectionsKt.listOf(ScreenArg.PeriodUidNavArg.instance));

        public TimetablePeriodHolidaysScreen(String route, List args) {
            super(route, args);
        }
    }

    public static final class TimetablePeriodsScreen extends Screen {
        public static final TimetablePeriodsScreen instance = new TimetablePeriodsScreen("TimetablePeriods");

        public TimetablePeriodsScreen(String route) {
            super(route);
        }
    }

    public static final class TimetablePropertiesScreen extends Screen {
        public static final TimetablePropertiesScreen instance = new TimetablePropertiesScreen("TimetableProperties");

        public TimetablePropertiesScreen(String route) {
            super(route);
        }
    }

    public static final class TimetableSkipDatesScreen extends Screen {
        public static final TimetableSkipDatesScreen instance = new TimetableSkipDatesScreen("TimetableSkipDates");

        public TimetableSkipDatesScreen(String route) {
            super(route);
        }
    }

    public static final class TimetableWeekNamesScreen extends Screen {
        public static final TimetableWeekNamesScreen instance = new TimetableWeekNamesScreen("TimetableWeekNames");

        public TimetableWeekNamesScreen(String route) {
            super(route);
        }
    }

    public static final class TimetableWeekendsScreen extends Screen {
        public static final TimetableWeekendsScreen instance = new TimetableWeekendsScreen("TimetableWeekends");

        public TimetableWeekendsScreen(String route) {
            super(route);
        }
    }

    public static final class TimetableWeeksCountScreen extends Screen {
        public static final TimetableWeeksCountScreen instance = new TimetableWeeksCountScreen("TimetableWeeksCount");

        public TimetableWeeksCountScreen(String route) {
            super(route);
        }
    }

    public static final class WhatsNewScreen extends Screen {
        /**
         * No arguments, so getRoutePattern returns WhatsNew unchanged.
         */
        public static final WhatsNewScreen instance = new WhatsNewScreen("WhatsNew");

        public WhatsNewScreen(String route) {
            super(route);
        }
    }

}
