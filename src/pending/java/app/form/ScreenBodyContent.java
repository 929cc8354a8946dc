package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.compose.alert.ComponentsKt;

import B.D_2;
import Y7.c_2;
import Y.Composer;
import I7.Function2;
import J7.Lambda;
import v7.Unit;

public final class ScreenBodyContent extends Lambda implements Function2 {

    public final LessonViewModel $state;
    public final c_2 $scope;
    public final D_2 $callback;
    public final int $position;

    public ScreenBodyContent(LessonViewModel state, c_2 coroutineScope, D_2 sheetCallback, int position) {
        super(2);
        this.$state = state;
        this.$scope = coroutineScope;
        this.$callback = sheetCallback;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        int $changed = ((Number)object2).intValue();
        // Mask 0xB with value 2 means the composer input is unchanged, allowing the skip.
        if (($changed & 0xB) == 2 && $composer.s()) {
            $composer.v();
        } else {
            // Close button action adds a new form and then opens it.
            ListLoadTask task = new ListLoadTask(this.$state, this.$scope, this.$callback, this.$position);
            ComponentsKt.CloseButton(task, $composer, 0);
        }
        return Unit.a;
    }

}
