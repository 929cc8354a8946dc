package app.course.ui;

import D.RecomposeScopeImplKt;
import J7.Lambda;
import I7.Function2;
import Y.Composer;
import app.settings.ui.TimetableWeeksCountScreens;
import v7.Unit;

/**
 * kind 0 recomposes the tasks title; any other value recomposes the week list section.
 */
public final class ScreenRecomposeLambda extends Lambda implements Function2 {

    // Selects the section to recompose
    public final int kind;

    public final int changedFlags;

    public ScreenRecomposeLambda(
            int changedFlags,
            int kind
    ) {
        super(2);

        this.kind = kind;
        this.changedFlags = changedFlags;

    }

    @Override
    public Object invoke(Object input1, Object input2) {

        Composer composer = (Composer) input1;

        int changedFlags = this.changedFlags;

        if (kind == 0) {
            // OR-ing 1 into the stored flags forces this recomposition. For example, stored flags
            // of 6 become 7 before updateChangedFlags is applied.
            CourseScreen.TasksTitle(
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    composer
            );
        } else {
            TimetableWeeksCountScreens.WeekListSection(
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                composer);
        }

        Object result = Unit.INSTANCE;
        return result;
    }

}
