/*
 * Builds the timetable settings screen for week and day layout, shown behind a modal bottom sheet
 * that holds option lists. FirstDaySettings owns the sheet state, a list state that both sheet
 * lists share, and a MutableState<SettingKey>. Rows in WeeksCountSection write that key and then
 * call show(), so the sheet opens with the list that matches the row tapped. Almost every
 * composable reads values from TimetableViewModel LiveData and falls back to tvm.settings until
 * the LiveData has a value. Edits are written to the view model and then saved through
 * syncedSettingsSave, inside coroutines started from a remembered scope.
 */
package timetable

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import relations.SettingsWithPeriods as WeekCalculator
import app.calendar.dates.PeriodDates
import colors.ColorMapper.orZero
import M3.SheetType as SettingKey
import kotlinx.coroutines.launch
import config.DigitSet
import app.text.Capitalizer.capitalize as capitalized
import app.text.Capitalizer.format as formatArgs
import texts.settingTitle
import app.settings.ui.syncedSettingsSave
import theme.Dimens
import theme.elevatedColor
import util.DateUtils2.orNow as orToday
import util.DateUtils2.toLocalDate
import util.DateUtils2.toEpochMillis
import app.compose.alert.ComponentsKt.ModalSheet as BottomSheetList
import app.compose.alert.iconClickableRow as ClickableRow
import app.compose.alert.ComponentsKt.DatePickerSheet
import app.compose.alert.captionText as HintText
import app.compose.alert.titledActionButton as LabeledIcon
import app.compose.alert.SubTask.currentDataViewModel as LocalMainViewModel
import app.compose.alert.SubTask.navHostController as LocalNavController
import app.compose.alert.SubTask.timetableViewModel as LocalTimetableViewModel
import app.compose.alert.SectionDivider
import app.compose.alert.RowGroup as SettingsSection
import app.export.Screen
import app.onboarding.DateSelectedHandler
import app.settings.ui.IncrementDayAction
import app.settings.ui.NextIndexAction
import app.settings.ui.PreviousIndexAction
import app.settings.ui.PreviousIndexSaveAction
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.TimetableViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Locale
import android.icu.text.NumberFormat as IcuNumberFormat

/**
 * Shows one radio row for each label from PeriodDates.getDayNames(). The row's position is the
 * stored first-day index, so the radio is checked where position equals weeksFirstDayIndex.
 * Tapping a row passes that 0-based position to weekItems.select, which in FirstDaySettings
 * stores, saves and closes the sheet.
 */
@Composable
fun LazyWeekList(
    lazyListState: LazyListState,
	weekItems: WeekItems
) {
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	// observeAsState yields null before the LiveData's first value, so the value held in settings
	// is used until then.
	val weekFirstDayIndex = tvm.weeksFirstDayIndex.observeAsState().value ?: tvm.settings.weeksFirstDayIndex
	val labels = PeriodDates.getDayNames()
	
	LazyColumn(state = lazyListState) {
		itemsIndexed(labels) { index, label ->
			ListItem(
				headlineContent = { Text(label) },
				modifier = Modifier.clickable { weekItems.select(index) },
				trailingContent = { RadioButton(selected = index == weekFirstDayIndex, onClick = null) }
			)
		}
	}
}

/**
 * Shows one row for each week, 0 until weeksCount, with the radio on the row equal to index. The
 * row's 0-based position is passed to onSelect. If weeksCount is 0, the list has no rows.
 */
@Composable
fun SelectWeekCurrentIndex(
	index: Int,
    lazyListState: LazyListState,
	onSelect: (Int) -> Unit
) {
	val context = LocalContext.current
	val scope = rememberCoroutineScope()
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val weeks = tvm.settings
	val id = tvm.weeksCount.observeAsState().value ?: weeks.weeksCount
	val day = tvm.weekNames.observeAsState().value ?: emptyList()
	
	LazyColumn(state = lazyListState) {
		items(id) { weekIndex ->
			val label = day.getOrElse(weekIndex) {
				// A week without a name gets a default label built from its 1-based number. For
				// example, weekIndex 2 is formatted as "3" with the default NumberFormat and
				// inserted into the string resource.
				formatArgs(context.getString(2131755658), arrayOf(NumberFormat.getInstance().format(weekIndex + 1)))
			}
			ListItem(
				headlineContent = { Text(label) },
				modifier = Modifier.clickable { onSelect(weekIndex) },
				trailingContent = { RadioButton(selected = weekIndex == index, onClick = null) }
			)
		}
	}
	
	// Scroll to the selected week once the list is shown
	LaunchedEffect(true) {
		// scrollToItem is a suspend call, so it must run in a coroutine. Here it runs in the
		// remembered scope rather than the effect's own scope.
		scope.launch {
			lazyListState.scrollToItem(index)
		}
	}
}

