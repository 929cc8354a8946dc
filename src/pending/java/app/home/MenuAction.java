package app.home;

import android.content.Context;
import app.model2.Lesson;
import app.settings.ui.SettingsCoroutine;
import app.tasks.viewmodel.LessonViewModel;
import app.viewmodel.SettingsViewModel;

/**
 * Menu action with two forms chosen by kind; the view model and extra fields change type with the
 * form.
 */
public final class MenuAction extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final androidx.lifecycle.Q_2 viewModel;
    public final Y7.c_2 scope;
    public final I7.a_2 onDone;
    public final Object extra;

    /**
     * Lesson form: the extra field is the lesson.
     */
    public MenuAction(Y7.c_2 scope, I7.a_2 onDone, LessonViewModel lessonViewModel, Lesson lesson) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.viewModel = lessonViewModel;
        this.extra = lesson;
    }

    /**
     * Settings form: the extra field is the context.
     */
    public MenuAction(SettingsViewModel settingsViewModel, Y7.c_2 scope, I7.a_2 onDone, Context context) {
        super(0);
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.scope = scope;
        this.onDone = onDone;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Launches the lesson coroutine and dismisses without waiting for it.
                LessonViewModel lessonViewModel = (LessonViewModel) this.viewModel;
                LessonDropdownMenuCoroutine lessonCoroutine = new LessonDropdownMenuCoroutine(lessonViewModel, (Lesson) this.extra, null);
                H1.P0_2.e(this.scope, null, null, lessonCoroutine, 3);
                this.onDone.invoke();
                return v7.z_2.a;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                // Selected id is reset to 0 before the settings coroutine starts, so the coroutine
                // sees the reset value.
                settingsViewModel.selectedId.j(0L);
                SettingsCoroutine settingsCoroutine = new SettingsCoroutine(settingsViewModel, (Context) this.extra, null);
                H1.P0_2.e(this.scope, null, null, settingsCoroutine, 3);
                this.onDone.invoke();
                return v7.z_2.a;
        }
    }
}
