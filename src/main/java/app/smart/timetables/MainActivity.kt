package app.smart.timetables

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.smart.timetables.widgets.WidgetWideListProvider
import app.navigation.InjectingActivity
import com.google.android.gms.wearable.Wearable
import telveRio.ImportComponent
import telveRio.SyncedTimetableComponent
import telveRio.TimetableCreator
import app.model2.VersionHistory
import app.timetables.helpers.ActivityHelper
import helpers.ReviewHelper
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.compose.alert.SubTask.billingManager as LocalBillingManager
import app.compose.alert.SubTask.currentDataViewModel as LocalCurrentDataViewModel
import app.compose.alert.SubTask.eventManager as LocalEventManager
import app.compose.alert.SubTask.exportTimetable as LocalExportTimetable
import app.compose.alert.SubTask.importComponent as LocalImportComponent
import app.compose.alert.SubTask.navHostController as LocalNavController
import app.compose.alert.SubTask.notificationsManager as LocalNotificationsManager
import app.compose.alert.SubTask.preferenceManager as LocalPreferenceManager
import app.compose.alert.SubTask.reviewManager as LocalReviewManager
import app.compose.alert.SubTask.shareManager as LocalShareManager
import app.compose.alert.SubTask.supportManager as LocalSupportManager
import app.compose.alert.SubTask.syncedTimetableComponent as LocalSyncedTimetableComponent
import app.compose.alert.SubTask.timetableComponent as LocalTimetableComponent
import app.compose.alert.SubTask.wearManager as LocalWearManager
import app.billing.BillingManager
import app.billing.SupportManager
import app.billing.InfoScreenManager
import app.billing.NotificationsManager
import app.billing.RemoteConfigFetcher
import app.billing.ReviewManager
import app.billing.ShareBuilder
import app.billing.TaskDispatcher
import M3.PreferenceKey
import net.time4j.android.ApplicationStarter
import P3.EventManager
import P3.PreferencesStore
import app.export.Screen
import app.navigation.ScreenRouteLambda
import app.export.ExportTimetable
import M3.StartupScreen
import util.DateUtils2
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.TimetableViewModel

class MainActivity : InjectingActivity() {
    var navController: NavHostController? = null
    lateinit var timetableViewModel: TimetableViewModel
    lateinit var currentDataViewModel: CurrentDataViewModel
    lateinit var syncedTimetableComponent: SyncedTimetableComponent
    lateinit var notificationsManager: NotificationsManager
    lateinit var timetableComponent: TimetableCreator
    lateinit var preferenceManager: PreferencesStore
    lateinit var infoScreenManager: InfoScreenManager
    lateinit var exportTimetable: ExportTimetable
    lateinit var importComponent: ImportComponent
    lateinit var supportManager: SupportManager
    lateinit var billingManager: BillingManager
    lateinit var reviewManager: ReviewManager
    lateinit var eventManager: EventManager
    lateinit var shareManager: ShareBuilder
    lateinit var wearManager: WearManager

    private suspend fun initializeAppState() {
        val timetableIdProvider = currentDataViewModel.preferences
        // An empty or missing ASSIGN_TO value marks a first launch. Both branches below, the
        // generated id and the install date, are written only in that case, so neither is
        // overwritten on later launches.
        if (timetableIdProvider.preferences.getString(PreferenceKey.ASSIGN_TO).isNullOrEmpty()) {
            val uuid: String = UUID.randomUUID().toString()
            timetableIdProvider.preferences.putString(uuid, PreferenceKey.ASSIGN_TO)
            // The upload runs on its own IO scope rather than the lifecycle scope, so leaving the
            // activity does not cancel it. A failed upload is not retried here, because the id is
            // already stored locally and this branch is skipped on the next launch.
            CoroutineScope(Dispatchers.IO).launch {
                timetableIdProvider.uploadAssignTo(uuid)
            }
            // First launch: remember the install date
            preferenceManager.apply {
                // Stored as days since 1970-01-01, so a value of 19000 reads back as
                // LocalDate.ofEpochDay(19000).
                editor.putLong("APP_INSTALL_DATE", LocalDate.now().toEpochDay())
                commit()
            }
        }
        val context = applicationContext
        if (!eventManager.hasEvent(ReviewHelper.eventKey)) {
            ReviewHelper.requestReview(context, eventManager, timetableComponent)
        }
        lifecycleScope.launch {
            handleLaunchIntent()
        }
    }

