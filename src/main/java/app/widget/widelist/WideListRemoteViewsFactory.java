/*
 * Supplies the rows of an Android home-screen list widget for one date, as lessons or as
 * unfinished tasks depending on the display mode. loadItems first reads the static caches on
 * WidgetWideListProvider (date, mode, timetable, lesson bundle, lessons, tasks). When a cache is
 * null it queries the Room database, using the id from the timetable id provider. It stores the
 * rows in items and sets two flags, showLessonCount and timesUniform. getViewAt reads all of these
 * to build each row's RemoteViews and attaches a click intent that carries the row's config as
 * JSON. The host calls onCreate and onDataSetChanged, both of which reload, before it calls
 * getCount and getViewAt.
 */
package app.widget.widelist;

import androidx.room.RoomDatabase;

import app.tasks.database.TimetableDao;

import kotlin.jvm.internal.Intrinsics;

import app.model2.Lesson;
import app.model2.LibraryPeriod;
import app.model2.LibraryProperty;
import app.model2.LibraryTime;
import app.model2.Settings;
import app.model2.Task2;

import relations.LessonBundle;
import relations.SettingsWithPeriods;

import M3.PreferenceKey;
import M3.ViewMode;

import app.calendar.dates.LessonScheduler;
import app.calendar.dates.PeriodDates;

import P3.PreferencesStore;
import P3.TimetableIdProvider;

import colors.PresetColors;
import config.AppConfig;
import config.DigitSet;

import android.content.Context;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.os.SystemClock;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import app.smart.timetables.R;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.smart.timetables.widgets.WidgetWideListProvider;

import app.navigation.AppUtils;

import app.timetable.TimetableRow;

import app.util.DateConversionKt;

import app.model.NextLessonInfo;

import colors.LessonColorResolver;

import com.google.gson.Gson;

import kotlin.text.StringsKt;

import constants.ConstantsHolder;

import util.DateUtils2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.A_2;
import s0.h0;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

