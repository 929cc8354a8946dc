/*
 * Restartable composable callback that calls one of two composables again with three stored
 * arguments, chosen by classId. A classId of 0 calls showSheetContent with padding, sheet state
 * and scroll state. Any other value calls TitledSection with two strings and a content lambda.
 * Both branches set the lowest bit of the stored changed flags, pass the result through
 * updateChangedFlags and return Unit; the incoming second argument is unboxed but not otherwise
 * used.
 */
package app.form;

import androidx.compose.runtime.Composer;
import app.onboarding.TitledSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material.ModalBottomSheetState;

    public final class BooleanPreferenceScreen extends Lambda implements Function2 {
        /**
         * Selects the branch in invoke: 0 picks the sheet content and every other value picks the
         * titled section.
         */
        public final int classId;
        /**
         * first, second and third are untyped and are cast in invoke to whatever the chosen branch
         * needs, so a classId that does not match these objects throws ClassCastException.
         */
        public final Object first;
        public final Object second;
        public final Object third;
        public final int changed;

        public BooleanPreferenceScreen(Object first, Object second, Object third, int changed, int classId) {
            super(2);
            this.classId = classId;
            this.first = first;
            this.second = second;
            this.third = third;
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
                        // The lowest bit is forced on before the update; for example, changed 4
                        // becomes 4 | 1 = 5.
                        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                        ModalBottomSheetState sheetState = (ModalBottomSheetState) this.second;
                        ScrollState scrollState = (ScrollState) this.third;
                        ScreenSectionsKt.showSheetContent((PaddingValues) first, sheetState, scrollState, composer, updateChangedFlags);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                        ComposableLambda content = (ComposableLambda) this.third;
                        TitledSectionKt.TitledSection((String) first, (String) this.second, content, composer, updateChangedFlags);
                        return Unit.INSTANCE;
                    }
            }
        }
    }
