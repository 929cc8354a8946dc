package app.form;

import androidx.compose.runtime.Composer;
import app.onboarding2.PurchaseScreensKt;
import app.products.Product;
import app.settings.ui.ReminderScreen;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

    /**
     * Restart lambda: it re-invokes a composable with its saved argument when recomposition begins
     * at that scope. classId selects the target.
     */
    public final class ComposableParamsRestarter extends Lambda implements Function2 {
        public final int classId;
        public final Object target;
        public final int changed;

        public ComposableParamsRestarter(Object target, int changed, int classId) {
            super(2);
            this.classId = classId;
            this.target = target;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            int i = this.classId;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            switch (i) {
                case 0:
                    {
                        // Sets bit 1 to force this restarted call, and x() fixes the saved flags
                        // for the new call.
                        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                        ScreenSectionsKt.showRepeatSection((LessonFormViewModel) target, composer, updateChangedFlags);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                        PurchaseScreensKt.showSelectionPager((Product) target, composer, updateChangedFlags);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                        ReminderScreen.c((List) target, composer, updateChangedFlags);
                        return Unit.INSTANCE;
                    }
            }
        }
    }