/**
 * Hosts the bottom sheet over WeeksCountSection and decides which list fills it. The sheet starts
 * hidden, and the key starts as WEEK_FIRST_DAY_INDEX.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FirstDaySettings() {
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val lazyListState = rememberLazyListState()
	val scope = rememberCoroutineScope()
	val context = LocalContext.current
	val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
	// Kept by remember so the chosen list survives recomposition. Any row that opens the sheet
	// overwrites the key first.
	val settingKey = remember { mutableStateOf(SettingKey.WEEK_FIRST_DAY_INDEX) }
	val periods = (tvm.itemViewModels.observeAsState().value ?: emptyList()).map { it.draft }
	// Marks which row of the current-week list is checked.
	val weekCurrentIndex = orZero(tvm.weeksCurrentIndex.observeAsState().value)

	// The order matters. Settings are written first, then the LiveData so observers recompose,
	// then the save runs, and the sheet hides only after the save call returns.
	val weekItems = WeekItems { index ->
		scope.launch {
			tvm.settings.setWeeksFirstDayIndex(index)
			tvm.weeksFirstDayIndex.value = index
			syncedSettingsSave(tvm)
			sheetState.hide()
		}
	}

	// The sheet's title is recomputed from the current key, so it changes together with the list
	// inside. The last lambda is the page drawn behind the sheet.
	BottomSheetList(
		sheetState,
		settingTitle(settingKey.value, context),
		lazyListState,
		rememberComposableLambda(-1398453577, true, @Composable {
			if (settingKey.value == SettingKey.WEEK_FIRST_DAY_INDEX) {
				LazyWeekList(lazyListState, weekItems)
			} else {
				// The active week changes at once and only the save is launched. This branch
				// leaves the sheet open, while picking a first day closes it.
				SelectWeekCurrentIndex(weekCurrentIndex, lazyListState) { index ->
					tvm.setActiveWeek(index)
					scope.launch { syncedSettingsSave(tvm) }
				}
			}
		}),
		rememberComposableLambda(-1259064466, true, @Composable {
		// Receives the sheet state and key so its rows can choose a list and open the sheet.
		WeeksCountSection(sheetState, settingKey)
	}), currentComposer, 0)
}
	
/**
 * Resolves the label for a 0-based week index: the custom week name if one exists, otherwise the
 * numbered default with index + 1. The label is shown as the value under title.
 */
@Composable
fun WeekLabel(index: Int, title: String, onClick: () -> Unit) {
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val context = LocalContext.current
	val day = tvm.weekNames.observeAsState().value ?: emptyList()
	val countString = if (index < day.size)
		day[index] else
		formatArgs(context.getString(2131755658), arrayOf(NumberFormat.getInstance().format(index + 1)))
	LabeledIcon(title, countString, 0, onClick)
}

/**
 * Combines the day-count stepper with a row that names the first daysCount days. Tapping the row
 * opens the day-names screen.
 */
@Composable
fun ScreenContent() {
	val context = LocalContext.current
	val navController = LocalNavController.current
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val weeks = tvm.settings
	val daysCount = tvm.daysCount.observeAsState().value ?: weeks.daysCount
	val dayNames = tvm.dayNames.observeAsState().value ?: emptyList()

	SettingsSection {
		DayCountSelector()
		ClickableRow({ navController.navigate(Screen.TimetableDayNamesScreen.instance.routePattern) }) {
			// joinToString uses ", " by default. For example, with daysCount 3 and dayNames
			// ["Mon"], the text is "Mon", then the default labels for 2 and 3.
			Text((0 until daysCount).joinToString { index ->
				dayNames.getOrElse(index) {
					formatArgs(context.getString(2131755624), arrayOf(NumberFormat.getInstance().format(index + 1)))
				}
			})
		}
	}
}

