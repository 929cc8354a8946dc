/*
 * Shows the home screen's lessons one day per page in a horizontal pager that is, for practical
 * purposes, endless. Each page's date comes from PeriodDates.shiftSkippingDays applied to a
 * remembered base date. LessonsScreen owns the pager, the base date, the date picker and the
 * preview sheet state. DayPage and DayContent choose between EmptyView and LessonsList. In the
 * list, a LessonItem card opens LessonMenu on a long press; a tap loads a LessonViewModel and
 * passes it up, and LessonsScreen then shows LessonBottomSheet. The sheet uses the small row
 * composables at the top for links, files, tasks and sub-tasks. The card and the sheet header pick
 * lesson colours by the same rule.
 */
package app.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.icu.text.DateFormat
import android.net.Uri
import android.text.format.DateUtils
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.room.Room
import app.smart.timetables.shared.database.TimetableDatabase
import app.compose.alert.ComponentsKt.DatePickerSheet as DateSelectDialog
import components.DayHeader
import components.EmptyView
import app.compose.alert.SubTask.eventManager as LocalFlags
import app.compose.alert.SubTask.currentDataViewModel as LocalHomeViewModel
import app.compose.alert.SubTask.shareManager as LocalLessonService
import app.compose.alert.ComponentsKt.resolveContentPadding as navigationAwarePadding
import app.billing.ShareBuilder
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.alert.SubTask.navHostController as LocalNavController
import app.compose.alert.SubTask.preferenceManager as LocalPreferences
import app.compose.alert.SubTask.billingManager as LocalPreviewService
import app.compose.alert.SubTask.deviceMode as LocalThemeState
import app.compose.alert.AlertWithDismiss as MessageDialog
import app.compose.alert.ComponentsKt.StatusIndicators as ReminderBadges
import util.DateUtils2.orNow as resolveDate
import util.DateUtils2.toEpochMillis
import util.DateUtils2.toLocalDate
import util.DateUtils2.toLocalDateTime
import enums.EmptyState
import M3.PreferenceKey as PrefKey
import M3.TaskType
import app.text.Capitalizer.capitalize as capitalized
import colors.LessonColorResolver
import colors.PresetColors
import images.EmptyImage
import P3.EventManager
import P3.PreferencesStore
import app.sync.DeviceMode
import app.billing.BillingManager
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Link
import relations.SettingsWithPeriods
import relations.LessonBundle
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model2.AttachmentFile
import app.model2.Lesson
import app.model2.LibraryProperty
import app.model2.AttachmentLink
import app.model2.TaskSub
import app.model2.Task2
import app.model2.Settings
import M3.SettingKey
import colors.PresetColors.isUnset as isDefaultColor
import config.DigitSet.digits as lessonNumbers
import app.timetables.helpers.LayoutDirectionHelper.isRtl
import app.timetables.helpers.ActivityHelper.openAttachment
import theme.HomeDimens
import theme.SheetDimens
import app.util.DateConversionKt.toDate
import app.sync.AlertItemData as DialogMessage
import indicators.ItemStatus as ReminderInfo
import app.calendar.dates.LessonScheduler
import app.calendar.dates.PeriodDates
import app.calendar.dates.DateFactory.formatDate
import app.calendar.dates.DateFactory.formatDateTime2 as formatDateTime
import app.calendar.dates.DateFactory.formatTimeRange
import app.tasks.viewmodel.AppearanceViewModel
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.TaskViewModel
import app.tasks.viewmodel.LessonViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Full-width hairline at 15% of onSurfaceVariant; PaddedDivider draws the same line inset by the
 * sheet's horizontal padding.
 */
@Composable
fun Divider() {
    HorizontalDivider(
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f)
    )
}

/**
 * Base row for the sheet items. clip comes before clickable, so the ripple stays inside the
 * rounded corners. The padding comes after clickable, so the padded area also takes taps. With
 * enabled false the row is still drawn but ignores taps, which SubTaskRow relies on.
 */
