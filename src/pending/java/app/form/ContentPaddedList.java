package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import A.S_2;
import B.D_2;
import J7.Lambda;
import I7.Function3;
import Y.Composer;
import v7.Unit;

import java.util.List;

public final class ContentPaddedList extends Lambda implements Function3 {

    public final List<LessonFormViewModel> $items;
    public final D_2 $callback;

    public ContentPaddedList(List<LessonFormViewModel> items, D_2 callback) {
        super(3);
        this.$items = items;
        this.$callback = callback;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        S_2 contentPadding = (S_2)object;
        Composer $composer = (Composer)object2;
        int $changed = ((Number)object3).intValue();
        // When the padding's change state is unknown, it is compared now: 4 means changed, 2
        // unchanged.
        if (((int)($changed & 0xE) == 0)) {
            $changed |= ($composer.J(contentPadding) ? 4 : 2);
        }
        if ((($changed & 0x5B) == 18 && $composer.s())) {
            $composer.v();
        } else if (this.$items.isEmpty()) {
            $composer.K(-1928402425);
            LessonAddComposablesKt.LessonTopBar(contentPadding, $composer, $changed & 0xE);
            $composer.A();
        } else {
            $composer.K(-1928344951);
            // 0x40 marks the items list as changed since its state is not tracked here.
            LessonAddComposablesKt.LessonList(contentPadding, this.$items, this.$callback, $composer, ($changed & 0xE) | 0x40);
            $composer.A();
        }
        return Unit.a;
    }

}
