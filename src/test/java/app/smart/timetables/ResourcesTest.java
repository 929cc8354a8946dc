package app.smart.timetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** The resources the code reads by number and by name, as aapt compiled them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void numericStringIdsKeepTheirTextAndFormatArguments() {
        // PeriodDates.getDayName and the week names fill the number into the template
        assertEquals("Day 3", context.getString(2131755624, "3"));
        assertEquals("Week 2", context.getString(2131755658, "2"));
        // ColorScheme.Amber and AppTheme.DARK pass their label ids through the enum
        assertEquals("Amber", context.getString(2131755051));
        assertEquals("Dark", context.getString(2131755587));
        // StartupManager compares meta-data values with the startup library's own string
        assertEquals("androidx.startup", context.getString(2131755045));
    }

    @Test
    public void proBadgeIsAVectorTheCodeCanParse() throws Exception {
        // ScreenContents.showProBadge reads drawable 0x7f0700da with getXml
        XmlResourceParser parser = context.getResources().getXml(2131165402);
        int type = parser.next();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        assertEquals("vector", parser.getName());
    }

    @Test
    public void widgetLayoutsInflateAsRemoteViews() {
        FrameLayout parent = new FrameLayout(context);
        RemoteViews wide = new RemoteViews(context.getPackageName(), R.layout.widget_wide);
        wide.setTextViewText(R.id.widget_date_text, context.getString(R.string.date_today));
        View shown = wide.apply(context, parent);
        assertEquals("Today", ((TextView) shown.findViewById(R.id.widget_date_text)).getText().toString());
        assertNotNull(shown.findViewById(R.id.widget_list));

        RemoteViews lesson = new RemoteViews(context.getPackageName(), R.layout.widget_list_lesson_item);
        lesson.setTextViewText(R.id.widget_lesson_subject, "Maths");
        lesson.setInt(R.id.widget_lesson_time_start_container, "setGravity", 17);
        lesson.setInt(R.id.widget_lesson_indicator, "setBackgroundResource", R.drawable.widget_list_indicator_light);
        lesson.setBoolean(R.id.widget_lesson_timer, "setStarted", false);
        View row = lesson.apply(context, parent);
        assertEquals("Maths", ((TextView) row.findViewById(R.id.widget_lesson_subject)).getText().toString());

        RemoteViews task = new RemoteViews(context.getPackageName(), R.layout.widget_list_task_item);
        task.setViewVisibility(R.id.widget_list_task_info, View.GONE);
        assertEquals(View.GONE, task.apply(context, parent).findViewById(R.id.widget_list_task_info).getVisibility());

        RemoteViews empty = new RemoteViews(context.getPackageName(), R.layout.widget_list_empty_item);
        empty.setTextViewText(R.id.widget_list_empty_label, context.getString(R.string.day_no_tasks));
        assertEquals("No tasks", ((TextView) empty.apply(context, parent).findViewById(R.id.widget_list_empty_label)).getText().toString());
    }
}