@Composable
fun ClickableItem(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = SheetDimens.rowMinHeight.dp)
            .clip(RoundedCornerShape(SheetDimens.cornerRadius.dp))
            .clickable(enabled = enabled) { onClick() }
            .padding(horizontal = SheetDimens.rowHorizontalPadding.dp, vertical = SheetDimens.rowVerticalPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(SheetDimens.spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

@Composable
fun PaddedDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = SheetDimens.horizontalPadding.dp),
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f)
    )
}

@Composable
fun LinkRow(link: AttachmentLink, textStyle: TextStyle) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // A null or blank title falls back to the URL; for example, a title of "  " shows the address
    // itself.
    val text = if (link.title.isNullOrBlank()) link.url else link.title ?: ""
    // A link without a title shows its address in at most two lines
    val maxLines = if (link.title.isNullOrBlank()) 2 else Int.MAX_VALUE
    // A tap gives haptic feedback and asks the system to view the URL. FLAG_ACTIVITY_NEW_TASK lets
    // startActivity work even when the composition's context is not an Activity.
    ClickableItem(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                // When no installed app can handle the URI, ActivityNotFoundException is caught
                // and the tap has no visible effect.
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        },
        content = {
            Icon(
                Icons.Outlined.Link,
                contentDescription = text,
                modifier = Modifier.size(SheetDimens.iconSize.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = textStyle
            )
        }
    )
}