@Composable
fun DaysCountSummary() {
	val navController = LocalNavController.current
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	// Despite the variable name, this holds the list of skipped dates. It falls back from LiveData
	// to settings.skipDates, and then to an empty list when both are null.
	val daysCount = tvm.skipDates.observeAsState().value ?: tvm.settings.skipDates ?: emptyList()

	// Formats the number of skipped dates as a wide day measure, for example 2 entries become "2
	// days" in an English locale.
	val daysText = MeasureFormat.getInstance(
		Locale.getDefault(),
		MeasureFormat.FormatWidth.WIDE
	).format(
		Measure(
			daysCount.size,
			MeasureUnit.DAY
		)
	)

	ClickableRow({ navController.navigate(Screen.TimetableSkipDatesScreen.instance.routePattern) }) {
		app.settings.ui.DateListContent(daysText, daysCount).invoke(this, currentComposer, 0)
	}
}

/**
 * Shows the timetable's first date with the first day's name as title. Tapping it opens a date
 * picker, and the picked date is handed to DateSelectedHandler.
 */
@Composable
fun DateRow() {
	val context = LocalContext.current
	val scope = rememberCoroutineScope()
    val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val region = tvm.dayNames.observeAsState().value ?: emptyList()
    val firstDay =
		orToday(tvm.daysFirstDate.observeAsState().value?.let { toLocalDate(it) })

    // If no day names are set, the default label for day 1 is used.
    val firstDayName = if (region.isNotEmpty())
        region[0] else
        formatArgs(context.getString(2131755624), arrayOf(NumberFormat.getInstance().format(1)))

    // The year is left out for dates in the current year
    val formatFlags =
        if (firstDay.year == LocalDate.now().year)
            (DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_WEEKDAY or
                    DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH)
        else
            DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_WEEKDAY or
                    DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH

    // The first letter is capitalized because some locales return lowercase weekday names.
    val formatted = capitalized(DateUtils.formatDateTime(
        context,
        toEpochMillis(firstDay), formatFlags
    ))

	// setExpanded is also given to the picker sheet, so the sheet can close itself by setting
	// expanded to false.
	val (expanded, setExpanded) = remember { mutableStateOf(false) }

    if (expanded) {
        // Composed only while expanded is true. Closing the sheet removes it from composition on
        // the next pass.
        DatePickerSheet(
            firstDay,
            setExpanded,
            firstDayName,
            false, { selected ->
                scope.launch {
                    DateSelectedHandler(tvm).invoke(selected)
                }
            }
        , currentComposer, 0, 8)
    }
    
	LabeledIcon(firstDayName, formatted, 0) {
        setExpanded(true)
	}
}

/**
 * Stepper for the number of days, limited to DigitSet.repeatCountRange. At days == range.first()
 * the minus button is disabled, and at range.last() the plus button is disabled. Each disabled
 * button's icon is drawn in onSurface at 30% alpha.
 */
@Composable
fun DayCountSelector() {
	val context = LocalContext.current
	val scope = rememberCoroutineScope()
	val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val settings = tvm.settings
	val days = tvm.daysCount.observeAsState().value ?: settings.daysCount
	val background = MaterialTheme.colorScheme.secondary
	val enabledColor = MaterialTheme.colorScheme.onSecondary
	val disabledColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
	val range = DigitSet.repeatCountRange
	val canDecrease = days > range.first()
	val decreaseTint = if (canDecrease) enabledColor else disabledColor
	val canIncrease = days < range.last()
	val increaseTint = if (canIncrease) enabledColor else disabledColor
	// The count is formatted as a wide day measure in the default locale, so the unit word follows
	// plural rules.
	val daysText = MeasureFormat.getInstance(
		Locale.getDefault(),
		MeasureFormat.FormatWidth.WIDE
	).format(Measure(days, MeasureUnit.DAY))

	Row(
		modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically
	) {
		Text(daysText, color = MaterialTheme.colorScheme.primary)
		// Decrease and increase buttons split by a thin divider
		Row(
			modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(background),
			verticalAlignment = Alignment.CenterVertically
		) {
			Box(Modifier.clickable(enabled = canDecrease) {
				// days is read at composition, so two fast taps before recomposition may both send
				// the same days - 1. Each tap sets the count and saves the timetable.
				PreviousIndexAction(days, tvm, scope, context).invoke()
			}) {
				Icon(Icons.Filled.Remove, null, Modifier.padding(14.dp, 8.dp), tint = decreaseTint)
			}
			// Draws a 1dp by 30dp vertical divider between the two buttons in the enabled tint.
			Spacer(Modifier.height(30.dp).width(1.dp).background(enabledColor))
			Box(Modifier.clickable(enabled = canIncrease) {
				// Receives the count as read at composition. Computing and saving the next value
				// is left to NextIndexAction.
				NextIndexAction(days, tvm, scope, context).invoke()
			}) {
				Icon(Icons.Filled.Add, null, Modifier.padding(14.dp, 9.dp), tint = increaseTint)
			}
		}
	}
}

