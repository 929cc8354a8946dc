package app.compose.alert;

import Y.L_2;
import Y.v_2;

/**
 * This file contains custom composable-level composition locals.
 *
 * <p>The default of each local throws when no value has been provided.</p>
 */
public final class SubTask {

    /** Provides the lesson view model. */
    public static final L_2 lessonViewModel
    = v_2.c(LessonViewModelDefault.instance);

    /** Provides the timetable view model. */
    public static final L_2 timetableViewModel
    = v_2.c(TimetableViewModelDefault.instance);

    /** Provides the period view model. */
    public static final L_2 periodViewModel
    = v_2.c(PeriodViewModelDefault.instance);

    /** Provides the library time view model. */
    public static final L_2 libraryTimeViewModel
    = v_2.c(LibraryTimeViewModelDefault.instance);

    /** Provides the task view model. */
    public static final L_2 taskViewModel
    = v_2.c(TaskViewModelDefault.instance);

    /** Provides the export view model. */
    public static final L_2 exportViewModel
    = v_2.c(ExportViewModelDefault.instance);

    /** Provides the current data view model. */
    public static final L_2 currentDataViewModel
    = v_2.c(CurrentDataViewModelDefault.instance);

    /** Provides the billing manager. */
    public static final L_2 billingManager
    = v_2.c(BillingManagerDefault.instance);

    /** Provides the notification manager. */
    public static final L_2 notificationsManager
    = v_2.c(NotificationsManagerDefault.instance);

    /** Provides the support manager. */
    public static final L_2 supportManager
    = v_2.c(SupportManagerDefault.instance);

    /** Provides the preference manager. */
    public static final L_2 preferenceManager
    = v_2.c(PreferenceManagerDefault.instance);

    /** Provides the navigation controller. */
    public static final L_2 navHostController
    = v_2.c(NavHostControllerDefault.instance);

    /** Provides the synced timetable component. */
    public static final L_2 syncedTimetableComponent
    = v_2.c(SyncedTimetableComponentDefault.instance);

    /** Provides the timetable component. */
    public static final L_2 timetableComponent
    = v_2.c(TimetableComponentDefault.instance);

    /** Provides the review manager. */
    public static final L_2 reviewManager
    = v_2.c(ReviewManagerDefault.instance);

    /** Provides the share manager. */
    public static final L_2 shareManager
    = v_2.c(ShareManagerDefault.instance);

    /** Provides the event manager. */
    public static final L_2 eventManager
    = v_2.c(EventManagerDefault.instance);

    /** Second event manager local; its default reports the same message. */
    public static final L_2 eventManagerFallback
    = v_2.c(EventManagerFallbackDefault.instance);

    /** Provides the import component. */
    public static final L_2 importComponent
    = v_2.c(ImportComponentDefault.instance);

    /** Provides the export timetable callbacks. */
    public static final L_2 exportTimetable
    = v_2.c(ExportTimetableDefault.instance);

    /** Provides mode information based on current device. */
    public static final L_2 deviceMode
    = v_2.c(DeviceModeDefault.instance);
}
