package app.compose.alert;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;



/**
 * This file contains custom composable-level composition locals.
 *
 * <p>The default of each local throws when no value has been provided.</p>
 */
public final class SubTask {

    /** Provides the lesson view model. */
    public static final ProvidableCompositionLocal<Object> lessonViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LessonViewModelDefault.instance);

    /** Provides the timetable view model. */
    public static final ProvidableCompositionLocal<Object> timetableViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), TimetableViewModelDefault.instance);

    /** Provides the period view model. */
    public static final ProvidableCompositionLocal<Object> periodViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), PeriodViewModelDefault.instance);

    /** Provides the library time view model. */
    public static final ProvidableCompositionLocal<Object> libraryTimeViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LibraryTimeViewModelDefault.instance);

    /** Provides the task view model. */
    public static final ProvidableCompositionLocal<Object> taskViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), TaskViewModelDefault.instance);

    /** Provides the export view model. */
    public static final ProvidableCompositionLocal<Object> exportViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ExportViewModelDefault.instance);

    /** Provides the current data view model. */
    public static final ProvidableCompositionLocal<Object> currentDataViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), CurrentDataViewModelDefault.instance);

    /** Provides the billing manager. */
    public static final ProvidableCompositionLocal<Object> billingManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), BillingManagerDefault.instance);

    /** Provides the notification manager. */
    public static final ProvidableCompositionLocal<Object> notificationsManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), NotificationsManagerDefault.instance);

    /** Provides the support manager. */
    public static final ProvidableCompositionLocal<Object> supportManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), SupportManagerDefault.instance);

    /** Provides the preference manager. */
    public static final ProvidableCompositionLocal<Object> preferenceManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), PreferenceManagerDefault.instance);

    /** Provides the navigation controller. */
    public static final ProvidableCompositionLocal<NavHostController> navHostController
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), NavHostControllerDefault.instance);

    /** Provides the synced timetable component. */
    public static final ProvidableCompositionLocal<Object> syncedTimetableComponent
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), SyncedTimetableComponentDefault.instance);

    /** Provides the timetable component. */
    public static final ProvidableCompositionLocal<Object> timetableComponent
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), TimetableComponentDefault.instance);

    /** Provides the review manager. */
    public static final ProvidableCompositionLocal<Object> reviewManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ReviewManagerDefault.instance);

    /** Provides the share manager. */
    public static final ProvidableCompositionLocal<Object> shareManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ShareManagerDefault.instance);

    /** Provides the event manager. */
    public static final ProvidableCompositionLocal<Object> eventManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), EventManagerDefault.instance);

    /** Second event manager local; its default reports the same message. */
    public static final ProvidableCompositionLocal<Object> eventManagerFallback
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), EventManagerFallbackDefault.instance);

    /** Provides the import component. */
    public static final ProvidableCompositionLocal<Object> importComponent
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ImportComponentDefault.instance);

    /** Provides the export timetable callbacks. */
    public static final ProvidableCompositionLocal<Object> exportTimetable
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ExportTimetableDefault.instance);

    /** Provides mode information based on current device. */
    public static final ProvidableCompositionLocal<Object> deviceMode
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DeviceModeDefault.instance);

    /** Provides the wear manager. */
    public static final ProvidableCompositionLocal<Object> wearManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalWearManager"));

    /** Provides the timetable edit view model. */
    public static final ProvidableCompositionLocal<Object> timetableEditViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalTimetableEditViewModel"));

    /** Provides the schedule view model. */
    public static final ProvidableCompositionLocal<Object> scheduleViewModel
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalScheduleViewModel"));

    /** Provides the app state. */
    public static final ProvidableCompositionLocal<Object> appState
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalAppState"));

    /** Provides the UI state. */
    public static final ProvidableCompositionLocal<Object> uiState
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalUiState"));

    /** Provides the scheduler. */
    public static final ProvidableCompositionLocal<Object> scheduler
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalScheduler"));

    /** Provides the locale manager. */
    public static final ProvidableCompositionLocal<Object> localeManager
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalLocaleManager"));

    /** Provides the time formatter. */
    public static final ProvidableCompositionLocal<Object> timeFormatter
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new MissingLocalDefault("LocalTimeFormatter"));

    /**
     * The message handler the onboarding's import button reads; nothing provides one and the reader
     * does not use it, so its default is null.
     */
    public static final ProvidableCompositionLocal<Object> messageHandler
    = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0<Object>) () -> null);
}