/**
 * Stepper for the number of weeks, limited to DigitSet.options rather than the day range. Its
 * buttons use PreviousIndexSaveAction and IncrementDayAction, and the count is formatted with
 * MeasureUnit.WEEK.
 */
@Composable
fun WeekCountSelector() {
	val context = LocalContext.current
	val scope = rememberCoroutineScope()
    val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val settings = tvm.settings
    val weeksCount = tvm.weeksCount.observeAsState().value ?: settings.weeksCount
	val background = MaterialTheme.colorScheme.secondary
	val enabledColor = MaterialTheme.colorScheme.onSecondary
	val disabledColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
	val range = DigitSet.options
	val canDecrease = weeksCount > range.first()
	val decreaseTint = if (canDecrease) enabledColor else disabledColor
	val canIncrease = weeksCount < range.last()
	val increaseTint = if (canIncrease) enabledColor else disabledColor
	val weeksText = MeasureFormat.getInstance(
		Locale.getDefault(),
		MeasureFormat.FormatWidth.WIDE
	).format(Measure(weeksCount, MeasureUnit.WEEK))

	Row(
		modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically
	) {
		Text(
			weeksText,
			color = MaterialTheme.colorScheme.primary,
			style = MaterialTheme.typography.bodyMedium
		)
		// Decrease and increase buttons split by a thin divider
		Row(
			modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(background),
			verticalAlignment = Alignment.CenterVertically
		) {
			Box(Modifier.clickable(enabled = canDecrease) {
				// Receives the weeks count as read at composition. Computing and saving the lower
				// value is left to PreviousIndexSaveAction.
				PreviousIndexSaveAction(weeksCount, tvm, scope, context).invoke()
			}) {
				Icon(Icons.Filled.Remove, null, Modifier.padding(14.dp, 9.dp), tint = decreaseTint)
			}
			Spacer(Modifier.height(30.dp).width(1.dp).background(enabledColor))
			Box(Modifier.clickable(enabled = canIncrease) {
				// weeksCount is captured at composition, so rapid repeated taps can send the same
				// target value twice. Each tap sets the count and saves the timetable.
				IncrementDayAction(weeksCount, tvm, scope, context).invoke()
			}) {
				Icon(Icons.Filled.Add, null, Modifier.padding(14.dp, 8.dp), tint = increaseTint)
			}
		}
	}
}

/**
 * Radio list of every allowed day count. A tap passes the count itself, not its position, to
 * dayCountItems.select.
 */
@Composable
fun DayOptionsList(lazyListState: LazyListState,
    dayCountItems: DayCountItems) {
	val scope = rememberCoroutineScope()
    val timetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
    val settings = timetableViewModel.settings
	val daysCount = timetableViewModel.daysCount.observeAsState().value ?: settings.daysCount
	val counts = DigitSet.repeatCountRange.toList()
	
	LazyColumn(state = lazyListState) {
		items(counts) { count ->
			ListItem(
				headlineContent = { Text(NumberFormat.getInstance().format(count)) },
				modifier = Modifier.clickable { dayCountItems.select(count) },
				trailingContent = { RadioButton(selected = count == daysCount, onClick = null) }
			)
		}
	}

	LaunchedEffect(true) {
		scope.launch {
			// indexOf returns -1 when the stored count is outside the range, and coerceAtLeast(0)
			// then scrolls to the top. For example, with daysCount 0 and a range starting at 1,
			// the list scrolls to index 0.
			lazyListState.scrollToItem(counts.indexOf(daysCount).coerceAtLeast(0))
		}
	}
}

/**
 * Shows index as a locale-formatted number inside a section, for example 1234 becomes "1,234" in
 * an English locale.
 */
@Composable
fun SectionHeader(
    index: Int
) {
	SettingsSection {
		Text(NumberFormat.getInstance().format(index))
	}
}

