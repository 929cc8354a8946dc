/*
 * Application-wide dependency container: the constructor wraps one indexed ComponentProvider per
 * object, and ComponentProvider.get builds the object for its index by requesting its own
 * dependencies back through this component's fields. Every wrapper except indices 21, 24 and 25
 * goes through DoubleCheck, so those objects are built on first use and then shared for as long as
 * the component lives. The Room database from index 1 is a dependency of most other entries.
 * ViewModelFactories reads the view-model fields here to build its lookup map, and
 * InjectingApplication's component supplier creates the instance.
 */
package app.navigation;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import android.content.Context;
import android.text.format.DateFormat;

import app.smart.timetables.shared.database.TimetableDatabase;
import app.smart.timetables.shared.managers.WearManager;

import app.billing.BillingManager;
import app.billing.ReviewManager;
import app.billing.InfoScreenManager;
import app.billing.NotificationsManager;
import app.billing.ProductLogs;
import app.billing.ShareBuilder;
import app.billing.SupportManager;
import builders.ActivityRetainedBuilder;
import app.export.ExportTimetable;
import P3.EventManager;
import P3.PreferencesStore;
import P3.TimetableIdProvider;
import M3.ThemeColor;
import M3.ThemeMode;
import M3.PreferenceKey;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;
import telveRio.TimetableCreator;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.BackupViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.smart.timetables.viewModel.ExportViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.PurchaseViewModel;
import app.tasks.viewmodel.ArchiveViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.Iterator;

/**
 * Overrides injectMainApp and retainedComponentBuilder from BaseNavigationFeature; every provider
 * field below is final and assigned once in the constructor.
 */
public final class AppComponent extends BaseNavigationFeature {
    /**
     * Always the same object as this; it is handed to ActivityRetainedBuilder so builders created
     * from here reach this component.
     */
    public final AppComponent self;
    /**
     * Source of the application object for every case that needs a context; those cases cast it to
     * InjectingApplication, so the application class must extend it or the cast throws
     * ClassCastException.
     */
    public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
    /**
     * Scoped Room database from case 1; every case that needs the database calls get() on this
     * field and so receives the same instance.
     */
    public final dagger.internal.Provider<TimetableDatabase> timetableDatabase;
    /**
     * Scoped PreferencesStore from case 4, read by cases 3, 9, 10, 11, 12, 18 and 19.
     */
    public final dagger.internal.Provider<PreferencesStore> preferenceManager;
    public final dagger.internal.Provider<TimetableIdProvider> currentDataManager;
    /**
     * Scoped CurrentDataViewModel from case 2; it is also passed to ReviewManager and to the three
     * library view models built in ViewModelFactories.
     */
    public final dagger.internal.Provider<CurrentDataViewModel> currentDataViewModel;
    /**
     * Scoped EventManager from case 9; case 19 also uses it to test whether the appearance
     * defaults were already applied.
     */
    public final dagger.internal.Provider<EventManager> eventManager;
    /**
     * Scoped ProductLogs from case 8, shared by PurchaseViewModel, SupportManager and
     * BillingManager.
     */
    public final dagger.internal.Provider<ProductLogs> purchaseManager;
    /**
     * Scoped, so the PurchaseViewModel given to ImportComponent and BillingManager is the same
     * object the view-model map returns.
     */
    public final dagger.internal.Provider<PurchaseViewModel> purchaseViewModel;
    /**
     * Scoped NotificationsManager (case 10) and, on the next line, SupportManager (case 11), which
     * only ImportComponent requests.
     */
    public final dagger.internal.Provider<NotificationsManager> notificationsManager;
    public final dagger.internal.Provider<SupportManager> supportManager;
    public final dagger.internal.Provider<WearManager> wearManager;
    /**
     * ImportComponent (case 6) is a dependency of SyncedTimetableComponent (case 5) and of
     * BackupViewModel (case 21), so both hold the same instance.
     */
    public final dagger.internal.Provider<ImportComponent> importComponent;
    public final dagger.internal.Provider<SyncedTimetableComponent> syncedTimetableComponent;
    /**
     * Scoped TimetableViewModel from case 0; its first get() pulls in a long chain through
     * SyncedTimetableComponent and ImportComponent.
     */
    public final dagger.internal.Provider<TimetableViewModel> timetableViewModel;
    /**
     * This field and the next five are scoped single instances for indices 13 to 18:
     * TimetableCreator, InfoScreenManager, ExportTimetable, BillingManager, ReviewManager and
     * ShareBuilder, in that order.
     */
    public final dagger.internal.Provider<TimetableCreator> reminderComponent;
    public final dagger.internal.Provider<InfoScreenManager> eventComponent;
    public final dagger.internal.Provider<ExportTimetable> exportTimetableComponent;
    public final dagger.internal.Provider<BillingManager> subscriptionComponent;
    public final dagger.internal.Provider<ReviewManager> dataComponent;
    public final dagger.internal.Provider<ShareBuilder> shareManagerComponent;
    /**
     * Scoped AppearanceViewModel from case 19; its 24-hour flag, theme color and theme mode are
     * set once, when this provider first builds it.
     */
    public final dagger.internal.Provider<AppearanceViewModel> mainViewModel;
    /**
     * Scoped ArchiveViewModel from case 20.
     */
    public final dagger.internal.Provider<ArchiveViewModel> reminderViewModel;
    /**
     * Declared as the bare ComponentProvider without DoubleCheck, so each get() runs case 21 and
     * returns a new BackupViewModel, while its dependencies remain the shared scoped instances.
     */
    public final ComponentProvider backupViewModel;
    /**
     * Scoped ExportViewModel from case 22.
     */
    public final dagger.internal.Provider<ExportViewModel> exportViewModel;
    /**
     * Scoped LessonViewModel from case 23.
     */
    public final dagger.internal.Provider<LessonViewModel> widgetViewModel;
    /**
     * Unscoped like backupViewModel: each get() builds a fresh PeriodViewModel through case 24.
     */
    public final ComponentProvider settingsProvider;
    /**
     * Unscoped: each get() returns a new TimeAddState from case 25, which has no dependencies.
     */
    public final ComponentProvider statisticsProvider;
    /**
     * TaskViewModel from case 26.
     */
    public final dagger.internal.Provider<TaskViewModel> mainComponent;