    private fun showInfoScreens(navController: NavHostController) {
        val currentRoute = navController.currentDestination?.route
        val infoScreenManager: InfoScreenManager = infoScreenManager
        // The route is read once, before any navigation, so ScreenRouteLambda only stops pushing
        // the same screen on top of the one shown when this method started.
        @Suppress("UNCHECKED_CAST")
        val screenRouteLambda = ScreenRouteLambda(currentRoute, navController, this, this) as (StartupScreen) -> Unit
        // Onboarding takes priority; the what's-new check and the remote config lookup run only
        // after the onboarding event exists.
        if (!infoScreenManager.store.hasEvent(InfoScreenManager.onboardingKey)) {
            Log.d("InfoScreenManager", "needToShowOnboarding")
            screenRouteLambda.invoke(StartupScreen.ONBOARDING)
        } else {
            var needToShowWhatsNew: Boolean = false
            // On the first pass past onboarding, the current version is recorded as already seen.
            // A fresh install therefore never gets what's-new; it appears only when versionKey()
            // later changes.
            if (!infoScreenManager.store.hasEvent(InfoScreenManager.whatsNewBaseKey)) {
                infoScreenManager.store.setEvent(InfoScreenManager.whatsNewBaseKey)
                infoScreenManager.store.setEvent(InfoScreenManager.buildVersionKey())
            } else if (!infoScreenManager.store.hasEvent(InfoScreenManager.buildVersionKey())) {
                needToShowWhatsNew = true
            }
            if (needToShowWhatsNew) {
                Log.d("InfoScreenManager", "needToShowWhatsNew")
                screenRouteLambda.invoke(StartupScreen.WHATS_NEW)
                // Returning here skips the remote config fetch, so at most one screen is requested
                // per call.
                return
            }
            // Otherwise let the remote config decide which screen to show
            RemoteConfigFetcher.fetchAndActivate {
                TaskDispatcher(0, infoScreenManager, screenRouteLambda).invoke()
            }
        }
    }

    private suspend fun handleLaunchIntent() {
        ActivityHelper.getLaunchInfo(intent)?.let { data ->
            Log.d("MainActivityLog", "initLaunchData")
            Log.d("MainActivityLog", data.toString())
            val resolveViewMode = data.resolveViewMode()
            val date = DateUtils2.toLocalDate(Date(data.time))
            Log.d("MainActivityLog", data.toString())
            Log.d("MainActivityLog", Date(data.time).toString())
            Log.d("MainActivityLog", DateUtils2.toLocalDate(Date(data.time)).toString())
            currentDataViewModel.updateViewMode(resolveViewMode)
            currentDataViewModel.setCalendarDate(date)
            currentDataViewModel.selectTimetable(data.timetableId)
            // With inclusive set to false, the main screen stays and everything above it is
            // removed. If the main screen is not on the back stack, nothing is popped.
            navController?.popBackStack(Screen.MainScreen.instance.getRoutePattern(), false)
        }
    }

    private suspend fun configureWearManager() {
        val manager = wearManager
        Log.d("WearConnectionManager", "configure")
        Wearable.getMessageClient(manager.context).addListener(manager)
        wearManager.sendAppearance()
        wearManager.sendActiveTimetables()
    }

