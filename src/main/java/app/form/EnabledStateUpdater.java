/*
 * One-argument callback that writes the received Boolean both to the lesson's reminderEnabled
 * field and to the notificationsEnabled observable, so the model and the observed state carry the
 * same value.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EnabledStateUpdater extends Lambda implements Function1 {

    public final LessonViewModel $state;

    public EnabledStateUpdater(LessonViewModel state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean value = (Boolean)object;
        // Unboxing throws NullPointerException when null is passed, before either write happens.
        boolean enabled = value;
        this.$state.lesson.reminderEnabled = enabled;
        this.$state.notificationsEnabled.setValue(value);
        return Unit.INSTANCE;
    }

}
