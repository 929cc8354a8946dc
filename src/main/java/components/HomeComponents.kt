/*
 * Two home-screen composables. EmptyView stacks an image, a title and an optional subtitle,
 * centred in the available space. DayHeader builds a date line, optionally joined with the
 * timetable's period label, in a clickable full-width block above a thin divider. DayHeader reads
 * today's date during composition, so its text moves to a new day only when it recomposes.
 */
package components

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.dates.PeriodDates
import app.text.Capitalizer
import images.EmptyImage
import relations.SettingsWithPeriods
import theme.Dimens
import util.DateUtils2
import java.time.LocalDate

/**
 * An empty list's placeholder: the illustration, the title and, when given, a hint below it.
 */
@Composable
fun EmptyView(image: EmptyImage, title: String, subtitle: String?) {
    // fillMaxSize together with spacedBy(..., CenterVertically) centres the group vertically and
    // keeps a fixed gap between children.
    Column(
        modifier = Modifier.fillMaxSize().padding(Dimens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services skip the image and announce only
        // the texts.
        Image(painterResource(image.drawable), contentDescription = null, modifier = Modifier.size(160.dp))
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // A null subtitle emits no Text at all, so no empty line takes part in the spacing.
        if (subtitle != null) {
            Text(
                subtitle,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The lessons page's header: the day's date (today by name; the year only outside the current
 * year) with the week or cycle day's label of the timetable, over a divider. A click opens the
 * date picker.
 */
@Composable
fun DayHeader(
    context: Context,
    date: LocalDate,
    isDayOff: Boolean,
    info: SettingsWithPeriods,
    background: Color,
    onClick: () -> Unit
) {
    // LocalDate equality compares calendar dates only, so any date equal to today takes the fixed
    // string resource instead of a formatted date.
    val dateText = if (date == LocalDate.now()) {
        stringResource(2131755216)
    } else {
        // LocalDate.now() is read again here, so close to midnight the two reads can fall on
        // different days.
        val flags = if (date.year == LocalDate.now().year) 98330 else 98322
        Capitalizer.capitalize(DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(date), flags))
    }
    // A day off has no lessons, so it shows no week or cycle day label.
    val label = if (isDayOff) null else PeriodDates.getPeriodLabel(info, date, context)
    // clickable follows background in the modifier chain, so the ripple draws over the coloured
    // block and the whole block is the touch target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(background)
            .clickable { onClick() }
    ) {
        // A null or blank label drops the separator, so the line shows dateText alone. Otherwise
        // dateText and label are joined with " · ".
        Text(
            if (label.isNullOrBlank()) dateText else "$dateText · $label",
            modifier = Modifier.padding(Dimens.contentPadding.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyLarge
        )
        // The divider is onSurfaceVariant at 15% alpha, so it follows the current theme.
        HorizontalDivider(thickness = 0.5.dp, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f))
    }
}