    private suspend fun checkDatabaseVersion() {
        // The shared instance is built only when none exists. With destructive fallback, a schema
        // change that has no migration wipes the stored data instead of failing.
        val timetableDatabase = TimetableDatabase.instance ?: Room.databaseBuilder(
            applicationContext,
            TimetableDatabase::class.java,
            "smart_timetable"
        ).allowMainThreadQueries().fallbackToDestructiveMigration().build().also {
            TimetableDatabase.instance = it
        }

        val timetableDao = timetableDatabase.entityDao()
        val targetBuild = 1055
        val versionHistory = timetableDao.loadLatest()

        // A row is added only when no history exists or the latest build is below targetBuild.
        // With 1055 already stored, nothing is written, so repeated launches insert no duplicates.
        if (versionHistory == null || versionHistory.appBuild < targetBuild) {
            timetableDao.upsertItem(
                VersionHistory(
                    null,
                    targetBuild,
                    "3.0.2",
                    LocalDateTime.now()
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ApplicationStarter.initialize(this, true)
        enableEdgeToEdge()

        // setContent below replaces this layout, so only the Compose content is shown.
        setContentView(R.layout.wrapper_main)
        setContent {
            AppContent()
        }
        // Observes the timetable list for the activity's lifetime (the settings rows and the
        // top-bar switcher read it).
        lifecycleScope.launch { currentDataViewModel.initCurrentData() }

        // Runs off the main thread. The database check finishes before listeners, notifications
        // and wear sync start, because each call is awaited in order.
        lifecycleScope.launch(Dispatchers.IO) {
            checkDatabaseVersion()
            syncedTimetableComponent.setupListeners()
            notificationsManager.configure()
            configureWearManager()
        }
    }

    @Composable
    private fun AppContent() {
        val navController = rememberNavController()
        this.navController = navController
        CompositionLocalProvider(
            LocalNavController provides navController,
            LocalTimetableComponent provides timetableComponent,
            LocalSyncedTimetableComponent provides syncedTimetableComponent,
            LocalCurrentDataViewModel provides currentDataViewModel,
            LocalNotificationsManager provides notificationsManager,
            LocalPreferenceManager provides preferenceManager,
            LocalExportTimetable provides exportTimetable,
            LocalImportComponent provides importComponent,
            LocalBillingManager provides billingManager,
            LocalReviewManager provides reviewManager,
            LocalSupportManager provides supportManager,
            LocalEventManager provides eventManager,
            LocalShareManager provides shareManager,
            LocalWearManager provides wearManager
        ) {
            MainScreen()
        }
        // Keyed on a constant, so this block runs once per composition of AppContent; a
        // recomposition does not repeat it, but a recreated activity does. It must run after
        // navController is assigned, since the launch intent and info screens navigate with it.
        LaunchedEffect(true) {
            initializeAppState()
            showInfoScreens(navController)
        }
    }


    override fun onDestroy() {
        Log.d("MainActivityLog", "onDestroy")
        // Releases the listeners registered in onCreate, so a recreated activity does not add a
        // second set.
        syncedTimetableComponent.cleanListeners()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that handleLaunchIntent in onResume reads the newest
        // launch data and not the one the activity started with.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        Log.d("MainActivityLog", "onPause")
        val context = applicationContext
        val intent = Intent(context, WidgetWideListProvider::class.java)
        // The extra key and action match what AppWidgetProvider expects, so every placed wide-list
        // widget is refreshed each time the app goes to the background. With no widgets placed,
        // the id array is empty and the broadcast updates nothing.
        intent.action = "android.appwidget.action.APPWIDGET_UPDATE"
        val componentName = ComponentName(context, WidgetWideListProvider::class.java)
        val appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName)
        Log.d("WidgetHelper", "updateWidgets: $appWidgetIds")
        intent.putExtra("appWidgetIds", appWidgetIds)
        context.sendBroadcast(intent)

    }

    override fun onRestart() {
        super.onRestart()
        Log.d("MainActivityLog", "onRestart")
        lifecycleScope.launch {
            notificationsManager.clearNotifications()

            timetableViewModel.timetableObserver.refreshReminderSounds(applicationContext)
        }
        // navController is null until AppContent has composed once. In that case the info screens
        // are left to the LaunchedEffect instead.
        navController?.let { controller ->
            lifecycleScope.launch {
                showInfoScreens(controller)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("MainActivityLog", "onResume")
        lifecycleScope.launch {
            // Reset the shown date to today if it was last set over an hour ago
            if (currentDataViewModel.preferences.preferences
                    .getDateTime(PreferenceKey.CURRENT_DATE_LAST_SET, LocalDateTime.now())
                    .plusSeconds(3600L).isBefore(LocalDateTime.now())
            ) {
                currentDataViewModel.setCalendarDate(LocalDate.now())
            }
            handleLaunchIntent()
        }
    }

    override fun onStart() {
        super.onStart()
        Log.d("MainActivityLog", "onStart")
    }
}