/**
 * Shows the week number that PeriodDates.getWeekNumber computes for today, from the settings and
 * the period drafts. Tapping it opens the current-week list. The CountLabel after it shows how
 * many periods exist.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CurrentWeekIndicator(
    sheetState: ModalBottomSheetState,
    current: MutableState<SettingKey>,
    count: Int,
) {
	val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val tvm = LocalTimetableViewModel.current as TimetableViewModel
	val settings = tvm.settings
	// The value is thrown away, but observing it makes this composable recompose when the current
	// week changes. That recomputes the week number below.
	tvm.weeksCurrentIndex.observeAsState().value
	val periods = (tvm.itemViewModels.observeAsState().value ?: emptyList()).map { it.draft }
	val calculator = WeekCalculator(settings, periods)
    val date = LocalDate.now()
    val day = PeriodDates.getWeekNumber(calculator, date)
	val title = settingTitle(SettingKey.WEEK_CURRENT_INDEX, context)
		
	SettingsSection {
		WeekLabel(day, title) {
			scope.launch {
				// The key is set before show(), so the sheet opens on the current-week list.
				current.value = SettingKey.WEEK_CURRENT_INDEX
				sheetState.show()
			}
		}
	}
	CountLabel(count)
}

/**
 * Shows the number of periods using ICU formatting. When count is 0 or below, a string resource is
 * shown instead. Tapping opens the periods screen.
 */
@Composable
fun CountLabel(
	count: Int
) {
	val context = LocalContext.current
	val navController = LocalNavController.current
	val countText = if (count > 0)
		IcuNumberFormat.getInstance().format(count)
	else
		context.getString(2131755168)
	SettingsSection {
		ClickableRow({ navController.navigate(Screen.TimetablePeriodsScreen.instance.routePattern) }) {
			Text(countText)
		}
	}
}

/**
 * Builds the scrolling page under the collapsing top bar. The week-names row and the current-week
 * row appear only when there is more than one week. A weeks count of 0 turns on the hint in
 * OptionalHint.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun WeeksCountSection(
	sheetState: ModalBottomSheetState,
    settingKey: MutableState<SettingKey>
) {
	val navController = LocalNavController.current
	val mainViewModel = LocalMainViewModel.current as CurrentDataViewModel
    val timetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
	val settings = timetableViewModel.settings
    // This is the number of period item view models, which CountLabel shows.
    val count = (timetableViewModel.itemViewModels.observeAsState().value ?: emptyList()).size
	val scrollState = rememberScrollState()
	// The bar collapses as the column scrolls, because its nestedScrollConnection is attached to
	// the Scaffold.
	val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
	
    val days =
        timetableViewModel.weeksCount.observeAsState().value ?: settings.weeksCount
	val noWeeks = days == 0
	val multipleWeeks = days > 1
	// The top bar shows the timetable's title only when the main view model reports more than one
	// timetable. Otherwise the bar has no title text.
	val subtitle =
		if (mainViewModel.hasMultipleTimetables())
			timetableViewModel.title.value
		else
			null

	Scaffold(
		modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
		topBar = {
			TopAppBar(
				title = { if (subtitle != null) Text(subtitle) },
				navigationIcon = {
					IconButton(onClick = { navController.popBackStack() }) {
						Icon(Icons.Filled.ArrowBack, null)
					}
				},
				scrollBehavior = scrollBehavior
			)
		},
		containerColor = elevatedColor(6),
		contentWindowInsets = WindowInsets.displayCutout
	) { padding ->
		Column(
			Modifier
				.padding(padding)
				.verticalScroll(scrollState)
		) {
			// The sections are drawn from top to bottom in call order. SummaryItem is always
			// first, followed by the week rows when multipleWeeks is true.
			SummaryItem()
			if (multipleWeeks) {
				WeekListSection()
				CurrentWeekIndicator(sheetState, settingKey, count)
			}
			WeeksCountSettingsItem(sheetState, settingKey)
			ScreenContent()
			// WeekCountSelector is always drawn. The argument controls only the divider and hint
			// below it.
			OptionalHint(noWeeks)
			SettingsSection { app.settings.ui.RowComposables.rowLambda.invoke(this, currentComposer, 0) }
		}
	}
}

/**
 * Offers the first-day row only when settings.hasMultipleWeeks() is true. Otherwise it draws an
 * empty section.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WeeksCountSettingsItem(
    sheetState: ModalBottomSheetState,
    settingKey: MutableState<SettingKey>
) {
    val timetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
    val firstDay = timetableViewModel.weeksFirstDayIndex.observeAsState().value
		?: timetableViewModel.settings.weeksFirstDayIndex
    val expandable = timetableViewModel.settings.hasMultipleWeeks()
	val scope = rememberCoroutineScope()

	SettingsSection {
		if (expandable) {
			ClickableRow({
				scope.launch {
					settingKey.value = SettingKey.WEEK_FIRST_DAY_INDEX
					sheetState.show()
				}
			}) {
				// The stored index is 0-based and shown 1-based, so index 0 is shown as "1".
				Text(NumberFormat.getInstance().format(firstDay + 1))
			}
		}
	}
}

/**
 * Lists the names of all weeks, with numbered defaults for unnamed ones, joined by ", ". Tapping
 * opens the week-names screen.
 */
