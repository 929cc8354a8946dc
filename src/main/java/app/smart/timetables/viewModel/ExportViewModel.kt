/*
 * Collects a timetable export request and produces the requested output: a share code or link
 * through ExportTimetable, an XLSX sheet, plain text, or a PDF page set. The UI sets the timetable
 * and date range, which are copied into exportData. send records the type and schedules
 * ExportLambdaTask 500 ms later on a Timer thread. Code and link exports hop to the main thread;
 * XLSX, text and PDF are built on the timer thread from exportData and handed to result lambda
 * objects. Failures come back through postError; success goes through handleResult, which
 * schedules CommonPostActivityTask.
 */
package app.smart.timetables.viewModel

import P3.EventManager
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.icu.text.DateFormat
import android.text.format.DateUtils
import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import util.DateUtils2
import M3.PreferenceKey
import app.export.SendMethod
import app.tasks.viewmodel.ShareCodeResultHandler
import app.tasks.viewmodel.ResultHandlerLambda
import app.tasks.viewmodel.ShowMessageLambda
import app.tasks.viewmodel.ShareTextLambda
import app.tasks.viewmodel.SharePdfResultLambda
import app.tasks.viewmodel.CommonPostActivityTask
import app.sync.AlertItemData
import app.sync.ExportData
import app.sync.SyncedTimetable
import app.export.ExportTimetable
import app.export.PdfExporter
import app.export.TimeRangeFormatter
import app.export.ExportXlsxResult
import app.timetables.helpers.ExportHelper
import app.timetables.helpers.LayoutDirectionHelper
import colors.LessonColorResolver
import app.text.Capitalizer
import app.calendar.dates.LessonCache
import app.calendar.dates.PeriodDates
import app.calendar.dates.LessonScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model2.Lesson
import app.model2.Timetable
import colors.PresetColors
import config.DigitSet
import app.pdf.PdfPaints
import app.billing.ShareBuilder
import relations.SettingsWithPeriods
import M3.ExportType
import app.form.TextFormatUtils
import app.util.DateConversionKt
import xlsx.CellPosition
import xlsx.XlsxBorder
import xlsx.XlsxCell
import xlsx.XlsxColor
import xlsx.XlsxFont
import xlsx.XlsxSheet
import xlsx.XlsxWorkbook
import xlsxstyle.HorizontalAlignment
import xlsxstyle.VerticalAlignment
import xlsxutils.CellReference
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Timer
import java.util.TimerTask
import kotlin.math.floor

/**
 * Holds the database, the ExportTimetable sender, analytics and ShareBuilder. Every exporter reads
 * sender.context for resources and sets sender.timetableName before it builds anything.
 */
