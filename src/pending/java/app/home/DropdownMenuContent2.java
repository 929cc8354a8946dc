package app.home;

import android.content.Context;
import app.export.ExportOptions;
import app.model2.Lesson;
import app.preferences.Preferences;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.compose.alert.ComposeWidgetsKt;
import java.time.LocalDate;

/**
 * Lesson menu body: save, export, divider, scheduled action, remove and delete, in that order.
 */
public final class DropdownMenuContent2 extends J7.m_2 implements I7.q_2 {
    public final String $gradientColors;
    public final p2.G_2 navigator;
    public final I7.a_2<v7.z_2> onDismiss;
    public final Lesson config;
    public final TaskViewModel task;
    public final LocalDate date;
    public final Context context;
    public final Y7.c_2 scope;
    public final Y.k0_2<ExportOptions> optionsState;
    public final Preferences settings;
    public final TimetableViewModel viewModel;
    public final LessonViewModel dataSource;

    public DropdownMenuContent2(String str, Y7.c_2 scope, p2.G_2 navigator, I7.a_2 onDismiss, Lesson lesson, TaskViewModel taskViewModel, LocalDate localDate, Context context, Preferences settings, Y.k0_2 optionsState, TimetableViewModel timetableViewModel, LessonViewModel lessonViewModel) {
        super(3);
        this.$gradientColors = str;
        this.scope = scope;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.config = lesson;
        this.task = taskViewModel;
        this.date = localDate;
        this.context = context;
        this.settings = settings;
        this.optionsState = optionsState;
        this.viewModel = timetableViewModel;
        this.dataSource = lessonViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 DropdownMenu = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(DropdownMenu, "$this$DropdownMenu");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String stringResources = R5.b_2.d(2131755209, composer);
            y0.d_2 addShopIcon3 = R.c_2.a();
            // Trailing 122 is a default mask for the parameters left unset here; it must match the
            // arguments passed.
            ComposeWidgetsKt.MenuItem(stringResources, null, addShopIcon3, 0.0f, false, 0L, 0L, new SaveAction2(this.scope, this.navigator, this.onDismiss, this.config, this.task, this.date, this.context), composer, 0, 122);
            String stringResources2 = R5.b_2.d(2131755198, composer);
            y0.d_2 exportIcon3 = R.N_2.a();
            ComposeWidgetsKt.MenuItem(stringResources2, null, exportIcon3, 0.0f, false, 0L, 0L, new ExportAction(this.scope, this.onDismiss, this.settings, this.config, this.date, this.context, this.optionsState), composer, 0, 122);
            ComposeWidgetsKt.MenuDivider(composer, 0);
            // Kind 0 runs dismissal and then the delayed task on the view model for this lesson.
            ComposeWidgetsKt.ActionMenuItem(new ScheduledDismissAction(this.onDismiss, this.viewModel, this.config, 0), composer, 0);
            String stringResources3 = R5.b_2.d(2131755338, composer);
            y0.d_2 removeCircleIcon = R.G_2.a;
            // Builds the remove-circle icon once and caches it.
            if (removeCircleIcon == null) {
                // Icon viewport is 24 by 24, so the path points below are in that grid.
                y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.m_2.a;
                long fillColor = s0.A_2.b;
                s0.e0_2 fillBrush = new s0.e0_2(fillColor);
                y0.e_2 path = new y0.e_2();
                path.h(7.0F, 11.0F);
                path.l(2.0F);
                path.e(10.0F);
                path.l(-2.0F);
                path.f(7.0F, 11.0F);
                path.a();
                path.h(12.0F, 2.0F);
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
                y0.d_2.a_2.a(builder, path.a, fillBrush);
                removeCircleIcon = builder.b();
                // Stored in a static so the build runs at most once per process, unless two
                // threads race before it is set.
                R.G_2.a = removeCircleIcon;
            }
            LaunchThenCallbackAction launchAction = new LaunchThenCallbackAction(this.scope, this.onDismiss, this.dataSource, this.config, this.date);
            // Only this item gets the extra text, so its default mask is 120 instead of 122.
            ComposeWidgetsKt.MenuItem(stringResources3, this.$gradientColors, removeCircleIcon, 0.0f, false, 0L, 0L, launchAction, composer, 0, 120);
            String stringResources4 = R5.b_2.d(2131755337, composer);
            Y.j1 colorSchemeLocal = V.C0_2.a_5;
            // Icon and text use the same scheme color, giving the delete item its own tint.
            long tint = ((V.B0_2) composer.w(colorSchemeLocal)).w;
            y0.d_2 deleteIcon = R.o_2.a();
            long color = ((V.B0_2) composer.w(colorSchemeLocal)).w;
            // Mask 26 marks both colors as passed explicitly.
            ComposeWidgetsKt.MenuItem(stringResources4, null, deleteIcon, 0.0f, false, tint, color, new MenuAction(this.scope, this.onDismiss, this.dataSource, this.config), composer, 0, 26);
        }
        return v7.z_2.a;
    }
}