@Composable
fun WeekListSection() {
	val context = LocalContext.current
	val navController = LocalNavController.current
    val timetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
	val weeksCount = timetableViewModel.weeksCount.observeAsState().value
		?: timetableViewModel.settings.weeksCount
	val day = timetableViewModel.weekNames.observeAsState().value ?: emptyList()
	
	ClickableRow({ navController.navigate(Screen.TimetableWeekNamesScreen.instance.routePattern) }) {
		Text((0 until weeksCount).joinToString { index ->
			day.getOrElse(index) {
				formatArgs(context.getString(2131755658), arrayOf(NumberFormat.getInstance().format(index + 1)))
			}
		})
	}
}

@Composable
fun ScheduleWeeksSection() {
	val navController = LocalNavController.current
	
    val timetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
	// Week days in week order, taken from the settings. These are the items the weekend row picks
	// from.
	val day = PeriodDates.getWeekdays(timetableViewModel.settings, true)
	val visibleDays = timetableViewModel.weekends.observeAsState().value
		?: timetableViewModel.settings.weekends ?: emptyList()
	// The value is thrown away, but observing the first day makes this row recompose when it
	// changes.
	timetableViewModel.weeksFirstDayIndex.observeAsState().value
	
	ClickableRow({ navController.navigate(Screen.TimetableWeekendsScreen.instance.routePattern) }) {
		// visibleDays holds day ids (DayOfWeekSlot.index); the row names the weekend days in week order.
		app.settings.ui.SelectableItemListContent(day, visibleDays).invoke(this, currentComposer, 0)
	}
}

/**
 * Places the weeks stepper in its own section. When expanded is true, it also draws a divider and
 * a caption text.
 */
@Composable
fun OptionalHint(
    expanded: Boolean
) {
	SettingsSection {
		WeekCountSelector()
	}
	
	if (expanded) {
		SectionDivider()
		HintText(stringResource(2131755663))
	}
}

/**
 * Shows the current week as a 1-based number with a hint below it. Each tap moves to the next week
 * and wraps after the last one.
 */
@Composable
fun SummaryItem() {
	val timetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
	val settings = timetableViewModel.settings
	val scope = rememberCoroutineScope()
	val context = LocalContext.current
	val weeksCount = timetableViewModel.weeksCount.observeAsState().value ?: settings.weeksCount
	val currentWeek = (timetableViewModel.weeksCurrentIndex.observeAsState().value
		?: settings.weeksCurrentIndex) + 1
	// The hint is the period unit name for the current weeks count.
	val hint = PeriodDates.getPeriodUnitName(context, weeksCount)

	SettingsSection {
		LabeledIcon(
			settingTitle(SettingKey.WEEK_CURRENT_INDEX, context),
			NumberFormat.getInstance().format(currentWeek),
			0
		) {
			scope.launch {
				// Computes the next 1-based week and converts it back to 0-based. With weeksCount
				// 3, week 3 wraps to 1 (index 0), and week 1 goes to 2 (index 1). With weeksCount
				// 0 or 1, the index stays 0.
				timetableViewModel.setActiveWeek(
					(if (currentWeek < weeksCount) currentWeek + 1 else 1) - 1
				)
				syncedSettingsSave(timetableViewModel)
			}
		}
	}
	Spacer(Modifier.height(Dimens.spacing.dp))
	HintText(hint)
}