class ExportViewModel(
    @JvmField val database: TimetableDatabase,
    val sender: ExportTimetable,
    val analytics: EventManager,
    @JvmField val timetableStore: ShareBuilder
) : ViewModel() {
    /**
     * Shared input for every exporter. setStartDate, setEndDate and setTimetable write into it,
     * and the export task reads it later on another thread, so it reflects whatever was set when
     * the timer fires.
     */
    @JvmField val exportData = ExportData(SyncedTimetable())

    /**
     * Read by getName and getDescription; while it is null, both return an empty string.
     */
    val timetable: MutableLiveData<Timetable?> = MutableLiveData(null)

    /**
     * Set by send before the delayed task runs and reset to null by postError. A non-null value
     * therefore means an export was requested and no error has been posted since.
     */
    @JvmField val exportType: MutableLiveData<ExportType?> = MutableLiveData(null)

    @JvmField val names: MutableLiveData<List<String>> = MutableLiveData(listOf())

    val groupedNames: MutableLiveData<Map<String, List<String>>> = MutableLiveData(mapOf())

    val isReady: MutableLiveData<Boolean> = MutableLiveData(true)

    val isBusy: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts at today's date. Only setStartDate and setEndDate change it, and together they keep
     * start on or before endDate.
     */
    val startDate: MutableLiveData<LocalDate> = MutableLiveData(LocalDate.now())

    val endDate: MutableLiveData<LocalDate> = MutableLiveData(LocalDate.now())

    @JvmField val readyState: MutableLiveData<Boolean> = MutableLiveData(true)

    @JvmField val busyState: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        MutableLiveData(false)
        MutableLiveData(false)
    }

    /**
     * Set only on the main thread by postError, so observers get the alert after exportType has
     * already been cleared.
     */
    @JvmField val errorDialog: MutableLiveData<AlertItemData?> = MutableLiveData(null)

    /**
     * Returns the timetable's id, not its title. Every exporter assigns this value to
     * sender.timetableName.
     */
    fun getName(): String {
        return timetable.value?.id ?: ""
    }

    /**
     * Returns the title of the current timetable, or an empty string when none is set.
     */
    fun getDescription(): String {
        return timetable.value?.title ?: ""
    }

    /**
     * Each call creates a new Timer and runs the task after 500 ms on that Timer's thread.
     * exportType is assigned immediately through the LiveData value setter, so this must be called
     * on the main thread.
     */
    fun send(type: ExportType, is24HourFormat: Boolean, context: Context) {
        exportType.value = type
        Timer().schedule(ExportLambdaTask(type, this, context, is24HourFormat), 500L)
    }

    /**
     * Writes the date into both the LiveData and exportData, then pulls the start back if it now
     * lies after the end. Example: start 10 May, new end 5 May, so setStartDate(5 May) runs. Its
     * own check finds start equal to end, so the mutual recursion stops after one step.
     */
    fun setEndDate(endDate: LocalDate) {
        this.endDate.value = endDate
        exportData.endDate = endDate

        if (DateUtils2.toDate(this.endDate.value).compareTo(DateUtils2.toDate(this.startDate.value)) < 0) {
            setStartDate(endDate)
        }
    }

    /**
     * Mirror of setEndDate. A start later than the current end pushes the end forward to the same
     * day, so the range never ends up inverted and the recursion runs at most one level deep.
     */
    fun setStartDate(startDate: LocalDate) {
        this.startDate.value = startDate
        exportData.startDate = startDate

        if (DateUtils2.toDate(this.startDate.value).compareTo(DateUtils2.toDate(this.endDate.value)) > 0) {
            setEndDate(startDate)
        }
    }

    /**
     * The LiveData updates at once, but setTimetableId runs in a coroutine posted to the main
     * dispatcher. Anything that reads exportData before that coroutine runs still sees the
     * previous timetable.
     */
    fun setTimetable(timetable: Timetable, context: Context) {
        this.timetable.value = timetable

        CoroutineScope(Dispatchers.Main).launch {
            exportData.setTimetableId(context, timetable.id)
        }
    }

    /**
     * Dispatches to the main thread because it is reached from timer-thread callbacks. exportType
     * is cleared first, so the error dialog appears with no export marked as pending.
     */
    fun postError(error: AlertItemData) {
        CoroutineScope(Dispatchers.Main).launch {
            exportType.value = null
            errorDialog.value = error
        }
    }

    /**
     * One-shot TimerTask that carries the arguments of a single send call to the delayed export.
     */
    class ExportLambdaTask(
        private val type: ExportType,
        private val viewModel: ExportViewModel,
        private val context: Context,
        private val is24HourFormat: Boolean
    ) : TimerTask() {
        /**
         * Branches on the enum ordinal, so the declaration order of ExportType decides which
         * exporter runs. Any ordinal above 4 does nothing. Branches 0 and 3 call the sender on the
         * main thread; branches 1, 2 and 4 do all their work on the timer thread.
         */
        override fun run() {
            when (type.ordinal) {
                0 -> CoroutineScope(Dispatchers.Main).launch {
                    val name = viewModel.getName()
                    val sender = viewModel.sender
                    sender.timetableName = name
                    // The sender is told to share by code. The handler is passed as a two-argument
                    // function receiving a String and an optional AlertItemData.
                    sender.send(SendMethod.SEND_BY_CODE, viewModel.exportData, ShareCodeResultHandler(viewModel, context) as Function2<String, AlertItemData?, Unit>)
                }

                1 -> buildPdf(viewModel, context, is24HourFormat)

                2 -> exportXlsx()

                3 -> CoroutineScope(Dispatchers.Main).launch {
                    val name = viewModel.getName()
                    val sender = viewModel.sender
                    sender.timetableName = name
                    // Same flow as the code branch, but the sender shares by link and the result
                    // goes to ShareTextLambda.
                    sender.send(SendMethod.SEND_BY_LINK, viewModel.exportData, ShareTextLambda(viewModel, context) as Function2<String, AlertItemData?, Unit>)
                }

                4 -> exportText()
            }
        }

        /**
         * Builds a one-sheet workbook. Row 1 holds the merged title and row 2 the column headers.
         * Each page may add a week row, and each date adds a day row followed by either its lesson
         * rows or a single no-lessons row. Column widths and row heights are then fixed, the
         * workbook is saved, and the URI or an error goes to ResultHandlerLambda.
         */
        private fun exportXlsx() {
            val name = viewModel.getName()
            val sender = viewModel.sender
            sender.timetableName = name

            val resultHelper = ResultHandlerLambda(0, viewModel, context)

            val createData = viewModel.exportData
            val appContext = sender.context
            val lessons = createData.timetable.lessons

            // Column layout depends on whether lessons are numbered
            val numberColumn = if (LessonScheduler.hasNumberedLessons(lessons)) 1 else 0
            var titleColumn = 4
            var endColumn = 3
            val fixedColumns: Int
            val startColumn: Int
            if (numberColumn != 0) {
                fixedColumns = 4
                startColumn = 2
            } else {
                titleColumn = 3
                fixedColumns = 3
                endColumn = 2
                startColumn = 1
            }
            // Fixed columns plus one per custom field. Two custom fields with numbered lessons
            // give 4 + 2 = 6 columns.
            val columnCount = createData.timetable.libraryProperties.size + fixedColumns

            Log.d("ExportTimetableXlsx", createData.timetable.timetable.title)
            Log.d("ExportTimetableXlsx", createData.timetable.settings.toString())

            val workbook = XlsxWorkbook(appContext)
            val sheet = XlsxSheet()
            val cells = sheet.cells
            val columnWidths = sheet.columnWidths
            val rowHeights = sheet.rowHeights
            val mergedCells = sheet.mergedCells
            workbook.sheets.add(sheet)
            sheet.defaultColumnWidth = 150
            sheet.defaultRowHeight = 24

            val content = createData.timetable
            val customFields = content.libraryProperties
            val createSettings = SettingsWithPeriods(content.settings, content.libraryPeriods)
            // isMultiWeek adds a week row per page. isCyclic switches day labels from weekday
            // names to period labels.
            val isMultiWeek = createData.timetable.settings.hasMultipleWeeks()
            val isCyclic = createData.timetable.settings.isNoWeeks()

            // Fonts
            val titleFont = XlsxFont(16, 56, true)
            val headerFont = XlsxFont(12, 56, true)
            val weekFont = XlsxFont(14, 56, true)
            val dayFont = XlsxFont(12, 56, true)
            val cellFont = XlsxFont(12, 60, false)

            val allLessons = createData.timetable.lessons
            // Computed from the same lesson list as numberColumn, so hasNumbers is true exactly
            // when numberColumn is 1.
            val hasNumbers = LessonScheduler.hasNumberedLessons(allLessons)
            val defaultText = XlsxColor.DEFAULT_TEXT
            val defaultFill = XlsxColor.DEFAULT_FILL

            // Title
            val titlePosition = CellPosition(1, 1)
            // The title cell is looked up by its reference before one is created, so a cell
            // already at (1,1) is reused rather than added a second time.
            var titleCell = cells.firstOrNull { it.position.reference() == titlePosition.reference() }
            if (titleCell == null) {
                titleCell = XlsxCell(titlePosition)
                cells.add(titleCell)
            }
            titleCell.text = createData.timetable.timetable.title
            titleCell.horizontalAlignment = HorizontalAlignment.CENTER
            titleCell.verticalAlignment = VerticalAlignment.CENTER
            val border = XlsxBorder.Side.ALL
            titleCell.borders = setOf(border)
            titleCell.font = titleFont

            // Column headers
            if (hasNumbers) {
                val numberHeader = sheet.cell(2, numberColumn)
                numberHeader.text = appContext.resources.getString(2131755334)
                numberHeader.horizontalAlignment = HorizontalAlignment.RIGHT
                numberHeader.borders = setOf(border)
                numberHeader.font = headerFont
            }

            val startHeader = sheet.cell(2, startColumn)
            startHeader.text = appContext.resources.getString(2131755335)
            startHeader.horizontalAlignment = HorizontalAlignment.CENTER
            startHeader.borders = setOf(border)
            startHeader.font = headerFont

            val endHeader = sheet.cell(2, endColumn)
            endHeader.text = appContext.resources.getString(2131755333)
            endHeader.horizontalAlignment = HorizontalAlignment.CENTER
            endHeader.borders = setOf(border)
            endHeader.font = headerFont

            val lessonHeader = sheet.cell(2, titleColumn)
            lessonHeader.text = appContext.resources.getString(2131755332)
            lessonHeader.horizontalAlignment = HorizontalAlignment.LEFT
            lessonHeader.borders = setOf(border)
            lessonHeader.font = headerFont

            // Field headers sit to the right of the title column in libraryProperties order.
            // Lesson rows below use the same index order, so each value lands under its own
            // header.
            for (fieldIndex in 0 until customFields.size) {
                val fieldHeader = sheet.cell(2, titleColumn + fieldIndex + 1)
                fieldHeader.horizontalAlignment = HorizontalAlignment.LEFT
                fieldHeader.borders = setOf(XlsxBorder.Side.ALL)
                fieldHeader.text = customFields[fieldIndex].title
                fieldHeader.font = headerFont
            }

            // Sets the sheet's freeze pane to CellPosition(2, 2, 0).
            sheet.freezePane = CellPosition(2, 2, 0)

            // Pages
            val settings = createData.timetable.settings
            var pagesCount: Int
            // A custom period becomes one page per week, stepping 7 days until a week's last shown
            // date reaches endDate. Example: weeks ending on the 7th, 14th and 21st with endDate
            // the 17th give 3 pages. An empty week from getWeekDates stops the count. Without a
            // custom period, a no-weeks timetable has 1 page and a weekly one has weeksCount
            // pages.
            if (createData.useCustomPeriod) {
                var weekStart = createData.startDate
                val endDate = createData.endDate
                pagesCount = 1
                while (true) {
                    val lastDay = PeriodDates.getWeekDates(weekStart, settings, settings.showWeekends).lastOrNull()
                    if (lastDay == null || lastDay >= endDate) break
                    weekStart = weekStart.plusDays(7L)
                    pagesCount++
                }
            } else {
                pagesCount = if (settings.isNoWeeks()) 1 else settings.weeksCount
            }

            // Holds the last row written so far. It starts on the header row, and each block below
            // writes from row + 1 onward.
            var row = 2
            for (pageIndex in 0 until pagesCount) {
                val days = ExportHelper.buildDates(createData, pageIndex)
                // A page with no dates produces no rows at all, not even its week header.
                val firstDay = days.firstOrNull() ?: continue

                // Cyclic timetables over a custom period put a date and a period label in the day
                // cell, so that row is given more height.
                val dayRowHeight = if (isCyclic && createData.useCustomPeriod) 48 else 32

                // Week header
                if (isMultiWeek) {
                    // Uses the first date of the page to look up the week or period name.
                    val weekName = PeriodDates.getPeriodLabel(createSettings, firstDay, appContext)
                    row++
                    for (column in 1..columnCount) {
                        // Only the start column carries the week name. The other cells are still
                        // written so that font, colour and alignment cover the whole row.
                        val text = if (column == startColumn) weekName else ""
                        val fill = if (createData.enabled) null else defaultFill
                        val cell = sheet.cell(row, column)
                        cell.fontColor = defaultText
                        cell.fillColor = fill
                        cell.horizontalAlignment = HorizontalAlignment.CENTER
                        cell.text = text ?: ""
                        cell.font = weekFont
                    }
                    // Every range passes column numbers minus one to CellReference.columnName, as
                    // the title merge does. This one covers the start and end columns on this row;
                    // the row arithmetic reduces to row itself.
                    mergedCells.add(CellReference.columnName(startColumn - 1) + row + ":" + CellReference.columnName(startColumn + 2 - 2) + (row + 1 - 1))
                    // restWidth counts the title column plus the custom field columns. Example: 6
                    // columns with the title in column 4 give 3, so columns 4 to 6 merge. A lone
                    // title column is not merged.
                    val restWidth = columnCount - titleColumn + 1
                    if (restWidth != 1) {
                        mergedCells.add(CellReference.columnName(titleColumn - 1) + row + ":" + CellReference.columnName(restWidth + titleColumn - 2) + (row + 1 - 1))
                    }
                    rowHeights[row] = 32
                }

                for (date in days) {
                    // The date's header row; lesson rows follow it directly.
                    var currentRow = row + 1

                    // Day header
                    for (column in 1..columnCount) {
                        val parts = ArrayList<String>()
                        if (column == startColumn) {
                            if (createData.useCustomPeriod) {
                                // The flag value passed to DateUtils.formatDateTime depends on
                                // whether the date falls in the current year.
                                val flags = if (date.year == LocalDate.now().year) 98330 else 98322
                                val formatted = DateUtils.formatDateTime(appContext, DateUtils2.toEpochMillis(date), flags)
                                parts.add(Capitalizer.capitalize(formatted))
                            } else if (!isCyclic) {
                                val formatted = date.format(DateTimeFormatter.ofPattern("EEEE"))
                                parts.add(Capitalizer.capitalize(formatted))
                            }
                            if (isCyclic) {
                                val periodName = PeriodDates.getPeriodLabel(createSettings, date, appContext)
                                if (periodName != null) {
                                    parts.add(periodName)
                                }
                            }
                        }
                        // Date and period label are joined on separate lines, and wrapText makes
                        // the cell show both.
                        val text = parts.joinToString("\n")
                        val fill = if (createData.enabled) null else defaultFill
                        val cell = sheet.cell(currentRow, column)
                        cell.fontColor = defaultText
                        cell.fillColor = fill
                        cell.horizontalAlignment = HorizontalAlignment.CENTER
                        cell.font = dayFont
                        cell.text = text
                        cell.wrapText = true
                    }
                    mergedCells.add(CellReference.columnName(startColumn - 1) + currentRow + ":" + CellReference.columnName(startColumn + 2 - 2) + (currentRow + 1 - 1))
                    val restWidth = columnCount - titleColumn + 1
                    if (restWidth != 1) {
                        mergedCells.add(CellReference.columnName(titleColumn - 1) + currentRow + ":" + CellReference.columnName(titleColumn + restWidth - 2) + (currentRow + 1 - 1))
                    }
                    rowHeights[currentRow] = dayRowHeight

                    // Lessons scheduled on this date, then narrowed by filterEntries using the
                    // export options.
                    val dayLessons = ExportHelper.filterEntries(LessonScheduler.lessonsForDate(createSettings, allLessons, date), createData)

                    if (dayLessons.isEmpty()) {
                        // Row + 1 is the day header and row + 2 the message row. Moving row to the
                        // message row makes the next date's header follow it.
                        row += 2
                        for (column in 1..columnCount) {
                            val text = if (column == titleColumn) appContext.resources.getString(R.string.day_no_lessons) else ""
                            // The no-lessons row is filled when export colours are enabled, the
                            // opposite of the week and day header rows.
                            val fill = if (createData.enabled) defaultFill else null
                            val cell = sheet.cell(row, column)
                            cell.fontColor = defaultText
                            cell.fillColor = fill
                            cell.horizontalAlignment = HorizontalAlignment.LEFT
                            cell.font = cellFont
                            cell.text = text
                        }
                    } else {
                        for (lesson in dayLessons) {
                            // Each lesson takes the next row below the header. After the loop, row
                            // = currentRow lets the next date continue below the last lesson.
                            currentRow++

                            if (hasNumbers) {
                                val number = lesson.timeNumberIndex
                                val numberText = if (number > 0 && number < DigitSet.digits.size) {
                                    // The lesson number indexes into DigitSet.digits;
                                    // numbers of zero or less, or past it, print as empty text.
                                    val value = DigitSet.digits.elementAt(number).toInt()
                                    NumberFormat.getInstance().format(value)
                                } else {
                                    ""
                                }
                                val numberCell = sheet.cell(currentRow, numberColumn)
                                numberCell.horizontalAlignment = HorizontalAlignment.RIGHT
                                numberCell.font = cellFont
                                numberCell.text = numberText
                            }

                            val startCell = sheet.cell(currentRow, startColumn)
                            startCell.horizontalAlignment = HorizontalAlignment.CENTER
                            // ICU skeleton "Hm" gives 24-hour time and "hm" 12-hour time, chosen
                            // by the caller's is24HourFormat rather than by device settings.
                            startCell.text = DateFormat.getPatternInstance(if (is24HourFormat) "Hm" else "hm")
                                .format(DateConversionKt.toDate(lesson.startTime))
                            startCell.font = cellFont

                            val endCell = sheet.cell(currentRow, endColumn)
                            endCell.horizontalAlignment = HorizontalAlignment.CENTER
                            endCell.text = DateFormat.getPatternInstance(if (is24HourFormat) "Hm" else "hm")
                                .format(DateConversionKt.toDate(lesson.endTime))
                            endCell.font = cellFont

                            val lessonCell = sheet.cell(currentRow, titleColumn)
                            lessonCell.horizontalAlignment = HorizontalAlignment.LEFT
                            lessonCell.text = lesson.title ?: ""
                            lessonCell.font = cellFont

                            for (fieldIndex in 0 until customFields.size) {
                                val field = customFields[fieldIndex]
                                // Field values are looked up by field id. A lesson without a value
                                // gets an empty cell, so the column alignment still holds.
                                val value = LessonScheduler.lessonProperty(lesson, field.id)
                                val fieldCell = sheet.cell(currentRow, fieldIndex + titleColumn + 1)
                                fieldCell.horizontalAlignment = HorizontalAlignment.LEFT
                                fieldCell.text = value ?: ""
                                fieldCell.font = cellFont
                            }

                            // Colours apply only when enabled. Text is black by default, white on
                            // a preset colour, and resolved from the lesson's custom text colour
                            // when it has custom colours. The background follows the same three
                            // cases, starting from white.
                            if (createData.enabled) {
                                var textColor = Color.Black
                                if (lesson.hasCustomColor) {
                                    textColor = Color(LessonColorResolver.resolveCustom(lesson.customTextColor, LessonColorResolver.resolve(lesson)).toULong())
                                } else if (!PresetColors.isUnset(lesson.colorIndex)) {
                                    textColor = Color.White
                                }
                                // Compose Color exposes float components, which go to XlsxColor in
                                // red, green, blue, alpha order.
                                val fontColor = XlsxColor(textColor.red, textColor.green, textColor.blue, textColor.alpha)

                                var backgroundColor = Color.White
                                if (lesson.hasCustomColor) {
                                    backgroundColor = Color(LessonColorResolver.resolve(lesson).toULong())
                                } else if (!PresetColors.isUnset(lesson.colorIndex)) {
                                    backgroundColor = Color(PresetColors.colorFor(lesson.colorIndex, false).toULong())
                                }
                                val fillColor = XlsxColor(backgroundColor.red, backgroundColor.green, backgroundColor.blue, backgroundColor.alpha)

                                for (column in 1..columnCount) {
                                    // findCell only reads existing cells, so colouring never
                                    // creates new cells. Every column in this row was written just
                                    // above.
                                    val cell = sheet.findCell(currentRow, column)
                                    if (cell != null) {
                                        cell.fontColor = fontColor
                                        cell.fillColor = fillColor
                                    }
                                }
                            }
                        }
                        row = currentRow
                    }
                }
            }

            // Merges row 1 from column 1 across all columnCount columns so the title spans the
            // table. A single-column sheet skips this.
            if (columnCount != 1) {
                mergedCells.add(CellReference.columnName(1 - 1) + "1:" + CellReference.columnName(1 + columnCount - 2) + (1 + 1 - 1))
            }

            // Column widths
            for (column in 1..columnCount) {
                if (column == startColumn || column == endColumn) {
                    columnWidths[column] = 80
                } else if (column == numberColumn) {
                    columnWidths[column] = 80
                } else if (column == titleColumn) {
                    columnWidths[column] = 250
                } else {
                    columnWidths[column] = 150
                }
            }
            // Set after all content, so the title and header rows always end with these heights,
            // whatever was assigned earlier.
            rowHeights[1] = 72
            rowHeights[2] = 48
            sheet.defaultRowHeight = 24

            // A failed save does not escape the task. It becomes an ExportXlsxResult carrying an
            // alert with the exception message, and the handler receives either a URI or an error,
            // still on the timer thread.
            val result = try {
                val uri = workbook.save()
                ExportXlsxResult(uri, null)
            } catch (e: Exception) {
                val errorTitle = appContext.resources.getString(2131755629)
                ExportXlsxResult(null, AlertItemData(errorTitle, e.localizedMessage ?: ""))
            }
            resultHelper.invoke(result)
        }

        /**
         * Builds a plain text timetable and passes it to ShowMessageLambda. No-weeks timetables
         * list days 0 to daysCount - 1 using their weekly lessons. Weekly ones list every shown
         * date of each rotation week, starting from the week that holds week 0 counted back from
         * today. Each day is a name line, its lessons or a no-lessons line, and a blank line.
         */
        private fun exportText() {
            val name = viewModel.getName()
            val sender = viewModel.sender
            sender.timetableName = name

            val resultHelper = ShowMessageLambda(viewModel, context)

            val createData = viewModel.exportData
            val appContext = sender.context
            val textExporter = TimeRangeFormatter(appContext, createData, is24HourFormat)
            val content = createData.timetable
            val lessons = content.lessons
            val createSettings = SettingsWithPeriods(textExporter.getSettings(), content.libraryPeriods)
            var date = LocalDate.now()
            val dayCount = textExporter.getSettings().daysCount
            val weekCount = textExporter.getSettings().weeksCount
            var text = ""

            if (textExporter.getSettings().isNoWeeks()) {
                for (day in 0 until dayCount) {
                    val dayNames = createData.timetable.settings.dayNames
                    // Uses the configured day name when one exists; otherwise a name is built from
                    // a string resource pattern and the day index through
                    // TextFormatUtils.formatCount.
                    val dayName = if (day < dayNames.size) {
                        dayNames[day]
                    } else {
                        val pattern = appContext.resources.getString(2131755624)
                        TextFormatUtils.formatCount(day, 1, NumberFormat.getInstance(), pattern)
                    }
                    // text is the running result, and each day is appended by prefixing it here
                    // and reassigning it below.
                    val header = text + dayName + "\n"

                    // Only lessons with repeatType "week" that repeat on this day index within
                    // week 0 are listed; they are sorted by time before formatting.
                    val dayLessons = ExportHelper.filterEntries(lessons.filter { it.repeatType == "week" && it.isRepeatOnWeekDay(0, day) }, createData)
                    val sorted = LessonScheduler.sortLessonsByTime(dayLessons)
                    val lines = ArrayList<String>()
                    for (lesson in sorted) {
                        lines.add(textExporter.formatTimeRange(lesson))
                    }
                    val body = if (lines.isEmpty()) {
                        appContext.resources.getString(R.string.day_no_lessons)
                    } else {
                        lines.joinToString("\n")
                    }
                    text = header + body + "\n".repeat(2)
                }
            } else {
                // Current position in the rotation, used below to step back to its first week.
                val weekIndex = PeriodDates.getWeekNumber(createSettings, date)
                // Move back to the first day of the current week
                val shift = textExporter.getSettings().weeksFirstDayIndex - date.dayOfWeek.value % 7
                if (shift != 0) {
                    date = date.plusDays((if (shift > 0) shift - 7 else shift).toLong())
                }
                // Steps back weekIndex whole weeks so that week 0 of the rotation comes first.
                // With weekIndex 1, the export starts 7 days before the current week.
                val firstWeekStart = date.plusDays((weekIndex * -7).toLong())
                text = ""
                for (week in 0 until weekCount) {
                    val weekStart = firstWeekStart.plusDays(7L * week)
                    val dates = PeriodDates.getWeekDates(weekStart, textExporter.getSettings(), textExporter.getSettings().showWeekends)

                    // Week headings appear only when the timetable rotates several weeks, using
                    // configured names or a formatted pattern as a fallback.
                    if (textExporter.getSettings().hasMultipleWeeks()) {
                        val weekNames = createData.timetable.settings.weekNames
                        val weekName = if (week < weekNames.size) {
                            weekNames[week]
                        } else {
                            val pattern = appContext.resources.getString(R.string.day_week_title)
                            TextFormatUtils.formatCount(week, 1, NumberFormat.getInstance(), pattern)
                        }
                        text = text + weekName + "\n".repeat(2)
                    }

                    for (day in dates) {
                        val dayTitle = Capitalizer.capitalize(day.format(DateTimeFormatter.ofPattern("EEEE")))
                        val header = text + dayTitle + "\n"

                        // Lessons are listed in the order lessonsForDate returns them after
                        // filtering; no separate sort happens in this branch.
                        val dayLessons = ExportHelper.filterEntries(LessonScheduler.lessonsForDate(createSettings, lessons, day), createData)
                        val lines = ArrayList<String>()
                        for (lesson in dayLessons) {
                            lines.add(textExporter.formatTimeRange(lesson))
                        }
                        val body = if (lines.isEmpty()) {
                            appContext.resources.getString(R.string.day_no_lessons)
                        } else {
                            lines.joinToString("\n")
                        }
                        text = header + body + "\n".repeat(2)
                    }
                }
            }

            // The finished text is delivered on the timer thread.
            resultHelper.invoke(text)
        }
    }

    companion object {
        @JvmStatic
        fun handleResult(viewModel: ExportViewModel, error: AlertItemData?) {
            if (error != null) {
                viewModel.postError(error)
            } else {
                Timer().schedule(CommonPostActivityTask(viewModel), 500L)
            }
        }

        @JvmStatic
        fun reportSent(viewModel: ExportViewModel) {
            viewModel.analytics.setEvent(PreferenceKey.TIMETABLE_SENT)
        }

        @JvmStatic
        fun buildPdf(viewModel: ExportViewModel, context: Context, is24HourFormat: Boolean) {
            val name = viewModel.getName()
            val sender = viewModel.sender
            sender.timetableName = name

            val resultHelper = SharePdfResultLambda(viewModel, context)

            // Data
            val createData = viewModel.exportData
            val pdfExporter = PdfExporter(sender.context, createData, is24HourFormat)
            val settings = createData.timetable.settings

            // Settings
            val createSettings = SettingsWithPeriods(settings, createData.timetable.libraryPeriods)

            // Pages
            var pagesCount: Int
            // Same page count as the XLSX export: weeks covering the custom period, otherwise 1
            // page for no-weeks or weeksCount pages.
            if (createData.useCustomPeriod) {
                var weekStart = createData.startDate
                val endDate = createData.endDate
                pagesCount = 1
                while (true) {
                    val lastDay = PeriodDates.getWeekDates(weekStart, settings, settings.showWeekends).lastOrNull()
                    if (lastDay == null || lastDay >= endDate) break
                    weekStart = weekStart.plusDays(7L)
                    pagesCount++
                }
            } else if (settings.isNoWeeks()) {
                pagesCount = 1
            } else {
                pagesCount = settings.weeksCount
            }

            // PDF
            var document: PdfDocument? = PdfDocument()

            // Paints
            val headerPaint = PdfPaints.titlePaint
            val baseLabelPaint = PdfPaints.subtitlePaint

            val exporterContext = pdfExporter.context

            for (i in 0 until pagesCount) {
                // Days
                val days = ExportHelper.buildDates(createData, i)
                val daysSize = days.size

                // Pages without dates are skipped, so their page numbers are missing from the
                // sequence passed to startPage.
                if (daysSize == 0) continue

                // Days lessons, also stored in the lessons cache
                val allLessons = createData.timetable.lessons
                // Insertion order follows the dates. Each day's list is also written into the
                // shared LessonCache.entries, replacing any earlier entry for that date.
                val daysLessons = LinkedHashMap<LocalDate, List<Lesson>>()
                for (date in days) {
                    Log.d("CacheHelper", "getLessonsCache")
                    val dayLessons = LessonScheduler.lessonsForDate(createSettings, allLessons, date)
                    Log.d("CacheHelper", "setLessonsCache")
                    LessonCache.entries[date] = dayLessons
                    daysLessons[date] = dayLessons
                }

                // Lessons
                val lessons = daysLessons.values.reduce { acc, lessonsList -> acc + lessonsList }

                // Start and end of the hour grid
                val start = LessonScheduler.lessonStartTimeNext(lessons)
                if (start == null) {
                    document = null
                    break
                }

                // The latest end is measured on today's date from midnight, then rounded up to the
                // next full hour and one more hour added. Example: 14:20 gives (40 + 60) minutes
                // and so 16:00; 15:00 gives 60 minutes and so 16:00.
                val end = if (lessons.isEmpty()) {
                    null
                } else {
                    val today = LocalDate.now()
                    var latest = LocalDateTime.of(today, LocalTime.MIN)
                    for (lesson in lessons) {
                        val lessonEnd = LessonScheduler.lessonEndDateTime(lesson, today, null)
                        if (lessonEnd > latest) {
                            latest = lessonEnd
                        }
                    }
                    // Rounded up to the next full hour, plus one hour
                    latest.plusMinutes(((60 - latest.minute) % 60 + 60).toLong())
                }
                if (end == null) {
                    document = null
                    break
                }

                // Page height
                var headerHeight = if (settings.hasMultipleWeeks()) 107 else 77

                if (createData.useCustomPeriod) {
                    if (settings.isNoWeeks()) {
                        headerHeight += 58
                    } else {
                        headerHeight += 38
                    }
                }

                headerHeight += 50

                // One point per minute between start and end. Example: a 127-point header plus
                // 8:00 to 16:00 (480 minutes) gives 607, which the check below raises to 842, the
                // minimum page height.
                var pageHeight = headerHeight + ChronoUnit.MINUTES.between(start, end).toInt()

                if (pageHeight <= 842.39996f) {
                    pageHeight = 842
                }

                // Page size
                val pageRight = Rect(0, 0, 597, pageHeight).right
                // Content stops 15 points before the 597-point right edge, at 582.
                val contentRight = pageRight - 15

                // Page
                val page = document!!.startPage(PdfDocument.PageInfo.Builder(597, pageHeight, i).create())

                // Canvas
                val canvas = page.canvas

                // Integer division before conversion. Example: 7 days give (597 - 81) / 7 = 73, so
                // 73.0 per day column.
                val columnWidth = ((pageRight - 81) / daysSize).toFloat()

                // Title
                val title = Rect(0, 15, 597, 47)

                // The x coordinate is the page's horizontal midpoint; the baseline sits at the
                // bottom of the 15 to 47 band.
                canvas.drawText(
                    settings.title,
                    (title.right - title.left).toFloat() / 2f,
                    title.bottom.toFloat(),
                    headerPaint
                )

                // Column headers
                val contentTop: Int

                if (settings.isNoWeeks()) {
                    if (createData.useCustomPeriod) {
                        // No-weeks over a custom period stacks three header rows: dates at 65 to
                        // 83, short weekday names at 83 to 105, and cycle day names at 105 to 123.
                        // Lessons start at 137.
                        pdfExporter.drawDateHeaders(canvas, Rect(66, 65, contentRight, 83), days)

                        val labels =
                            days.map { item ->
                                Capitalizer.capitalize(item.format(DateTimeFormatter.ofPattern("EEE")))
                            }

                        pdfExporter.drawHeaderLabels(canvas, Rect(66, 83, contentRight, 105), labels)

                        val labelsNumbers =
                            days.map { item ->
                                val dayIndex = PeriodDates.getCycleDay(createSettings, item) ?: -1

                                if (dayIndex >= 0 && dayIndex < settings.dayNames.size) {
                                    PeriodDates.getDayName(dayIndex, exporterContext, settings.dayNames)
                                } else {
                                    ""
                                }
                            }

                        pdfExporter.drawTextLabels(canvas, Rect(66, 105, contentRight, 123), labelsNumbers)

                        contentTop = 137
                    } else {
                        val count = settings.daysCount
                        val periods = settings.dayNames

                        // Takes the configured names when there are enough; otherwise every index
                        // up to daysCount is named through getDayName.
                        val labels =
                            if (count <= periods.size) {
                                periods.subList(0, count)
                            } else {
                                (0 until count).map { periodIndex ->
                                    PeriodDates.getDayName(periodIndex, exporterContext, periods)
                                }
                            }

                        pdfExporter.drawHeaderLabels(canvas, Rect(66, 47, contentRight, 83), labels)

                        contentTop = 97
                    }
                } else {
                    val fillWeekOffset: Int

                    if (settings.hasMultipleWeeks()) {
                        // Over a custom period, numbering starts at the week of startDate and
                        // advances one per page, wrapping at weeksCount. Example: weeksCount 2,
                        // start in week 1, page 1 gives (1 + 1) % 2 = 0.
                        val weekOffset =
                            ((if (createData.useCustomPeriod) {
                                PeriodDates.getWeekNumber(createSettings, createData.startDate)
                            } else {
                                0
                            }) + i) % settings.weeksCount

                        val weekNames = settings.weekNames

                        val weekTitle =
                            if (weekOffset < weekNames.size) {
                                weekNames[weekOffset]
                            } else {
                                val pattern = exporterContext.resources.getString(R.string.day_week_title)
                                TextFormatUtils.formatCount(weekOffset, 1, NumberFormat.getInstance(), pattern)
                            }

                        val weekRect = Rect(0, 47, 597, 77)
                        canvas.drawText(
                            weekTitle,
                            (weekRect.right - weekRect.left) / 2f,
                            weekRect.bottom.toFloat(),
                            baseLabelPaint
                        )

                        // Header rows below start under the week title at 77, or directly under
                        // the page title at 47.
                        fillWeekOffset = 77
                    } else {
                        fillWeekOffset = 47
                    }

                    if (createData.useCustomPeriod) {
                        // A custom period places dates at offset + 18 to + 36 and short weekday
                        // names at + 36 to + 58, with lessons at + 72. Otherwise, short weekday
                        // names alone take offset to + 36 and lessons start at + 50.
                        val dateHeaderBottom = fillWeekOffset + 36

                        pdfExporter.drawDateHeaders(canvas, Rect(66, fillWeekOffset + 18, contentRight, dateHeaderBottom), days)

                        val labels =
                            days.map { item ->
                                Capitalizer.capitalize(item.format(DateTimeFormatter.ofPattern("EEE")))
                            }

                        pdfExporter.drawHeaderLabels(canvas, Rect(66, dateHeaderBottom, contentRight, fillWeekOffset + 58), labels)

                        contentTop = fillWeekOffset + 72
                    } else {
                        val labels =
                            days.map { item ->
                                Capitalizer.capitalize(item.format(DateTimeFormatter.ofPattern("EEE")))
                            }

                        pdfExporter.drawHeaderLabels(canvas, Rect(66, fillWeekOffset, contentRight, fillWeekOffset + 36), labels)

                        contentTop = fillWeekOffset + 50
                    }
                }

                // Rect for draw
                val dayLessonsDrawRect = Rect(0, contentTop, 597, pageHeight)

                // Starts as the right end of the grid lines, 582; the branches below assign it to
                // either end.
                var lineLeft = dayLessonsDrawRect.right - dayLessonsDrawRect.left - 15

                // Time decorations
                val linePaint = Paint()
                linePaint.color = PdfPaints.gridLineColor
                linePaint.style = Paint.Style.FILL
                val timePaint = PdfPaints.timePaint
                val timeColumnX: Int
                val lineRight: Int

                // In right-to-left layouts, time labels move to x = 537 and are left-aligned. That
                // alignment is set on the shared PdfPaints.timePaint and stays set afterwards.
                // Left-to-right draws labels at x = 54 and grid lines from 60 to 582.
                if (LayoutDirectionHelper.isRtl(exporterContext)) {
                    timeColumnX = dayLessonsDrawRect.right - dayLessonsDrawRect.left - 60
                    timePaint.textAlign = Paint.Align.LEFT
                    lineRight = 60
                } else {
                    timeColumnX = 54
                    lineRight = lineLeft
                    lineLeft = 60
                }

                var current: LocalDateTime = start
                var index = 0
                // One line per hour from start through end inclusive, 60 points apart and 1 point
                // thick, centred on half points. Example: 8:00 to 16:00 draws 9 lines.
                while (current <= end) {
                    val lineY = index * 60 + dayLessonsDrawRect.top - 0.5f

                    canvas.drawRect(
                        RectF(lineLeft.toFloat(), lineY, lineRight.toFloat(), 1 + lineY),
                        linePaint
                    )

                    // Labels use 24-hour or 12-hour skeletons depending on the exporter's compact
                    // flag.
                    val formattedTime =
                        DateFormat
                            .getPatternInstance(
                                if (pdfExporter.compact) "Hm" else "hm"
                            ).format(
                                DateConversionKt.toDate(current.toLocalTime())
                            )
                    val timeBounds = Rect()
                    // The measured bounds give the label's height, and half of it is added to the
                    // line's y to centre the label vertically on the line.
                    timePaint.getTextBounds(formattedTime, 0, formattedTime.lastIndex, timeBounds)

                    canvas.drawText(
                        formattedTime,
                        timeColumnX.toFloat(),
                        lineY + timeBounds.height() / 2,
                        timePaint
                    )

                    current = current.plusHours(1L)
                    index++
                }

                // Lessons decorations
                days.forEachIndexed { j, date ->
                    // Lessons start
                    var lessonStart = j * columnWidth + 66

                    // Lessons
                    val dayLessons = ExportHelper.filterEntries(daysLessons[date] ?: emptyList(), createData)

                    if (LayoutDirectionHelper.isRtl(exporterContext)) {
                        lessonStart = 597 - lessonStart - columnWidth
                    }

                    // Rect for draw day lessons
                    val dayRect = Rect(66, contentTop, contentRight, pageHeight)

                    val dayStartTime = start

                    if (dayStartTime != null) {
                        val now = LocalDate.now()
                        val nowTime = LocalDateTime.now()

                        // Start and end times for each lesson, computed on today's date and keyed
                        // by lesson id. A lesson missing from these maps falls back to the current
                        // time below.
                        val startTimes = LinkedHashMap<Any?, LocalDateTime>()
                        val endTimes = LinkedHashMap<Any?, LocalDateTime>()

                        for (lesson in dayLessons) {
                            val startTime = LessonScheduler.lessonStartDateTime(lesson, now)
                            val endTime = LessonScheduler.lessonEndDateTime(lesson, now, startTime)

                            startTimes[lesson.id] = startTime
                            endTimes[lesson.id] = endTime
                        }

                        // Groups of lessons that overlap in time
                        val clusters = ArrayList<List<Lesson>>()

                        lessonsLoop@ for (lesson in dayLessons) {
                            val lessonStartTime = startTimes[lesson.id] ?: nowTime
                            val lessonEndTime = endTimes[lesson.id] ?: nowTime

                            for (existing in clusters) {
                                if (existing.contains(lesson)) continue@lessonsLoop
                            }

                            val overlapping = ArrayList<Lesson>()
                            for (other in dayLessons) {
                                if (clusters.none { it.contains(other) }) {
                                    val otherStart = startTimes[other.id] ?: nowTime
                                    val otherEnd = endTimes[other.id] ?: nowTime
                                    if (lessonEndTime > otherStart && lessonStartTime < otherEnd) {
                                        overlapping.add(other)
                                    }
                                }
                            }

                            // Sorting by time fixes each lesson's left-to-right slot within its
                            // shared column.
                            clusters.add(LessonScheduler.sortLessonsByTime(overlapping))
                        }

                        // With colours enabled, text and background follow the same rules as the
                        // XLSX export. Otherwise every box gets black text on one fixed background
                        // colour.
                        for (lesson in dayLessons) {
                            val lessonText: Color
                            if (createData.enabled) {
                                var textColor = Color.Black
                                if (lesson.hasCustomColor) {
                                    textColor = Color(LessonColorResolver.resolveCustom(lesson.customTextColor, LessonColorResolver.resolve(lesson)).toULong())
                                } else if (!PresetColors.isUnset(lesson.colorIndex)) {
                                    textColor = Color.White
                                }
                                lessonText = textColor
                            } else {
                                lessonText = Color.Black
                            }

                            val lessonBg: Color
                            if (createData.enabled) {
                                var backgroundColor = Color.White
                                if (lesson.hasCustomColor) {
                                    backgroundColor = Color(LessonColorResolver.resolve(lesson).toULong())
                                } else if (!PresetColors.isUnset(lesson.colorIndex)) {
                                    backgroundColor = Color(PresetColors.colorFor(lesson.colorIndex, false).toULong())
                                }
                                lessonBg = backgroundColor
                            } else {
                                lessonBg = Color(0xFFF3F3F3)
                            }

                            val duration = LessonScheduler.lessonDurationMinutes(lesson)

                            val startedAt = LocalTime.of(lesson.timeStartHours, lesson.timeStartMinutes)

                            // Offset in minutes from the earliest start on this page, one
                            // point per minute, which matches the hour grid drawn 60 points apart.
                            val top = ChronoUnit.MINUTES.between(dayStartTime.toLocalTime(), startedAt).toInt()

                            val drawY = dayRect.top + top + 0.5
                            var drawWidth = columnWidth - 1f
                            var drawX = lessonStart + 0.5
                            val drawBottom = duration - 1

                            val cluster = clusters.firstOrNull { it.contains(lesson) } ?: emptyList()

                            // Overlapping lessons share the column equally. Example: width 73 and
                            // two lessons give 36.5 each; the second starts 36.5 points to the
                            // right and is 35.5 wide. An id not found in the group falls back to
                            // the first slot.
                            if (cluster.size > 1) {
                                val segmentWidth = columnWidth / cluster.size
                                var segmentIndex = cluster.indexOfFirst { it.id == lesson.id }
                                if (segmentIndex == -1) {
                                    segmentIndex = 0
                                }
                                drawX = segmentIndex * segmentWidth + lessonStart + 0.5
                                drawWidth = segmentWidth - 1f
                            }

                            val rect =
                                RectF(
                                    drawX.toFloat(),
                                    drawY.toFloat(),
                                    (drawWidth + drawX).toFloat(),
                                    (drawBottom + drawY).toFloat()
                                )

                            val paint = Paint()
                            paint.style = Paint.Style.FILL
                            paint.color = lessonBg.toArgb()
                            paint.isAntiAlias = true

                            // Boxes are filled with an 8-point corner radius on a Paint created
                            // for each lesson.
                            canvas.drawRoundRect(rect, 8f, 8f, paint)

                            // Light backgrounds get an outline
                            if (LessonColorResolver.isLight(lessonBg.value.toLong())) {
                                val stroke = Paint()
                                stroke.style = Paint.Style.STROKE
                                stroke.color = android.graphics.Color.LTGRAY
                                stroke.isAntiAlias = true
                                canvas.drawRoundRect(rect, 8f, 8f, stroke)
                            }

                            // Lessons shorter than 10 minutes get no title.
                            val t = if (duration < 10) "" else lesson.title ?: ""

                            // lessonTextPaint is a shared object, and its colour is overwritten
                            // for each lesson before drawing.
                            val paintTextWrap = PdfPaints.lessonTextPaint
                            paintTextWrap.color = lessonText.toArgb()

                            // The text box is inset 4 points on each side, starts 1 point below
                            // the box top, and is duration - 3 points tall.
                            val textLeft = drawX + 8f / 2f
                            val textTop = drawY + 1
                            val textHeight = duration - 3
                            val lessonRect =
                                RectF(
                                    textLeft.toFloat(),
                                    textTop.toFloat(),
                                    (textLeft + (drawWidth - 8f)).toFloat(),
                                    (textTop + textHeight).toFloat()
                                )

                            if (!t.isBlank()) {
                                val bounds = Rect()
                                paintTextWrap.getTextBounds("0", 0, 1, bounds)
                                val digitHeight = bounds.height()

                                // Line height is descent minus ascent. Example: a 42-point text
                                // box with a 14-point line height allows floor(42 / 14) = 3 lines.
                                val scaleY = paintTextWrap.fontMetrics.descent - paintTextWrap.fontMetrics.ascent

                                val maxTextWidth = lessonRect.right - lessonRect.left

                                val centerX = maxTextWidth / 2f + lessonRect.left

                                val maxLines = floor((lessonRect.bottom - lessonRect.top) / scaleY).toInt()

                                // Wrapping by characters
                                val paragraphs = t.toCharArray()
                                val lines = ArrayList<CharArray>()
                                var temp = CharArray(0)
                                var tempWidth = 0f

                                for (charIndex in paragraphs.indices) {
                                    val c = paragraphs[charIndex]
                                    val charWidth = paintTextWrap.measureText(charArrayOf(c), 0, 1)

                                    if (temp.isNotEmpty() && tempWidth + charWidth > maxTextWidth) {
                                        lines.add(String(temp).trim().toCharArray())
                                        temp = CharArray(0)
                                        tempWidth = 0f
                                    }

                                    temp = temp.copyOf(temp.size + 1)
                                    temp[temp.size - 1] = c
                                    tempWidth += charWidth

                                    if (charIndex == paragraphs.size - 1) {
                                        lines.add(temp)
                                    }

                                    if (lines.size >= maxLines) break
                                }

                                // Wrapping by words, short words are kept with the next one
                                val wordWrap = ArrayList<CharArray>()
                                val tempWords = ArrayList<String>()
                                val words = t.trim().split(" ")
                                val wordsIterator = words.iterator()
                                var wordIndex = 0
                                var contentLines: List<CharArray> = lines

                                // The word layout replaces the character layout only when every
                                // word was placed and the line count is within maxLines. Example:
                                // "Art of Music", with only "Art of" fitting, gives the two lines
                                // "Art of" and "Music".
                                while (true) {
                                    if (!wordsIterator.hasNext()) {
                                        if (wordWrap.size <= maxLines) {
                                            contentLines = wordWrap
                                        }
                                        break
                                    }

                                    val nextIndex = wordIndex + 1
                                    val word = wordsIterator.next()

                                    if (word.isBlank()) {
                                        wordIndex = nextIndex
                                        continue
                                    }

                                    tempWords.add(word)

                                    if ((tempWords.size == 1 || word.length < 4) && wordIndex < words.lastIndex) {
                                        val withNext = (tempWords + words[nextIndex]).joinToString(" ")
                                        if (paintTextWrap.measureText(withNext.toCharArray(), 0, withNext.length) <= maxTextWidth) {
                                            wordIndex = nextIndex
                                            continue
                                        }
                                    }

                                    val joined = tempWords.joinToString(" ")
                                    if (paintTextWrap.measureText(joined.toCharArray(), 0, joined.length) <= maxTextWidth) {
                                        wordWrap.add(joined.toCharArray())
                                        tempWords.clear()
                                        wordIndex = nextIndex
                                        continue
                                    }

                                    // A word does not fit, the character wrapping is used
                                    break
                                }

                                // The block of lines is centred vertically in the text box. The
                                // first baseline is pushed down by the height of the digit "0" so
                                // the glyphs sit inside the box, and each further line drops by
                                // one line height.
                                val drawTextY =
                                    (lessonRect.bottom - lessonRect.top - contentLines.size * scaleY) / 2f + lessonRect.top + digitHeight

                                var ct = 0
                                for (tl in contentLines) {
                                    canvas.drawText(tl, 0, tl.size, centerX, ct * scaleY + drawTextY, paintTextWrap)
                                    ct++
                                }
                            }
                        }
                    }
                }

                // Close PDF page
                document!!.finishPage(page)
            }

            val okay: PdfExporter.ExportPdfResult
            // A dropped document becomes a generic error alert; a write failure becomes an alert
            // carrying the exception message. Either way the handler is invoked on the timer
            // thread.
            if (document == null) {
                val resources = exporterContext.resources
                val errorTitle = resources.getString(R.string.title_error_exception)
                val errorMessage = exporterContext.resources.getString(R.string.message_error_exception_unknown)
                okay = PdfExporter.ExportPdfResult(null, AlertItemData(errorTitle, errorMessage))
            } else {
                okay = try {
                    // Write PDF file
                    val uri = pdfExporter.writePdf(document)
                    PdfExporter.ExportPdfResult(uri, null)
                } catch (e: Exception) {
                    val errorTitle = exporterContext.resources.getString(R.string.title_error_exception)
                    PdfExporter.ExportPdfResult(null, AlertItemData(errorTitle, e.localizedMessage ?: ""))
                }
            }

            resultHelper.invoke(okay)
        }
    }
}
