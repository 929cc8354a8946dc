package app.compose.alert;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;



/**
 * This file contains custom composable-level composition locals.
 *
 * <p>The default of each local throws when no value has been provided.</p>
 */
public final class SubTask {

    /** Provides the lesson view model. */
    public static final ProvidableCompositionLocal lessonViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, LessonViewModelDefault.instance, 1, null);

    /** Provides the timetable view model. */
    public static final ProvidableCompositionLocal timetableViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, TimetableViewModelDefault.instance, 1, null);

    /** Provides the period view model. */
    public static final ProvidableCompositionLocal periodViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, PeriodViewModelDefault.instance, 1, null);

    /** Provides the library time view model. */
    public static final ProvidableCompositionLocal libraryTimeViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, LibraryTimeViewModelDefault.instance, 1, null);

    /** Provides the task view model. */
    public static final ProvidableCompositionLocal taskViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, TaskViewModelDefault.instance, 1, null);

    /** Provides the export view model. */
    public static final ProvidableCompositionLocal exportViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, ExportViewModelDefault.instance, 1, null);

    /** Provides the current data view model. */
    public static final ProvidableCompositionLocal currentDataViewModel
    = CompositionLocalKt.compositionLocalOf$default(null, CurrentDataViewModelDefault.instance, 1, null);

    /** Provides the billing manager. */
    public static final ProvidableCompositionLocal billingManager
    = CompositionLocalKt.compositionLocalOf$default(null, BillingManagerDefault.instance, 1, null);

    /** Provides the notification manager. */
    public static final ProvidableCompositionLocal notificationsManager
    = CompositionLocalKt.compositionLocalOf$default(null, NotificationsManagerDefault.instance, 1, null);

    /** Provides the support manager. */
    public static final ProvidableCompositionLocal supportManager
    = CompositionLocalKt.compositionLocalOf$default(null, SupportManagerDefault.instance, 1, null);

    /** Provides the preference manager. */
    public static final ProvidableCompositionLocal preferenceManager
    = CompositionLocalKt.compositionLocalOf$default(null, PreferenceManagerDefault.instance, 1, null);

    /** Provides the navigation controller. */
    public static final ProvidableCompositionLocal navHostController
    = CompositionLocalKt.compositionLocalOf$default(null, NavHostControllerDefault.instance, 1, null);

    /** Provides the synced timetable component. */
    public static final ProvidableCompositionLocal syncedTimetableComponent
    = CompositionLocalKt.compositionLocalOf$default(null, SyncedTimetableComponentDefault.instance, 1, null);

    /** Provides the timetable component. */
    public static final ProvidableCompositionLocal timetableComponent
    = CompositionLocalKt.compositionLocalOf$default(null, TimetableComponentDefault.instance, 1, null);

    /** Provides the review manager. */
    public static final ProvidableCompositionLocal reviewManager
    = CompositionLocalKt.compositionLocalOf$default(null, ReviewManagerDefault.instance, 1, null);

    /** Provides the share manager. */
    public static final ProvidableCompositionLocal shareManager
    = CompositionLocalKt.compositionLocalOf$default(null, ShareManagerDefault.instance, 1, null);

    /** Provides the event manager. */
    public static final ProvidableCompositionLocal eventManager
    = CompositionLocalKt.compositionLocalOf$default(null, EventManagerDefault.instance, 1, null);

    /** Second event manager local; its default reports the same message. */
    public static final ProvidableCompositionLocal eventManagerFallback
    = CompositionLocalKt.compositionLocalOf$default(null, EventManagerFallbackDefault.instance, 1, null);

    /** Provides the import component. */
    public static final ProvidableCompositionLocal importComponent
    = CompositionLocalKt.compositionLocalOf$default(null, ImportComponentDefault.instance, 1, null);

    /** Provides the export timetable callbacks. */
    public static final ProvidableCompositionLocal exportTimetable
    = CompositionLocalKt.compositionLocalOf$default(null, ExportTimetableDefault.instance, 1, null);

    /** Provides mode information based on current device. */
    public static final ProvidableCompositionLocal deviceMode
    = CompositionLocalKt.compositionLocalOf$default(null, DeviceModeDefault.instance, 1, null);
}
