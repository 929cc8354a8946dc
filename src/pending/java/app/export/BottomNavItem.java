package app.export;

import M3.ViewMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Base for bottom navigation entries: pairs a ViewMode tab with an icon and an integer resource
 * id; each subclass exposes one shared instance.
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
        public static final LessonsTab instance;

        static {
            ViewMode tab = ViewMode.LESSONS;
            ImageVector icon = T.b_2.a;
            // Build the rounded "today" icon once and cache it
            if (icon == null) {
                // The 24x24 viewport matches the path coordinates below, which all stay within
                // 0..24.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // fillType is read but not passed on; the fill and path data alone reach the
                // builder.
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.b, null);
                PathBuilder path = new PathBuilder();
                path.h(19.0F, 3.0F);
                path.e(-1.0F);
                path.f(18.0F, 2.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(1.0F);
                path.f(8.0F, 3.0F);
                path.f(8.0F, 2.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(1.0F);
                path.f(5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(3.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // Each a() closes one subpath; this icon is three subpaths: outer frame, inner
                // page, small square.
                path.a();
                path.h(18.0F, 19.0F);
                path.f(6.0F, 19.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(5.0F, 8.0F);
                path.e(14.0F);
                path.l(10.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.h(8.0F, 10.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(3.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.f(8.0F, 15.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(-3.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.a();
                // The path must be added to the builder before b() is called, or the built icon
                // has no shape.
                ImageVector.a_2.a(builder, path.a, fill);
                icon = builder.b();
                T.b_2.a = icon;
            }
            // The resource id is passed through unchanged; this file never looks it up.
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
            ImageVector icon = T.a_2.a;
            // Build the rounded "check circle outline" icon once and cache it
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.b, null);
                PathBuilder path = new PathBuilder();
                path.h(12.0F, 2.0F);
                // The outer ring is drawn as four arcs around the centre (12,12) with radius 10;
                // the second subpath repeats it with radius 8 to leave an outline.
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                // The third subpath is the check mark, starting at (15.88,8.29) and stroked back
                // to the same corner.
                path.h(15.88F, 8.29F);
                path.f(10.0F, 14.17F);
                path.g(-1.88F, -1.88F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(2.59F, 2.59F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(17.3F, 9.7F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.a();
                ImageVector.a_2.a(builder, path.a, fill);
                icon = builder.b();
                T.a_2.a = icon;
            }
            // As with LessonsTab, the instance is only created after the icon exists, so its icon
            // field always holds the cached or just-built value.
            instance = new TasksTab(tab, icon, 2131755210);
        }

        public TasksTab(ViewMode tab, ImageVector icon, int iconResId) {
            super(tab, icon, iconResId);
        }
    }

}