    /**
     * Nothing is built here, because DoubleCheck.provider and ComponentProvider defer all work to
     * get(). Field assignment therefore need not follow the dependency order, for example
     * timetableViewModel (index 0) is assigned after the entries it needs. Every field is set
     * before any get() can run, since the constructor itself calls none.
     */
    public AppComponent(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
        this.self = this;

        this.applicationContextModule = applicationContextModule;
        // DoubleCheck caches the first result, so after one call the database is never rebuilt by
        // case 1 through this field.
        this.timetableDatabase = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 1));
        this.preferenceManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 4));
        this.currentDataManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 3));
        this.currentDataViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 2));
        this.eventManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 9));
        this.purchaseManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 8));
        this.purchaseViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 7));
        this.notificationsManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 10));
        this.supportManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 11));
        this.wearManager = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 12));
        this.importComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 6));
        this.syncedTimetableComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 5));
        this.timetableViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 0));
        this.reminderComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 13));
        this.eventComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 14));
        this.exportTimetableComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 15));
        this.subscriptionComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 16));
        this.dataComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 17));
        this.shareManagerComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 18));
        this.mainViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 19));
        this.reminderViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 20));
        this.backupViewModel = new ComponentProvider<>(this, 21);
        this.exportViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 22));
        this.widgetViewModel = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 23));
        this.settingsProvider = new ComponentProvider<>(this, 24);
        this.statisticsProvider = new ComponentProvider<>(this, 25);
        // Index 26 is scoped too: one TaskViewModel per application.
        this.mainComponent = dagger.internal.DoubleCheck.provider(new ComponentProvider<>(this, 26));
    }

    /**
     * The body is empty, so the call from InjectingApplication.onCreate injects nothing into the
     * application object beyond obtaining the component.
     */
    @Override
    public final void injectMainApp(app.smart.timetables.MainApp mainApp) {
    }

    /**
     * Each call returns a new ActivityRetainedBuilder bound to this same component through self.
     */
    @Override
    public final ActivityRetainedBuilder retainedComponentBuilder() {
        return new ActivityRetainedBuilder(this.self);
    }

    /**
     * One class serves every binding: index selects the switch case in get(), and component gives
     * that case access to the other providers. The unchecked (T) cast in each case must match the
     * type of the field that wraps that index.
     */
    public static final class ComponentProvider<T> implements dagger.internal.Provider<T> {
        public final AppComponent component;
        public final int index;

        public ComponentProvider(AppComponent component, int index) {
            this.component = component;
            this.index = index;
        }

        /**
         * Builds a new object on every call; sharing comes only from the DoubleCheck wrapper
         * around the provider. Because dependencies are requested through the component's fields,
         * a scoped dependency is built recursively on first use. Example: the first
         * timetableViewModel.get() runs case 0, which requests case 1, then case 2 (which requests
         * case 3, which requests case 4), then case 5, which requests case 6 and through it cases
         * 7, 8, 9, 10, 11 and 12. Indices 0 to 12 follow this first-visit order.
         */
        @Override
        public final T get() {
            switch (this.index) {
                // Dependencies are fetched first and null-checked in the same order, so the first
                // null one is the one named in the failure.
                case 0:
                    TimetableDatabase timetableDatabase = (TimetableDatabase) this.component.timetableDatabase.get();
                    CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) this.component.currentDataViewModel.get();
                    SyncedTimetableComponent syncedTimetableComponent = (SyncedTimetableComponent) this.component.syncedTimetableComponent.get();
                    NotificationsManager notificationsManager = (NotificationsManager) this.component.notificationsManager.get();
                    WearManager wearManager = (WearManager) this.component.wearManager.get();
                    // checkNotNullParameter throws as soon as its argument is null, with the
                    // quoted name in the message; the same pattern repeats in every case below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableDatabase, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDataViewModel, "currentDataViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncedTimetableComponent, "syncedTimetableComponent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationsManager, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wearManager, "wearManager");
                    return (T) new TimetableViewModel(timetableDatabase, currentDataViewModel, syncedTimetableComponent, notificationsManager, wearManager);
                case 1:
                    // The context is cast to InjectingApplication and then held as a plain
                    // Context; checkNotNullFromProvides throws a NullPointerException if the
                    // module returned null.
                    Context context = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    // When TimetableDatabase.instance is already set, that object is returned and
                    // no second Room database is opened.
                    TimetableDatabase instance = TimetableDatabase.instance;
                    if (instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        // The database file is named smart_timetable; changing the name makes Room
                        // open a different, empty file and leaves the old file in place.
                        RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, TimetableDatabase.class, "smart_timetable");
                        // Lifts Room's rule that queries on the main thread throw
                        // IllegalStateException, so code using this database may query it
                        // synchronously on the UI thread.
                        builder.allowMainThreadQueries();
                        // When the stored schema version has no migration path, Room drops and
                        // recreates the tables instead of throwing, so the stored rows are lost.
                        builder.fallbackToDestructiveMigration();
                        instance = (TimetableDatabase) builder.build();
                        // Stored in the static field so later code reading
                        // TimetableDatabase.instance gets this same object.
                        TimetableDatabase.instance = instance;
                    }
                    return (T) instance;
                // CurrentDataViewModel takes the shared database and the shared
                // TimetableIdProvider from case 3.
                case 2:
                    TimetableDatabase currentDataDatabase = (TimetableDatabase) this.component.timetableDatabase.get();
                    TimetableIdProvider currentDataManager = (TimetableIdProvider) this.component.currentDataManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDataDatabase, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDataManager, "currentDataManager");
                    return (T) new CurrentDataViewModel(currentDataDatabase, currentDataManager);
                case 3:
                    PreferencesStore preferenceManager = (PreferencesStore) this.component.preferenceManager.get();
                    // All cases share the scope of one switch block, where a local name can be
                    // declared only once; that is why repeated dependencies get numbered or
                    // prefixed names such as timetableDatabase2, and reusing a name from an
                    // earlier case does not compile.
                    TimetableDatabase timetableDatabase2 = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableDatabase2, "timetableDatabase");
                    return (T) new TimetableIdProvider(preferenceManager, timetableDatabase2);
                // PreferencesStore needs only the application, so it sits at the bottom of the
                // graph and never requests another provider.
                case 4:
                    InjectingApplication context2 = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(context2);
                    return (T) new PreferencesStore(context2);
                // Needs ImportComponent, so the first build of this case also builds case 6 and
                // every dependency of that case.
                case 5:
                    InjectingApplication syncedTimetableContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(syncedTimetableContext);
                    ImportComponent timetableParser = (ImportComponent) this.component.importComponent.get();
                    TimetableDatabase timetableDatabase3 = (TimetableDatabase) this.component.timetableDatabase.get();
                    WearManager wearManager2 = (WearManager) this.component.wearManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableParser, "importComponent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableDatabase3, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wearManager2, "wearManager");
                    return (T) new SyncedTimetableComponent(syncedTimetableContext, timetableParser, timetableDatabase3, wearManager2);
                // Has the most dependencies of any case: the application plus seven shared
                // objects, each requested through its scoped field.
                case 6:
                    InjectingApplication importContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(importContext);
                    TimetableDatabase timetableDatabase4 = (TimetableDatabase) this.component.timetableDatabase.get();
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.component.purchaseViewModel.get();
                    TimetableIdProvider currentDataManager2 = (TimetableIdProvider) this.component.currentDataManager.get();
                    NotificationsManager notificationsManager2 = (NotificationsManager) this.component.notificationsManager.get();
                    SupportManager supportManager = (SupportManager) this.component.supportManager.get();
                    EventManager eventManager = (EventManager) this.component.eventManager.get();
                    WearManager wearManager3 = (WearManager) this.component.wearManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableDatabase4, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseViewModel, "purchaseViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDataManager2, "currentDataManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationsManager2, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportManager, "supportManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventManager, "eventManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wearManager3, "wearManager");
                    return (T) new ImportComponent(importContext, timetableDatabase4, purchaseViewModel, currentDataManager2, notificationsManager2, supportManager, eventManager, wearManager3);
                // Because index 7 is scoped, the view-model map entry and every object built with
                // this dependency receive one PurchaseViewModel.
                case 7:
                    ProductLogs purchaseModel = (ProductLogs) this.component.purchaseManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseModel, "purchaseManager");
                    return (T) new PurchaseViewModel(purchaseModel);
                // ProductLogs depends only on the event manager, and EventManager (case 9) only on
                // the preferences store, so this chain ends at case 4.
                case 8:
                    EventManager eventManager2 = (EventManager) this.component.eventManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventManager2, "eventManager");
                    return (T) new ProductLogs(eventManager2);
                case 9:
                    PreferencesStore preferenceManager2 = (PreferencesStore) this.component.preferenceManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceManager2, "preferenceManager");
                    return (T) new EventManager(preferenceManager2);
                case 10:
                    InjectingApplication notificationsContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(notificationsContext);
                    PreferencesStore notificationsPrefs = (PreferencesStore) this.component.preferenceManager.get();
                    TimetableDatabase notificationsDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationsPrefs, "preferenceManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationsDb, "timetableDatabase");
                    return (T) new NotificationsManager(notificationsContext, notificationsPrefs, notificationsDb);
                case 11:
                    InjectingApplication supportContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(supportContext);
                    ProductLogs purchases = (ProductLogs) this.component.purchaseManager.get();
                    PreferencesStore supportPrefs = (PreferencesStore) this.component.preferenceManager.get();
                    TimetableIdProvider currentSupport = (TimetableIdProvider) this.component.currentDataManager.get();
                    TimetableDatabase supportDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchases, "purchaseManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportPrefs, "preferenceManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentSupport, "currentDataManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportDb, "timetableDatabase");
                    return (T) new SupportManager(supportContext, purchases, supportPrefs, currentSupport, supportDb);
                case 12:
                    InjectingApplication wearContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(wearContext);
                    PreferencesStore wearPrefs = (PreferencesStore) this.component.preferenceManager.get();
                    TimetableDatabase wearDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wearPrefs, "preferenceManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wearDb, "timetableDatabase");
                    return (T) new WearManager(wearContext, wearPrefs, wearDb);
                // TimetableCreator receives no context or database, only the notifications,
                // current-data, event and wear objects.
                case 13:
                    NotificationsManager reminderNotifications = (NotificationsManager) this.component.notificationsManager.get();
                    TimetableIdProvider reminderCurrentData = (TimetableIdProvider) this.component.currentDataManager.get();
                    EventManager reminderEvents = (EventManager) this.component.eventManager.get();
                    WearManager reminderWear = (WearManager) this.component.wearManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderNotifications, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderCurrentData, "currentDataManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderEvents, "eventManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderWear, "wearManager");
                    return (T) new TimetableCreator(reminderNotifications, reminderCurrentData, reminderEvents, reminderWear);
                case 14:
                    EventManager eventsManager = (EventManager) this.component.eventManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventsManager, "eventManager");
                    return (T) new InfoScreenManager(eventsManager);
                // The single ExportTimetable built here is shared by BackupViewModel (case 21) and
                // ExportViewModel (case 22).
                case 15:
                    InjectingApplication exportContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(exportContext);
                    TimetableDatabase exportDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportDb, "timetableDatabase");
                    return (T) new ExportTimetable(exportContext, exportDb);
                // BillingManager receives the same PurchaseViewModel as ImportComponent and the
                // same ProductLogs as SupportManager.
                case 16:
                    InjectingApplication subscriptionContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(subscriptionContext);
                    PurchaseViewModel purchaseViewModelInstance = (PurchaseViewModel) this.component.purchaseViewModel.get();
                    ProductLogs purchaseManagerInstance = (ProductLogs) this.component.purchaseManager.get();
                    EventManager eventManagerInstance = (EventManager) this.component.eventManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseViewModelInstance, "purchaseViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseManagerInstance, "purchaseManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventManagerInstance, "eventManager");
                    return (T) new BillingManager(subscriptionContext, purchaseViewModelInstance, purchaseManagerInstance, eventManagerInstance);
                case 17:
                    InjectingApplication dataContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(dataContext);
                    CurrentDataViewModel currentDataViewModelInstance = (CurrentDataViewModel) this.component.currentDataViewModel.get();
                    EventManager eventManagerDataInstance = (EventManager) this.component.eventManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDataViewModelInstance, "currentDataViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventManagerDataInstance, "eventManager");
                    return (T) new ReviewManager(dataContext, currentDataViewModelInstance, eventManagerDataInstance);
                case 18:
                    InjectingApplication shareContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(shareContext);
                    PreferencesStore sharePrefs = (PreferencesStore) this.component.preferenceManager.get();
                    TimetableDatabase shareDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharePrefs, "preferenceManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareDb, "timetableDatabase");
                    // Arguments are passed as context, database, preferences rather than in fetch
                    // order; both are scoped, so fetch order does not change which instances are
                    // passed.
                    return (T) new ShareBuilder(shareContext, shareDb, sharePrefs);
                // Unlike the other cases, this one also sets up the new view model's state before
                // returning it. Since index 19 is scoped, this setup runs once per component. It
                // writes LiveData with setValue, which throws off the main thread, so the first
                // get() of this provider must happen on the main thread.
                case 19:
                    EventManager themeEvents = (EventManager) this.component.eventManager.get();
                    PreferencesStore themePrefs = (PreferencesStore) this.component.preferenceManager.get();
                    WearManager themeWear = (WearManager) this.component.wearManager.get();
                    InjectingApplication themeContext = (InjectingApplication) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                    dagger.internal.Preconditions.checkNotNullFromProvides(themeContext);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeEvents, "eventManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themePrefs, "preferenceManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeWear, "wearManager");
                    AppearanceViewModel appearanceViewModel = new AppearanceViewModel(themeEvents, themePrefs, themeWear);
                    // The defaultColor key serves as a marker: if the event manager already has
                    // it, saved settings are restored; if not, defaults are applied and the marker
                    // is recorded.
                    PreferenceKey initializedEvent = AppearanceViewModel.defaultColor;
                    EventManager viewModelEvents = appearanceViewModel.eventManager;
                    boolean initialized = viewModelEvents.hasEvent(initializedEvent);
                    // These two defaults serve both the first-run branch and any saved value that
                    // matches no entry.
                    ThemeMode defaultMode = AppearanceViewModel.defaultDiffCheck;
                    ThemeColor defaultColorOption = AppearanceViewModel.defaultPreview;
                    if (initialized) {
                        PreferencesStore viewModelPrefs = appearanceViewModel.preferenceManager;
                        // The 24-hour flag reads false when nothing is stored under
                        // twentyFourHoursKey.
                        boolean savedUse24h = viewModelPrefs.getBoolean(AppearanceViewModel.twentyFourHoursKey, false);
                        appearanceViewModel.useTwentyFourHours.setValue(Boolean.valueOf(savedUse24h));
                        String str = viewModelPrefs.getString(AppearanceViewModel.themeColorKey);
                        // A missing saved color is compared as an empty string rather than failing
                        // on null; if no entry's value equals it, the default color is used.
                        if (str == null) {
                            str = "";
                        }
                        androidx.lifecycle.MutableLiveData liveData = appearanceViewModel.themeColor;
                        // Linear search for the first ThemeColor whose value equals the saved
                        // string; when two entries share a value the earlier one wins, and obj
                        // ends as null when none matches. For example, saved text equal to the
                        // third entry's value selects that entry, while text equal to none selects
                        // defaultPreview.
                        Iterator it = AppearanceViewModel.AppearanceOptions.colorEntries.iterator();
                        Object obj;
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (((ThemeColor) obj).value.equals(str)) {
                                break;
                            }
                        }
                        // The restore branch writes the LiveData directly instead of going through
                        // the setters that the first-run branch uses.
                        liveData.setValue(obj != null ? obj : defaultColorOption);
                        String str2 = viewModelPrefs.getString(AppearanceViewModel.themeModeKey);
                        if (str2 == null) {
                            str2 = "";
                        }
                        androidx.lifecycle.MutableLiveData liveData2 = appearanceViewModel.themeMode;
                        // Same first-match search over modeEntries, falling back to
                        // defaultDiffCheck when obj2 stays null.
                        Iterator it2 = AppearanceViewModel.AppearanceOptions.modeEntries.iterator();
                        Object obj2;
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it2.next();
                            if (((ThemeMode) obj2).value.equals(str2)) {
                                break;
                            }
                        }
                        liveData2.setValue(obj2 != null ? obj2 : defaultMode);
                    } else {
                        // Auto-detect 24-hour format from system
                        appearanceViewModel.setUseTwentyFourHours(DateFormat.is24HourFormat(themeContext));
                        // First run: color and mode are set through the view model's setters to
                        // the same defaults the restore branch falls back to.
                        appearanceViewModel.setThemeColor(defaultColorOption);
                        appearanceViewModel.setThemeMode(defaultMode);
                        // The marker is recorded only after the defaults are applied, so if an
                        // earlier step throws, the marker stays unset and the next build takes
                        // this branch again.
                        viewModelEvents.setEvent(initializedEvent);
                    }
                    return (T) appearanceViewModel;
                case 20:
                    NotificationsManager reminderViewNotifications = (NotificationsManager) this.component.notificationsManager.get();
                    WearManager reminderViewWear = (WearManager) this.component.wearManager.get();
                    TimetableDatabase reminderViewDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderViewNotifications, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderViewWear, "wearManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderViewDb, "timetableDatabase");
                    return (T) new ArchiveViewModel(reminderViewNotifications, reminderViewDb, reminderViewWear);
                // Reached on every backupViewModel.get() because index 21 is not wrapped; only the
                // BackupViewModel is new, and its four dependencies are shared instances.
                case 21:
                    ImportComponent backupTimetable = (ImportComponent) this.component.importComponent.get();
                    ExportTimetable backupExport = (ExportTimetable) this.component.exportTimetableComponent.get();
                    TimetableDatabase backupDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    ShareBuilder backupShare = (ShareBuilder) this.component.shareManagerComponent.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupTimetable, "importComponent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupExport, "exportTimetable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupDb, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupShare, "shareManager");
                    return (T) new BackupViewModel(backupTimetable, backupExport, backupDb, backupShare);
                case 22:
                    TimetableDatabase exportViewDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    ExportTimetable exportViewSender = (ExportTimetable) this.component.exportTimetableComponent.get();
                    EventManager exportViewEvents = (EventManager) this.component.eventManager.get();
                    ShareBuilder exportViewShare = (ShareBuilder) this.component.shareManagerComponent.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportViewDb, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportViewSender, "exportTimetable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportViewEvents, "eventManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportViewShare, "shareManager");
                    return (T) new ExportViewModel(exportViewDb, exportViewSender, exportViewEvents, exportViewShare);
                case 23:
                    TimetableDatabase lessonDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    TimetableIdProvider lessonCurrentData = (TimetableIdProvider) this.component.currentDataManager.get();
                    NotificationsManager lessonNotifications = (NotificationsManager) this.component.notificationsManager.get();
                    EventManager lessonEvents = (EventManager) this.component.eventManager.get();
                    WearManager lessonWear = (WearManager) this.component.wearManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonDb, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonCurrentData, "currentDataManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonNotifications, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonEvents, "eventManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonWear, "wearManager");
                    return (T) new LessonViewModel(lessonDb, lessonCurrentData, lessonNotifications, lessonEvents, lessonWear);
                // A new PeriodViewModel on every get(); the constructor takes notifications,
                // database and wear in that order, unlike the fetch order.
                case 24:
                    TimetableDatabase settingsDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    NotificationsManager settingsNotifications = (NotificationsManager) this.component.notificationsManager.get();
                    WearManager settingsWear = (WearManager) this.component.wearManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsDb, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsNotifications, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsWear, "wearManager");
                    return (T) new PeriodViewModel(settingsNotifications, settingsDb, settingsWear);
                // TimeAddState has no dependencies and is rebuilt on each get(), since index 25 is
                // not wrapped.
                case 25:
                    return (T) new TimeAddState();
                // Same five dependencies, in the same order, as LessonViewModel in case 23, but
                // feeding a separate TaskViewModel.
                case 26:
                    TimetableDatabase mainDb = (TimetableDatabase) this.component.timetableDatabase.get();
                    TimetableIdProvider mainCurrentData = (TimetableIdProvider) this.component.currentDataManager.get();
                    NotificationsManager mainNotifications = (NotificationsManager) this.component.notificationsManager.get();
                    EventManager mainEvents = (EventManager) this.component.eventManager.get();
                    WearManager mainWear = (WearManager) this.component.wearManager.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDb, "timetableDatabase");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainCurrentData, "currentDataManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainNotifications, "notificationsManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainEvents, "eventManager");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainWear, "wearManager");
                    return (T) new TaskViewModel(mainDb, mainCurrentData, mainNotifications, mainEvents, mainWear);
                // Indices outside 0 to 26 have no binding and fail here, with the index as the
                // error's detail.
                default:
                    throw new AssertionError(this.index);
            }
        }
    }
}
