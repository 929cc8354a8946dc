/*
 * Pairs a ViewMode tab with a rounded Material icon and an int iconResId, so each item carries all
 * three values together. Two shared instances exist as nested subclasses: LessonsTab binds
 * ViewMode.LESSONS to the today icon, and TasksTab binds ViewMode.TASKS to the
 * check-circle-outline icon.
 */
package app.export;

import M3.ViewMode;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleOutlineKt;
import androidx.compose.material.icons.rounded.TodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Abstract, so items come only from subclasses; the constructor sets the three public final fields
 * once, and no code changes them afterwards.
 */
public abstract class BottomNavItem {

    public final ViewMode tab;
    public final ImageVector icon;
    public final int iconResId;

    public BottomNavItem(ViewMode tab, ImageVector icon, int iconResId) {
        this.tab = tab;
        this.icon = icon;
        this.iconResId = iconResId;
    }

    public static final class LessonsTab extends BottomNavItem {
        /**
         * Assigned in the static block below, which runs the first time LessonsTab is used.
         */
        public static final LessonsTab instance;

        static {
            ViewMode tab = ViewMode.LESSONS;
            // R8 inlined the library's cached getter of the rounded "today" icon; the getter builds it once
            ImageVector icon = TodayKt.getToday(Icons.Rounded.INSTANCE);
            instance = new LessonsTab(tab, icon, 2131755214);
        }

        public LessonsTab(ViewMode tab, ImageVector icon, int iconResId) {
            super(tab, icon, iconResId);
        }
    }

    public static final class TasksTab extends BottomNavItem {
        public static final TasksTab instance;

        static {
            ViewMode tab = ViewMode.TASKS;
            // R8 inlined the library's cached getter of the rounded "check circle outline" icon
            ImageVector icon = CheckCircleOutlineKt.getCheckCircleOutline(Icons.Rounded.INSTANCE);
            // This int differs from the one given to LessonsTab, so each tab keeps its own
            // iconResId.
            instance = new TasksTab(tab, icon, 2131755210);
        }

        public TasksTab(ViewMode tab, ImageVector icon, int iconResId) {
            super(tab, icon, iconResId);
        }
    }

}