public final class WideListRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public final TimetableDatabase database;
    public final PreferencesStore settings;
    public final TimetableIdProvider timetableIdStore;
    /**
     * Set by loadItems from LessonScheduler.hasNumberedLessons over the lesson rows; when false,
     * getViewAt hides the lesson number view.
     */
    public boolean showLessonCount;
    /**
     * Holds TimetableRow.RowLesson, RowTask or RowEmpty entries. It starts as an empty list, and
     * each loadItems call assigns a new list rather than mutating the old one.
     */
    public List items;
    /**
     * True when every lesson start time formats to the same length. getViewAt uses it to choose
     * centre (1) or end (8388613) gravity, which are the platform's Gravity constants, for both
     * time containers.
     */
    public boolean timesUniform;
    /**
     * The date the rows describe. getViewAt also uses it when it has to build a fallback empty
     * row.
     */
    public LocalDate date;

    /**
     * The intent is only null-checked and nothing is read from it. The database is a process-wide
     * singleton held in TimetableDatabase.instance and is built here only when it is still null.
     */
    public WideListRemoteViewsFactory(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.context = context;
        this.date = LocalDate.now();
        this.items = CollectionsKt.emptyList();

        TimetableDatabase instance = TimetableDatabase.instance;
        if (instance == null) {
            RoomDatabase.Builder databaseBuilder = AppUtils.createDatabaseBuilder(
                    context, "getApplicationContext(...)", TimetableDatabase.class, "smart_timetable"
            );
            // The DAO calls in loadItems and getTimetable run synchronously, so Room's main-thread
            // check is turned off for whichever thread invokes them.
            databaseBuilder.allowMainThreadQueries();
            // If the stored schema version has no migration path, Room drops and recreates the
            // tables instead of throwing, and the stored rows are lost.
            databaseBuilder.fallbackToDestructiveMigration();
            instance = (TimetableDatabase) databaseBuilder.build();
            // Storing the built database back means later factory instances reuse it instead of
            // building another.
            TimetableDatabase.instance = instance;
        }
        this.database = instance;

        PreferencesStore settings = new PreferencesStore(context);
        this.settings = settings;
        this.timetableIdStore = new TimetableIdProvider(settings, instance);
    }

    /**
     * Prefers the timetable cached on the provider. Otherwise it queries by the stored id, and if
     * the query returns null it builds a default Settings with no periods, so callers always
     * receive a non-null SettingsWithPeriods.
     */
    public final SettingsWithPeriods getTimetable() {
        SettingsWithPeriods settingsWithPeriods = WidgetWideListProvider.timetable;
        if (settingsWithPeriods == null) {
            TimetableDatabase database = this.database;
            TimetableDao timetableDao = database.timetableDao();
            TimetableIdProvider store = this.timetableIdStore;
            String timetableId = store.getTimetableId();
            // A null id is passed as the empty string so that the DAO always receives a non-null
            // argument.
            SettingsWithPeriods timetable = timetableDao.getSettingsWithPeriods(timetableId == null ? "" : timetableId);
            if (timetable == null) {
                Settings value = new Settings(
                        2097151, null,
                        null
                );
                List list = CollectionsKt.emptyList();
                return new SettingsWithPeriods(value, list);
            }
            return timetable;
        }
        return settingsWithPeriods;
    }

    /**
     * Rebuilds items for the chosen date, then derives showLessonCount and timesUniform from the
     * lesson rows. Both onCreate and onDataSetChanged call it, and getViewAt expects it to have
     * run.
     */
    public final void loadItems() {
        // The provider's currentDate wins; without it the widget shows today.
        LocalDate localDate = WidgetWideListProvider.currentDate;
        if (localDate == null) {
            localDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
        }
        this.date = localDate;
        Log.d("WidgetWideRemoteViewsDataFactory", "getRowItems " + localDate);

        TimetableIdProvider store = this.timetableIdStore;
        String timetableId = store.getTimetableId();
        String tId = timetableId == null ? "" : timetableId;

        ArrayList arrayList = new ArrayList();
        // With no stored timetable id nothing is queried and not even a RowEmpty is added, so
        // items ends up empty, getCount returns 0 and both flags keep their no-lesson values.
        if (tId.length() == 0) {
            Log.d("WidgetWideRemoteViewsDataFactory", "empty timetableId");
        } else {
            SettingsWithPeriods timetable = getTimetable();
            ViewMode viewMode = WidgetWideListProvider.displayMode;
            // The same mode fallback is repeated in the empty-row step and in getViewAt, so all
            // three agree on the mode.
            if (viewMode == null) viewMode = AppConfig.defaultViewMode;

            TimetableDatabase database = this.database;

            if (viewMode == ViewMode.LESSONS) {
                // The bundle is used only for its library properties. If neither the cache nor the
                // DAO yields one, a default Settings with an empty property list is used, which
                // leaves every lesson label without properties.
                LessonBundle bundle = WidgetWideListProvider.settings;
                if (bundle == null) {
                    TimetableDao timetableDao = database.timetableDao();
                    String timetableId2 = store.getTimetableId();
                    bundle = timetableDao.getLibraryPeriodDao(timetableId2 == null ? "" : timetableId2);
                    if (bundle == null) {
                        bundle = new LessonBundle(new Settings(
                                2097151, null, null
                        ), CollectionsKt.emptyList());
                    }
                }

                List allLessons = WidgetWideListProvider.lessons;
                if (allLessons == null) {
                    TimetableDao timetableDao2 = database.timetableDao();
                    String timetableId3 = store.getTimetableId();
                    allLessons = timetableDao2.getNotesByTimetable(timetableId3 == null ? "" : timetableId3);
                }

                // Only active properties are kept and then sorted with LibraryPropertyComparator.
                // The same sorted list is given to every RowLesson, and getViewAt uses it to build
                // the label text.
                Iterable iterable = (Iterable) bundle.libraryProperties;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    if (((LibraryProperty) obj).isActive()) {
                        arrayList2.add(obj);
                    }
                }

                List activeLibraryProperties = CollectionsKt.sortedWith(arrayList2, new LibraryPropertyComparator<>());
                // Pairs the displayed date with the current clock time, so the next lesson is
                // sought relative to this moment but on the displayed date.
                LocalDateTime localDateTime = LocalDateTime.of(this.date, LocalTime.now());

                LocalDate date = this.date;
                Intrinsics.checkNotNullExpressionValue(date, "date");
                List lessons = LessonScheduler.INSTANCE.lessonsForDate(timetable, allLessons, date);

                Intrinsics.checkNotNull(localDateTime);
                NextLessonInfo next = LessonScheduler.INSTANCE.nextLessonWithTime(timetable, allLessons, localDateTime);

                Log.d("WidgetWideRemoteViewsDataFactory", "lessons count: " + allLessons.size());

                // Acts as a flag. Once a lesson with a running timer is reached, that lesson and
                // every later one in the list are no longer marked as next.
                int i = 0;

                for (Lesson lesson : (List<Lesson>) lessons) {
                    LocalDate ds = this.date;
                    Intrinsics.checkNotNullExpressionValue(ds, "date");
                    // Chronometer base for a lesson that is in progress today
                    Long timer;
                    if (ds.equals(LocalDate.now())) {
                        LocalDateTime start = LessonScheduler.INSTANCE.lessonStartDateTime(lesson, ds);
                        LocalDateTime end = LessonScheduler.INSTANCE.lessonEndDateTime(lesson, ds, start);
                        LocalDateTime now = LocalDateTime.now();
                        // Both comparisons are strict, so a lesson exactly at its start or end
                        // instant gets no timer.
                        if (start.compareTo(now) < 0 && end.compareTo(now) > 0) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The base is expressed in elapsedRealtime terms as elapsedRealtime +
                            // (end − now). Example: end 10:45, now 10:30, elapsedRealtime
                            // 1,000,000 ms gives a base of 1,900,000 ms, which is 15 minutes ahead
                            // of the clock.
                            long endBase = DateUtils2.toEpochMillis(end) + elapsedRealtime;
                            Intrinsics.checkNotNull(now);
                            timer = endBase - DateUtils2.toEpochMillis(now);
                        } else {
                            timer = null;
                        }
                    } else {
                        timer = null;
                    }

                    if (timer != null) {
                        i = 1;
                    }

                    LocalDate weSureNow = this.date;
                    Intrinsics.checkNotNullExpressionValue(weSureNow, "date");

                    boolean isNext = false;
                    if (i == 0 && next != null) {
                        // A row is marked next only if the next lesson falls today and has the
                        // same id. When any other date is displayed, no row is marked.
                        if (DateUtils2.isToday(next.dateTime) && Intrinsics.areEqual(next.lesson.id, lesson.id)) {
                            isNext = true;
                        }
                    }
                    arrayList.add(new TimetableRow.RowLesson(weSureNow, lesson, timetable, activeLibraryProperties, timer, isNext));
                }
            } else {
                // Task mode uses the provider's cached task list when present, otherwise all tasks
                // of the stored timetable.
                List tasks = WidgetWideListProvider.tasks;
                if (tasks == null) {
                    TimetableDao timetableDao3 = database.timetableDao();
                    String timetableId4 = store.getTimetableId();
                    tasks = timetableDao3.getLessonsByTimetable(timetableId4 == null ? "" : timetableId4);
                }
                LocalDate d = this.date;
                Intrinsics.checkNotNullExpressionValue(d, "date");
                Boolean completed = Boolean.FALSE;

                Iterable iter = (Iterable) tasks;
                ArrayList arr1 = new ArrayList();
                for (Object obj : iter) {
                    // Keeps tasks whose assign date, after DateUtils2.orNow, equals the displayed
                    // date.
                    if (DateUtils2.orNow(((Task2) obj).assignDate2).isEqual(d)) {
                        arr1.add(obj);
                    }
                }
                ArrayList arr2 = new ArrayList();
                for (Object itm : arr1) {
                    Task2 t = (Task2) itm;
                    // Compares against FALSE, so only tasks not yet completed remain.
                    if (Boolean.valueOf(t.completed).equals(completed)) {
                        arr2.add(itm);
                    }
                }
                // Orders by Task2's natural ordering, because Kotlin's sorted needs Comparable
                // elements.
                List finisheds = CollectionsKt.sorted(arr2);

                // Logs the count of all tasks before either filter.
                Log.d("WidgetWideRemoteViewsDataFactory", "tasks count: " + tasks.size());
                Iterator it = finisheds.iterator();
                while (it.hasNext()) {
                    arrayList.add(new TimetableRow.RowTask((Task2) it.next()));
                }
            }

            // A day without rows still gets one RowEmpty. It carries the mode, id and timetable so
            // that getViewAt can choose the holiday text or the no-lessons / no-tasks message.
            if (arrayList.isEmpty()) {
                LocalDate dx = this.date;
                Intrinsics.checkNotNullExpressionValue(dx, "date");
                ViewMode vm = WidgetWideListProvider.displayMode;
                if (vm == null) vm = AppConfig.defaultViewMode;
                arrayList.add(new TimetableRow.RowEmpty(dx, vm, tId, timetable));
            }
        }

        // The flags below are computed only from RowLesson entries, so in task mode, or with an
        // empty row, showLessonCount comes from an empty lesson list and timesUniform stays true.
        this.items = arrayList;

        ArrayList filt = new ArrayList();
        for (Object o : arrayList) {
            if (o instanceof TimetableRow.RowLesson) {
                filt.add(o);
            }
        }

        // collectionSizeOrDefault returns the list's size, here used only as the initial capacity.
        int i1 = CollectionsKt.collectionSizeOrDefault(filt, 10);
        ArrayList leso = new ArrayList(i1);
        for (Object item : filt) {
            leso.add(((TimetableRow.RowLesson) item).lesson);
        }

        this.showLessonCount = LessonScheduler.INSTANCE.hasNumberedLessons(leso);

        boolean isUniform = true;
        // Repeats the lesson extraction so that each lesson can be turned into a LibraryTime for
        // the length check.
        Iterable lessons = arrayList;
        ArrayList fil = new ArrayList();
        for (Object element : lessons) {
            if (element instanceof TimetableRow.RowLesson) {
                fil.add(element);
            }
        }
        int sz = CollectionsKt.collectionSizeOrDefault(fil, 10);
        ArrayList ln2 = new ArrayList(sz);
        Iterator ir = fil.iterator();
        while (ir.hasNext()) {
            Lesson li = ((TimetableRow.RowLesson) ir.next()).lesson;
            ln2.add(li);
        }

        int sz2 = CollectionsKt.collectionSizeOrDefault(ln2, 10);
        ArrayList res = new ArrayList(sz2);
        Iterator ir2 = ln2.iterator();
        while (ir2.hasNext()) {
            Lesson l = (Lesson) ir2.next();
            res.add(LibraryTime.LibraryTimeHelper.fromLesson(l));
        }

        // Times count as uniform when every one formats to the length of the first
        if (!res.isEmpty()) {
            // Each time must match the first time's length both through formatStartTime and
            // through the locale's SHORT format. Example: "9:05" (4 characters) against a first
            // "10:30" (5 characters) makes the times non-uniform. With no lessons the loop is
            // skipped and isUniform stays true.
            int expectedLength = ((LibraryTime) CollectionsKt.first(res)).formatStartTime().length();
            Iterator it = res.iterator();
            while (true) {
                if (!it.hasNext()) break;
                boolean fail = false;
                LibraryTime itx = (LibraryTime) it.next();
                if (expectedLength != itx.formatStartTime().length()) {
                    fail = true;
                } else {
                    // LocalTime.of throws DateTimeException if startHours or startMinutes is out
                    // of range.
                    String str = LocalTime.of(itx.startHours, itx.startMinutes).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    if (expectedLength != str.length()) fail = true;
                }
                if (fail) {
                    isUniform = false;
                    break;
                }
            }
        }
        this.timesUniform = isUniform;

        Log.d("WidgetWideRemoteViewsDataFactory", "initData size " + this.items.size());
    }

    @Override
    public final int getCount() {
        Log.d("WidgetWideRemoteViewsDataFactory", "getCount");
        return this.items.size();
    }

    @Override
    public final long getItemId(int i) { return i; }
    @Override
    public final RemoteViews getLoadingView() { return null; }
    @Override
    public final int getViewTypeCount() {
        Log.d("WidgetWideRemoteViewsDataFactory", "getViewTypeCount");
        // Matches the three layouts getViewAt inflates: lesson, task and empty.
        return 3;
    }
    @Override
    public final boolean hasStableIds() { return true; }

    @Override
    public final RemoteViews getViewAt(int i) {
        TimetableRow row;
        if (i >= this.items.size()) {
            LocalDate dt = this.date;
            Intrinsics.checkNotNullExpressionValue(dt, "date");
            ViewMode vm = WidgetWideListProvider.displayMode;
            if (vm == null) vm = AppConfig.defaultViewMode;
            SettingsWithPeriods t = getTimetable();
            row = new TimetableRow.RowEmpty(dt, vm, null, t);
        } else {
            row = (TimetableRow) this.items.get(i);
        }

        RemoteViews remoteViews;
        Context context = this.context;
        PreferencesStore settings = this.settings;

        if (row instanceof TimetableRow.RowLesson) {
            TimetableRow.RowLesson rl = (TimetableRow.RowLesson) row;
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_list_lesson_item);

            Lesson l = rl.lesson;
            LibraryTime lt = LibraryTime.LibraryTimeHelper.fromLesson(l);

            // The main colour starts from the default A_2.b. A custom colour replaces it through
            // LessonColorResolver; otherwise a preset colour replaces it only when colorIndex is
            // set.
            long mainColorValue = A_2.b;
            if (l.hasCustomColor) {
                mainColorValue = LessonColorResolver.resolve(l);
            } else {
                List validC = PresetColors.colors;
                if (!PresetColors.isUnset(l.colorIndex)) {
                    mainColorValue = PresetColors.colorFor(l.colorIndex, false);
                }
            }
            int mainColor = h0.k(mainColorValue);

            long defaultTextColor = A_2.e;
            long textColorValue;
            // Custom-coloured lessons derive their text colour from customTextColor and the
            // resolved main colour, while all others keep the default A_2.e.
            if (l.hasCustomColor) {
                long resolved = LessonColorResolver.resolve(l);
                textColorValue = LessonColorResolver.resolveCustom(l.customTextColor, resolved);
            } else {
                List validC = PresetColors.colors;
                PresetColors.isUnset(l.colorIndex);
                textColorValue = defaultTextColor;
            }
            int textColor = h0.k(textColorValue);

            String label = LessonScheduler.INSTANCE.lessonPropertiesText(l, rl.properties);

            // An empty label hides the label view (8 is GONE) and lets the subject use two lines
            // instead of one.
            int vLabel = label.length() > 0 ? 0 : 8;
            int maxLn = label.length() > 0 ? 1 : 2;

            boolean isNoneTC = A_2.c(textColorValue, defaultTextColor);
            int indRes = isNoneTC ? R.drawable.widget_list_indicator_dark : R.drawable.widget_list_indicator_light;

            // The preference defaults to 12-hour. "Hm" and "hm" are ICU skeletons, so the locale
            // decides separators and the am/pm marker.
            boolean ap24 = settings.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false);
            LocalTime st = l.getStartTime();
            String ss1 = DateFormat.getPatternInstance(ap24 ? "Hm" : "hm").format(DateConversionKt.toDate(st));
            Intrinsics.checkNotNullExpressionValue(ss1, "format(...)");

            LocalTime endT = l.getEndTime();
            String ss2 = DateFormat.getPatternInstance(!ap24 ? "hm" : "Hm").format(DateConversionKt.toDate(endT));
            Intrinsics.checkNotNullExpressionValue(ss2, "format(...)");

            Long timeVar = rl.lessonTimer;
            boolean isTimerStarted = false;
            if (timeVar != null) isTimerStarted = true;
            boolean isNext = rl.isNext;

            // The indicator shows for a running or next lesson, the "next" text only for the next
            // lesson, and the chronometer only while a timer exists (0 is VISIBLE, 8 is GONE).
            int showTimer = (isTimerStarted != false || isNext) ? 0 : 8;
            int showNext = isNext ? 0 : 8;
            int showTm2 = (timeVar != null) ? 0 : 8;

            remoteViews.setInt(R.id.widget_list_item_root, "setBackgroundColor", mainColor);

            if (this.showLessonCount) {
                remoteViews.setViewVisibility(R.id.widget_lesson_number, 0);
                int nIdx = lt.numberIndex;
                String nStr = "";
                // An index of 0 or less, or past DigitSet.digits, leaves the number blank. Otherwise
                // the digit at that index in DigitSet.digits is shown in the locale's number format.
                if (nIdx > 0 && nIdx < DigitSet.digits.size()) {
                    int val = ((Number) CollectionsKt.getOrNull(DigitSet.digits, nIdx)).intValue();
                    nStr = NumberFormat.getInstance().format(Integer.valueOf(val));
                    Intrinsics.checkNotNull(nStr);
                }
                remoteViews.setTextViewText(R.id.widget_lesson_number, nStr);
                remoteViews.setInt(R.id.widget_lesson_number, "setTextColor", textColor);
            } else remoteViews.setViewVisibility(R.id.widget_lesson_number, 8);

            int grav = this.timesUniform ? 1 : 8388613;
            remoteViews.setInt(R.id.widget_lesson_time_start_container, "setGravity", grav);
            remoteViews.setInt(R.id.widget_lesson_time_end_container, "setGravity", grav);

            // Exactly one time container is visible. An end time longer than 5 characters, such as
            // "10:30 AM" with 8, shows the end container, while "10:30" shows the start container.
            // Both text variants receive the same strings, so either container is filled.
            if (ss2.length() > 5) {
                remoteViews.setViewVisibility(R.id.widget_lesson_time_start_container, 8);
                remoteViews.setViewVisibility(R.id.widget_lesson_time_end_container, 0);
            } else {
                remoteViews.setViewVisibility(R.id.widget_lesson_time_start_container, 0);
                remoteViews.setViewVisibility(R.id.widget_lesson_time_end_container, 8);
            }

            remoteViews.setTextViewText(R.id.widget_lesson_time_start, ss1);
            remoteViews.setTextViewText(R.id.widget_lesson_time_start2, ss1);
            remoteViews.setInt(R.id.widget_lesson_time_start, "setTextColor", textColor);
            remoteViews.setInt(R.id.widget_lesson_time_start2, "setTextColor", textColor);

            remoteViews.setTextViewText(R.id.widget_lesson_time_end, ss2);
            remoteViews.setTextViewText(R.id.widget_lesson_time_end2, ss2);
            remoteViews.setInt(R.id.widget_lesson_time_end, "setTextColor", textColor);
            remoteViews.setInt(R.id.widget_lesson_time_end2, "setTextColor", textColor);

            remoteViews.setTextViewText(R.id.widget_lesson_subject, l.subjectTitle);
            remoteViews.setInt(R.id.widget_lesson_subject, "setMaxLines", maxLn);
            remoteViews.setInt(R.id.widget_lesson_subject, "setTextColor", textColor);

            remoteViews.setTextViewText(R.id.widget_lesson_label, label);
            remoteViews.setViewVisibility(R.id.widget_lesson_label, vLabel);
            remoteViews.setInt(R.id.widget_lesson_label, "setTextColor", textColor);

            remoteViews.setInt(R.id.widget_lesson_indicator, "setBackgroundResource", indRes);

            remoteViews.setViewVisibility(R.id.widget_lesson_indicator, showTimer);
            remoteViews.setViewVisibility(R.id.widget_lesson_next2, showNext);
            remoteViews.setInt(R.id.widget_lesson_next2, "setTextColor", mainColor);

            remoteViews.setViewVisibility(R.id.widget_lesson_timer, showTm2);
            remoteViews.setInt(R.id.widget_lesson_timer, "setTextColor", mainColor);

            if (timeVar != null) {
                // The base is the elapsedRealtime-based value computed in loadItems. Rows without
                // a timer are explicitly stopped so that the chronometer does not stay started.
                remoteViews.setLong(R.id.widget_lesson_timer, "setBase", timeVar);
                remoteViews.setBoolean(R.id.widget_lesson_timer, "setStarted", true);
            } else remoteViews.setBoolean(R.id.widget_lesson_timer, "setStarted", false);

        } else if (row instanceof TimetableRow.RowTask) {
            TimetableRow.RowTask rt = (TimetableRow.RowTask) row;
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_list_task_item);

            Task2 itemTask = rt.task;
            // The time is formatted with the same 24-hour preference and ICU skeletons as lesson
            // times.
            LocalDateTime aDt = itemTask.getAssignDateTime();

            boolean use24h = settings.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false);
            LocalTime tnx = aDt.toLocalTime();
            Intrinsics.checkNotNullExpressionValue(tnx, "toLocalTime(...)");

            String fmtTime = DateFormat.getPatternInstance(use24h ? "Hm" : "hm").format(DateConversionKt.toDate(tnx));
            Intrinsics.checkNotNullExpressionValue(fmtTime, "format(...)");

            int method = ConstantsHolder.bugWorkaround;
            if (itemTask.hasCustomColor) {
                long val = A_2.l;
                LessonColorResolver.applyTaskColor(itemTask);
            } else {
                List valid1 = PresetColors.colors;
                if (!PresetColors.isUnset(itemTask.colorIndex)) {
                    long colVal = PresetColors.colorFor(itemTask.colorIndex, false);
                }
            }

            remoteViews.setTextViewText(R.id.widget_list_task_time, fmtTime);
            remoteViews.setTextViewText(R.id.widget_list_task_subject, itemTask.subjectTitle);
            remoteViews.setTextViewText(R.id.widget_list_task_title, itemTask.title);

            // The time is hidden when the task has no time, and the subject is hidden when it is
            // null or blank.
            int showTimeVar = itemTask.hasTime ? 0 : 8;
            remoteViews.setViewVisibility(R.id.widget_list_task_time, showTimeVar);

            String subj = itemTask.subjectTitle;
            boolean invSubj = !(subj != null && !StringsKt.isBlank(subj));
            int v21 = invSubj ? 8 : 0;
            remoteViews.setViewVisibility(R.id.widget_list_task_subject, v21);

            // The info container stays visible if the task has a time or a non-blank subject, and
            // is hidden only when both are missing.
            boolean invSub2 = itemTask.hasTime;
            if (!invSub2) {
                String tt = itemTask.subjectTitle;
                invSub2 = !(tt == null || StringsKt.isBlank(tt));
            }
            int v22 = invSub2 ? 0 : 8;
            remoteViews.setViewVisibility(R.id.widget_list_task_info, v22);

        } else if (row instanceof TimetableRow.RowEmpty) {
            TimetableRow.RowEmpty el = (TimetableRow.RowEmpty) row;
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_list_empty_item);
            // In lesson mode, a period covering the date supplies holiday text; without one the
            // generic no-lessons string is shown. Task mode always shows the no-tasks string.
            if (el.viewMode == ViewMode.LESSONS) {
                LibraryPeriod pe = PeriodDates.findPeriod(el.settingsWithPeriods, el.date);
                if (pe != null) {
                    remoteViews.setTextViewText(R.id.widget_list_empty_label, pe.getHolidaysInfoText(context));
                } else {
                    String valOne = context.getResources().getString(R.string.day_no_lessons);
                    Intrinsics.checkNotNullExpressionValue(valOne, "getString(...)");
                    remoteViews.setTextViewText(R.id.widget_list_empty_label, valOne);
                }
            } else {
                String valSecond = context.getResources().getString(R.string.day_no_tasks);
                Intrinsics.checkNotNullExpressionValue(valSecond, "getString(...)");
                remoteViews.setTextViewText(R.id.widget_list_empty_label, valSecond);
            }
        } else {
            // Only the three TimetableRow kinds are handled, and any other subtype throws.
            throw new NoWhenBranchMatchedException();
        }

        // The click action follows the current display mode, not the row's kind, so an empty row
        // also sends the lesson or task click action.
        ViewMode vm = WidgetWideListProvider.displayMode;
        if (vm == null) vm = AppConfig.defaultViewMode;
        Intrinsics.checkNotNullParameter(vm, "viewMode");
        Intrinsics.checkNotNullParameter(row, "info");

        Gson ser = new Gson();
        Object raw = row.config;
        // Gson serializes the row's config to JSON, which travels in LAUNCH_INTENT_DATA along with
        // the open command.
        String srtWrapper = ser.toJson(raw);
        Intrinsics.checkNotNullExpressionValue(srtWrapper, "toJson(...)");

        Intent ixtent = new Intent(context, WidgetWideListProvider.class);
        String act = (vm == ViewMode.LESSONS) ? "app.smart.timetables.ACTION_ON_LESSON_CLICK" : "app.smart.timetables.ACTION_ON_TASK_CLICK";
        ixtent.setAction(act);
        ixtent.putExtra("WIDGET_COMMAND", "COMMAND_OPEN");
        ixtent.putExtra("LAUNCH_INTENT_DATA", srtWrapper);

        // The host merges this fill-in intent into the collection's pending-intent template when
        // the row root is tapped.
        remoteViews.setOnClickFillInIntent(R.id.widget_list_item_root, ixtent);
        return remoteViews;
    }

    @Override
    public final void onCreate() {
        // Loads rows as soon as the factory is created, so a first getCount already sees the
        // date's items.
        loadItems();
    }

    @Override
    public final void onDataSetChanged() {
        Log.d("WidgetWideRemoteViewsDataFactory", "onDataSetChanged");
        // The host calls this after the widget's data is marked changed. The reload picks up new
        // values in the provider's static caches or the database.
        loadItems();
    }

    @Override
    public final void onDestroy() {
        // Only logs. The shared database singleton and the static caches are left untouched.
        Log.d("WidgetWideRemoteViewsDataFactory", "onDestroy");
    }
}