@Composable
fun FileRow(file: AttachmentFile, enabled: Boolean, textStyle: TextStyle) {
    val haptic = LocalHapticFeedback.current
    val context = LocalContext.current
    // The icon follows the declaration order of the attachment type: ordinals 0 to 3 map to photo,
    // video, audio and document. Any other ordinal throws while composing.
    val icon = when (file.attachmentType.ordinal) {
        0 -> Icons.Outlined.PhotoLibrary
        1 -> Icons.Outlined.Videocam
        2 -> Icons.Outlined.Mic
        3 -> Icons.Outlined.Description
        else -> throw NoWhenBranchMatchedException()
    }
    val time = toLocalDateTime(file.ts)
    // An untitled file is labelled with its timestamp, converted from file.ts and formatted with
    // the row's enabled flag passed through.
    val text = file.title ?: formatDateTime(time, enabled)
    val (showError, setShowError) = remember { mutableStateOf(false) }
    // openAttachment reports success as a Boolean. A failure sets showError to true, which shows
    // the dialog below; a success clears it.
    ClickableItem(
        onClick = {
            val uri = Uri.parse(file.path)
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            val bl = openAttachment(context, uri)
            setShowError(!bl)
        },
        content = {
            Icon(
                icon,
                contentDescription = text,
                modifier = Modifier.size(SheetDimens.iconSize.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle
            )
        }
    )
    // The error dialog is titled with the row's label and is dismissed through setShowError.
    MessageDialog(text, stringResource(2131755161), showError, setShowError)
}

/**
 * Puts an optional icon before the content. Without an icon, a spacer of the icon's width keeps
 * text in line with rows that have one.
 */
@Composable
fun IconLabelRow(icon: ImageVector?, content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(SheetDimens.spacing.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(
                icon,
                contentDescription = stringResource(2131755212),
                modifier = Modifier.size(SheetDimens.iconSize.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            // Keeps rows without an icon aligned with the others
            Spacer(Modifier.width(SheetDimens.iconSize.dp))
        }
        content()
    }
}

@Composable
fun SubTaskRow(subTask: TaskSub, textStyle: TextStyle, onToggle: (Boolean) -> Unit) {
    // remember has no key here, so checked takes subTask.completed only when first composed. After
    // that, taps flip the local value and report the new state through onToggle.
    var checked by remember { mutableStateOf(subTask.completed) }
    val icon = if (checked) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank
    // Only items of type SUB_TASK are toggleable; any other type is drawn disabled with its stored
    // check state.
    val enabled = subTask.taskType == TaskType.SUB_TASK
    ClickableItem(
        modifier = Modifier.fillMaxWidth(),
        onClick = {
            checked = !checked
            onToggle(checked)
        },
        enabled = enabled,
        content = {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(SheetDimens.iconSize.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(subTask.title, modifier = Modifier.weight(1f), style = textStyle)
        }
    )
}

@Composable
fun TaskRow(task: Task2, textStyle: TextStyle, onToggle: (Boolean) -> Unit, onEdit: (Task2) -> Unit) {
    // Same local check state as SubTaskRow, seeded once from task.completed.
    var checked by remember { mutableStateOf(task.completed) }
    val icon = if (checked) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The clickable part takes weight 1f, so the edit button keeps its fixed size at the row's
        // end.
        ClickableItem(
            modifier = Modifier.weight(1f),
            onClick = {
                checked = !checked
                onToggle(checked)
            },
            content = {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(SheetDimens.iconSize.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(task.title, modifier = Modifier.weight(1f), style = textStyle)
            }
        )
        // The edit button passes the whole task to onEdit and leaves the check state alone.
        IconButton(onClick = { onEdit(task) }, modifier = Modifier.size(SheetDimens.buttonSize.dp)) {
            Icon(Icons.Outlined.Edit, contentDescription = null)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun LessonsScreen(paddingValues: PaddingValues) {
    val context = LocalContext.current
    val viewModel = LocalHomeViewModel.current as CurrentDataViewModel

    // Reuses TimetableDatabase.instance when it is set. Otherwise it builds the "smart_timetable"
    // database and stores it there, so LessonsList and later recompositions get the same instance.
    val db = TimetableDatabase.instance
        ?: Room.databaseBuilder(context.applicationContext, TimetableDatabase::class.java, "smart_timetable")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
            .also {
                TimetableDatabase.instance = it
            }
    val lessonDao = db.notificationDao()
    // Each LiveData is null until its first value, so defaults stand in: a new Settings and empty
    // lists.
    val settings = viewModel.currentSettingsLive.observeAsState().value ?: Settings()
    val specialDays = viewModel.timetableHeightsLive.observeAsState().value ?: emptyList()
    val lessonTimes = viewModel.listItemsLive.observeAsState().value ?: emptyList()
    val dayInfo = SettingsWithPeriods(settings, specialDays)
    // Read directly rather than observed. It is the fallback date for lessons opened without their
    // own date, and the starting base date.
    val date = resolveDate(viewModel.currentDateLive.value)
    val jumpDate = viewModel.calendarDateLive.observeAsState()
    // The middle page, 1073741823, always shows baseDate. Any other page shows baseDate shifted by
    // its distance from the middle page.
    val baseDate = remember { mutableStateOf(date) }
    val timetableId = viewModel.timetableIdLive.observeAsState().value
    // The timetable id keys the DAO query, with an empty string when no id is set. The list starts
    // empty until the flow emits.
    val lessons by (lessonDao.observeByKey(timetableId ?: "") as Flow<List<Lesson>>).collectAsState(initial = emptyList())
    // Pages are counted from the middle of the range so the user can swipe both ways
    val pagerState = rememberPagerState(initialPage = 1073741823) { Int.MAX_VALUE }
    // shiftSkippingDays takes settings, so a change in settings recomputes the current page's
    // date. For example, page 1073741825 is offset 2 from baseDate, adjusted by whatever days
    // those settings skip.
    LaunchedEffect(settings) {
        viewModel.updateCurrentDate(PeriodDates.shiftSkippingDays(baseDate.value, pagerState.currentPage - 1073741823, settings))
    }
    // The key is the State object from observeAsState, which stays the same, so one collector runs
    // for as long as the screen is composed. A non-null jump target becomes the new base date, and
    // the pager snaps back to the middle page so that offset 0 shows it.
    LaunchedEffect(jumpDate) {
        snapshotFlow { jumpDate.value }.collect { target ->
            if (target != null) {
                // baseDate is set before scrolling, so the page collector below already sees the
                // new base when it maps the middle page.
                baseDate.value = target
                pagerState.scrollToPage(1073741823)
            }
        }
    }
    // Lets the long-running page collector read the latest settings without being restarted.
    val currentSettings by rememberUpdatedState(settings)
    // snapshotFlow emits whenever currentPage changes. Each new page's date, computed the same way
    // as the page content, is reported to the view model.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            viewModel.updateCurrentDate(PeriodDates.shiftSkippingDays(baseDate.value, page - 1073741823, currentSettings))
        }
    }
    val scope = rememberCoroutineScope()
    val datePickerState = rememberDatePickerState()
    val (showDatePicker, setShowDatePicker) = remember { mutableStateOf(false) }
    val (showSheet, setShowSheet) = remember { mutableStateOf(false) }
    // Keeps the last opened lesson and its loaded tasks across recompositions, so the sheet can
    // render them.
    val preview = remember { mutableStateOf<LessonViewModel?>(null) }
    val sheetTasks = remember { mutableStateOf(emptyList<Task2>()) }
    if (showDatePicker) {
        // With no date chosen in the picker state, the dialog opens on today.
        val millis = datePickerState.selectedDateMillis ?: Date().time
        // setShowDatePicker closes the dialog; a confirmed date goes to updateCurrentDate.
        DateSelectDialog(toLocalDate(Date(millis)), setShowDatePicker, null, true, {
            viewModel.updateCurrentDate(it)
        }, currentComposer, 0, 4)
    }
    // In right-to-left layouts the pager is reversed, so a swipe moves through days in the reading
    // direction.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize(),
        reverseLayout = isRtl(context)
    ) { page ->
        val dayDate = PeriodDates.shiftSkippingDays(baseDate.value, page - 1073741823, settings)
        DayPage(
            date = dayDate,
            info = dayInfo,
            paddingValues = paddingValues,
            lessons = lessons,
            onOpenPreview = { opened ->
                preview.value = opened
                // The sheet is shown once the lesson's tasks of that day are loaded.
                scope.launch {
                    // A lesson opened without its own date uses the screen's date.
                    lessonsLoadCoroutine(sheetTasks, db, opened, opened.date ?: date, setShowSheet)
                }
            },
            onSelect = { setShowDatePicker(true) }
        )
    }
    if (showSheet) {
        // If the flag is set but no preview is stored yet, this function returns early and draws
        // nothing more.
        val openedPreview = preview.value ?: return
        LessonBottomSheet(openedPreview, lessonTimes, sheetTasks.value, setShowSheet)
    }
}

/**
 * Full-height sheet for one opened lesson. It draws a coloured title bar and then a LazyColumn
 * built by LazyContentBuilder from the links, files, tasks, property lines, date and time text.
 * Dismissing it hides the sheet through setShowBottomSheet and starts lessonPreviewCoroutine. Each
 * time the sheet enters composition, it adds one to a stored show counter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LessonBottomSheet(
    preview: LessonViewModel, lessons: List<LibraryProperty>, tasks: List<Task2>,
    setShowBottomSheet: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val previewService = LocalPreviewService.current as BillingManager
    val preferences = LocalPreferences.current as PreferencesStore
    val navController = LocalNavController.current
    val themeState = LocalThemeState.current as DeviceMode
    val settingsViewModel = hiltViewModel<AppearanceViewModel>()
    val editViewModel = hiltViewModel<TaskViewModel>()
    val listState = rememberLazyListState()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val navigationBars = WindowInsets.navigationBars
    val message = remember { mutableStateOf<DialogMessage?>(null) }
    val date = preview.date
    val lesson = preview.lesson
    val titleStyle = MaterialTheme.typography.titleMedium
    val smallStyle = MaterialTheme.typography.bodySmall
    val bodyStyle = MaterialTheme.typography.bodyMedium
    val timeStyle = bodyStyle.copy(fontWeight = FontWeight.Medium)
    val itemPadding = PaddingValues(14.dp, 8.dp, 14.dp, 8.dp)
    // Read once per composition rather than observed, so a change takes effect only after the
    // sheet recomposes for another reason.
    val is24Hour = settingsViewModel.useTwentyFourHours.value == true
    val dateText = formatDate(context, date)
    val timeText = formatTimeRange(context, lesson.startTime, lesson.endTime, is24Hour)
    var background = MaterialTheme.colorScheme.surface
    val isDark = themeState.isDarkMode
    // A custom colour takes priority. Otherwise, a colour index that is not the unset value picks
    // a preset, depending on dark mode. With neither, the theme surface stays.
    if (lesson.hasCustomColor) {
        background = Color(LessonColorResolver.resolve(lesson).toULong())
    } else if (!isDefaultColor(lesson.colorIndex)) {
        background = Color(PresetColors.colorFor(lesson.colorIndex, isDark).toULong())
    }
    var textColor = MaterialTheme.colorScheme.onSurface
    // Custom colours derive the text colour from customTextColor and the resolved background.
    // Preset backgrounds use white text, and uncoloured lessons keep onSurface.
    if (lesson.hasCustomColor) {
        textColor = Color(LessonColorResolver.resolveCustom(lesson.customTextColor, LessonColorResolver.resolve(lesson)).toULong())
    } else if (!isDefaultColor(lesson.colorIndex)) {
        textColor = Color.White
    }
    // Each property with a value for this lesson becomes "title value", and properties with no
    // value are dropped. For example, a property titled "Room" with the value "12" gives "Room
    // 12".
    val infoItems = ArrayList(lessons.mapNotNull { property -> LessonScheduler.lessonProperty(lesson, property.id)?.let { property.title + " " + it } })
    // Taken from the LiveData's current value, not observed; a null value means an empty list.
    val files = preview.files.value ?: emptyList()
    val links = preview.links.value ?: emptyList()
    // The key true never changes, so the counter goes up once each time the sheet is shown. The
    // current count is read with a default of 0, so a stored 4 becomes 5.
    LaunchedEffect(true) {
        preferences.putInt(preferences.getInt(0, PrefKey.PREVIEW_SHOW_COUNT) + 1, PrefKey.PREVIEW_SHOW_COUNT)
    }
    // The sheet is hidden first. lessonPreviewCoroutine then runs in a fresh Main scope rather
    // than the remembered scope, which is cancelled once the sheet leaves composition.
    ModalBottomSheet(
        onDismissRequest = {
            setShowBottomSheet(false)
            CoroutineScope(Dispatchers.Main).launch {
                lessonPreviewCoroutine(context, previewService)
            }
        },
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
        // The top corners are rounded and the bottom corners square, so the coloured title joins
        // the surface-coloured list underneath.
        Text(
            lesson.subjectTitle ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    MaterialTheme.shapes.large.copy(
                        bottomEnd = CornerSize(0.dp),
                        bottomStart = CornerSize(0.dp)
                    )
                )
                .background(background, RectangleShape)
                .padding(horizontal = SheetDimens.horizontalPadding.dp)
                .padding(vertical = SheetDimens.verticalPadding.dp),
            color = textColor,
            style = titleStyle
        )
        // The divider sits on an opaque surface because the sheet's container is transparent.
        Box(Modifier.background(MaterialTheme.colorScheme.surface, RectangleShape)) {
            Divider()
        }
        // The LazyColumn takes the surface colour for the same reason. Its items also get the
        // sheet state, the navigation controller and setShowBottomSheet, so an item can close the
        // sheet or navigate.
        LazyColumn(
            modifier = Modifier.background(MaterialTheme.colorScheme.surface, RectangleShape),
            state = listState,
            contentPadding = PaddingValues(top = HomeDimens.sheetTopPadding.dp),
            content = LazyContentBuilder(
                links, files, tasks, infoItems, dateText, bodyStyle, timeText, bodyStyle, is24Hour, editViewModel, date, scope,
                sheetState, navController, setShowBottomSheet, itemPadding, timeStyle, lesson, context, navigationBars
            ) as LazyListScope.() -> Unit
        )
    }
    MessageDialog(message.value?.title ?: "", message.value?.message, message.value != null) {
        message.value = null
    }
}

@Composable
fun LessonMenu(date: LocalDate, lesson: Lesson, completed: Boolean, setShowMenu: (Boolean) -> Unit, onOpen: (Lesson) -> Unit) {
    // Closes the menu by clearing the caller's flag.
    val onDismiss = { setShowMenu(false) }
    val navController = LocalNavController.current
    val lessonService = LocalLessonService.current as ShareBuilder
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val previewViewModel = hiltViewModel<LessonViewModel>()
    val editViewModel = hiltViewModel<TaskViewModel>()
    // The year is only shown for dates outside the current year
    val flags = if (date.year == LocalDate.now().year) 98330 else 98322
    // The date is converted to epoch milliseconds, formatted, and capitalized for the menu title.
    val formatted = DateUtils.formatDateTime(context, toEpochMillis(date), flags)
    val title = capitalized(formatted)
    val message = remember { mutableStateOf<DialogMessage?>(null) }
    // The completed parameter is the menu's expanded flag; LessonItem passes its showMenu state
    // here.
    DropdownMenu(
        expanded = completed,
        onDismissRequest = onDismiss,
        modifier = Modifier.defaultMinSize(minWidth = HomeDimens.menuMinWidth.dp),
        offset = DpOffset(HomeDimens.menuOffset.dp, 0.dp)
    ) {
        // The items: add a task, share, open (after the menu has closed), skip on this date (the
        // date shown under it) and delete.
        DropdownMenuContent2(
            title, scope, navController, onDismiss, lesson, editViewModel, date, context, lessonService, message,
            onOpen, previewViewModel
        ).invoke(this, currentComposer, 0)
    }
    // The dialog appears while a menu item has stored a message, and dismissing it clears the
    // message.
    MessageDialog(message.value?.title ?: "", message.value?.message, message.value != null) {
        message.value = null
    }
}

@Composable
fun LessonsList(date: LocalDate, lessons: List<Lesson>, onOpenPreview: (LessonViewModel) -> Unit) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Start, top and end padding are fixed here; navigationAwarePadding adjusts them using the
    // context.
    val contentPadding = navigationAwarePadding(
        PaddingValues(
            start = HomeDimens.listHorizontalPadding.dp,
            top = HomeDimens.listTopPadding.dp,
            end = HomeDimens.listHorizontalPadding.dp
        ),
        context,
        false
    )
    val homeViewModel = hiltViewModel<CurrentDataViewModel>()
    val previewViewModel = hiltViewModel<LessonViewModel>()
    val settings = homeViewModel.currentSettingsLive.observeAsState().value ?: Settings()
    // Same shared-database lookup as in LessonsScreen.
    val db = TimetableDatabase.instance
        ?: Room.databaseBuilder(context.applicationContext, TimetableDatabase::class.java, "smart_timetable")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
            .also {
                TimetableDatabase.instance = it
            }
    val taskDao = db.timetableDao()
    val lessonTimes = homeViewModel.listItemsLive.observeAsState().value ?: emptyList()
    val lessonInfo = LessonBundle(settings, lessonTimes)
    // Computed once for the whole list and passed to LessonItem as completed, so either every card
    // has a number column or none does.
    val showNumbers = LessonScheduler.hasNumberedLessons(lessons)
    // The number and time columns share widths through the view model. An item writes a measured
    // width only when it is larger than the stored one, so widths only grow. For example, items
    // measuring 24dp and 30dp leave 30dp, and every card then uses that as its minimum.
    val numberWidth = homeViewModel.eventHeightLive.observeAsState().value ?: 0.dp
    val timeWidth = homeViewModel.taskHeightLive.observeAsState().value ?: 0.dp
    LazyColumn(
        state = listState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(HomeDimens.listSpacing.dp)
    ) {
        // Every item shares one preview view model. A click loads the lesson with its links, files
        // and reminders and the date into it before handing it on, so only the last opened lesson
        // is kept.
        items(lessons) { lesson ->
            LessonItem(
                date,
                lesson,
                lessonInfo,
                showNumbers,
                numberWidth,
                { if (it > numberWidth) homeViewModel.eventHeightLive.value = it },
                timeWidth,
                { if (it > timeWidth) homeViewModel.taskHeightLive.value = it }
            ) { clicked ->
                scope.launch {
                    // Runs in the list's scope, so a load in progress is cancelled if the list
                    // leaves composition.
                    lessonListLoader(taskDao, clicked, db, previewViewModel, date, onOpenPreview)
                }
            }
        }
    }
}

// Named for the Java callers: the Dp parameters would otherwise mangle the name.
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("LessonItem")
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LessonItem(
    date: LocalDate, lesson: Lesson, lessonInfo: LessonBundle,
    completed: Boolean, numberWidth: Dp, onNumberWidthChange: (Dp) -> Unit,
    timeWidth: Dp, onTimeWidthChange: (Dp) -> Unit, onOpen: (Lesson) -> Unit
) {
    // One card of the day list. A tap hands the lesson to onOpen, and a long press shows
    // LessonMenu. The card reports the widths of its number and time columns so that all cards can
    // line up.
    val settingsViewModel = hiltViewModel<AppearanceViewModel>()
    val isDark = (LocalThemeState.current as DeviceMode).isDarkMode
    val haptic = LocalHapticFeedback.current
    val subtitle = LessonScheduler.lessonPropertiesText(lesson, lessonInfo.libraryProperties)
    var background = MaterialTheme.colorScheme.surface
    if (lesson.hasCustomColor) {
        background = Color(LessonColorResolver.resolve(lesson).toULong())
    } else if (!isDefaultColor(lesson.colorIndex)) {
        background = Color(PresetColors.colorFor(lesson.colorIndex, isDark).toULong())
    }
    var textColor = MaterialTheme.colorScheme.onSurface
    if (lesson.hasCustomColor) {
        textColor = Color(LessonColorResolver.resolveCustom(lesson.customTextColor, LessonColorResolver.resolve(lesson)).toULong())
    } else if (!isDefaultColor(lesson.colorIndex)) {
        textColor = Color.White
    }
    // Observed here, so the card's times switch format as soon as the setting changes.
    val is24Hour = settingsViewModel.useTwentyFourHours.observeAsState().value == true
    // "Hm" and "hm" are ICU skeletons for 24-hour and 12-hour time, with the locale filling in the
    // separator and any AM/PM marker. For example, 14:05 shows as "14:05" or, in an English
    // locale, "2:05 PM".
    val startText = DateFormat.getPatternInstance(if (is24Hour) "Hm" else "hm").format(toDate(lesson.startTime))
    val endText = DateFormat.getPatternInstance(if (is24Hour) "Hm" else "hm").format(toDate(lesson.endTime))
    val shape = MaterialTheme.shapes.medium
    val borderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f)
    val (showMenu, setShowMenu) = remember { mutableStateOf(false) }
    // Used to convert measured pixel widths to dp before they are reported.
    val density = LocalDensity.current
    // By Kotlin precedence this reads (notifications on AND lesson reminders on AND reminders >
    // 0) OR links > 0 OR files > 0. Links and files show badges even with notifications off.
    val showReminder = (LocalPreferences.current as PreferencesStore).preferences.getBoolean(SettingKey.Notifications.key, false) &&
        lesson.reminderEnabled && lesson.remindersCount > 0 ||
        lesson.linksCount > 0 || lesson.filesCount > 0
    // The card and its menu share this Box, so the DropdownMenu is positioned against the card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.BottomCenter)
    ) {
        // clip comes before combinedClickable, so the press ripple follows the card's shape.
        Column(
            modifier = Modifier
                .sizeIn(minHeight = HomeDimens.cardMinHeight.dp)
                .clip(shape)
                .combinedClickable(
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        setShowMenu(true)
                    },
                    onClick = { onOpen(lesson) }
                )
                .border(1.dp, borderColor, shape)
                .background(background, RectangleShape)
                .padding(vertical = HomeDimens.cardVerticalPadding.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = HomeDimens.rowHorizontalPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(HomeDimens.rowSpacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The number column is drawn only when the list has numbered lessons.
                if (completed) {
                    val number = lesson.timeNumberIndex
                    // Slot numbers of 0 or below, or past lessonNumbers, show an empty cell.
                    // Others index lessonNumbers by position.
                    val numberText = if (number > 0 && number < lessonNumbers.size) {
                        // NumberFormat formats the chosen entry in the default locale. Slot 3, for
                        // example, shows lessonNumbers.elementAt(3).
                        NumberFormat.getInstance().format(lessonNumbers.elementAt(number))
                    } else {
                        ""
                    }
                    Text(
                        numberText,
                        modifier = Modifier
                            .sizeIn(minWidth = numberWidth)
                            .onGloballyPositioned { onNumberWidthChange(with(density) { it.size.width.toDp() }) },
                        color = textColor,
                        textAlign = TextAlign.End,
                        maxLines = 1
                    )
                }
                // Start and end times are right-aligned in a column whose minimum width is shared
                // across cards.
                Column(
                    modifier = Modifier
                        .sizeIn(minWidth = timeWidth)
                        .onGloballyPositioned { onTimeWidthChange(with(density) { it.size.width.toDp() }) },
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    Text(startText, color = textColor, maxLines = 1)
                    Text(endText, color = textColor, maxLines = 1)
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // With a subtitle present, the title is raised by 1dp, as is the subtitle, to
                    // tighten the two-line layout.
                    Text(
                        lesson.subjectTitle ?: "",
                        modifier = Modifier.offset(y = if (subtitle.isNotBlank()) (-1).dp else 0.dp),
                        color = textColor,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    if (subtitle.isNotBlank()) {
                        Text(subtitle, modifier = Modifier.offset(y = (-1).dp), color = textColor)
                    }
                    if (showReminder) {
                        // The badges get the lesson's sub-task, reminder, link and file counts,
                        // together with the packed value of textColor, so they match the card's
                        // text.
                        ReminderBadges(
                            ReminderInfo(
                                lesson.subTasksCount,
                                lesson.subTasksCompleted,
                                false,
                                lesson.reminderEnabled,
                                lesson.remindersCount,
                                lesson.linksCount,
                                lesson.filesCount,
                                textColor.value.toLong()
                            ),
                            currentComposer,
                            0
                        )
                    }
                }
            }
        }
        // Drawn in the card's Box and open while showMenu is true. Opening from the menu uses the
        // same onOpen as a tap.
        LessonMenu(date, lesson, showMenu, setShowMenu, onOpen)
    }
}

@Composable
fun DayContent(date: LocalDate, lessons: List<Lesson>, info: SettingsWithPeriods, onOpenPreview: (LessonViewModel) -> Unit) {
    val context = LocalContext.current
    val flags = LocalFlags.current as EventManager
    val emptyState = EmptyState.LESSONS
    if (lessons.isEmpty()) {
        // A special day's period title replaces the generic empty title.
        val specialDay = PeriodDates.findPeriod(info, date)
        val hasSpecialDay = specialDay != null
        val title = specialDay?.title ?: emptyState.title(context)
        // The hint is only shown until the first lesson has been added
        val subtitle = if (!hasSpecialDay && !flags.hasEvent(PrefKey.TIMETABLE_FIRST_ADDED)) {
            emptyState.description(context)
        } else {
            null
        }
        // EmptyView gets a null subtitle when there is a special day or the hint's event has been
        // recorded.
        EmptyView(EmptyImage.Lessons, title, subtitle)
    } else {
        LessonsList(date, lessons, onOpenPreview)
    }
}

@Composable
fun DayPage(
    date: LocalDate,
    info: SettingsWithPeriods,
    paddingValues: PaddingValues,
    lessons: List<Lesson>,
    onOpenPreview: (LessonViewModel) -> Unit,
    onSelect: (LocalDate) -> Unit
) {
    val context: Context = LocalContext.current
    val isSpecialDay = PeriodDates.findPeriod(info, date) != null
    val background = MaterialTheme.colorScheme.surface
    val dayLessons = LessonScheduler.lessonsForDate(info, lessons, date)
    // A day counts as off only if a period covers it and no lessons fall on it; a special day that
    // still has lessons shows them normally.
    val isDayOff = isSpecialDay && dayLessons.isEmpty()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background, RectangleShape)
            .padding(paddingValues)
    ) {
        // The content is drawn first, so the DayHeader added after it is drawn on top inside the
        // same padded Box.
        DayContent(date, dayLessons, info, onOpenPreview)
        // Tapping the header passes this page's date to onSelect.
        DayHeader(context, date, isDayOff, info, background) { onSelect(date) }
    }
}
