/*
 * Column content for the lesson form. It always draws the header section and an extra-large spacer
 * first, then chooses one section by the ordinal of the stored RepeatType. For ordinal 0, the
 * Settings flag isNoWeeks chooses between the reminder section and the detail section. Ordinal 1
 * passes the bottom sheet state to the action bar. Every branch, including the empty one, opens
 * its own replace group with a fixed key, so changing the mode swaps whole groups.
 */
package app.form;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.model2.Settings;
import M3.RepeatType;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;

/**
 * Form body chosen by RepeatType ordinal: 0 shows reminders or details, 1 shows the action bar, 2
 * shows repeats, other values show nothing.
 */
public final class ScreenModeContent extends Lambda implements Function3 {
        /**
         * Passed to the header and to whichever section is drawn; all of them share this one
         * instance.
         */
        public final LessonFormViewModel viewModel;
        public final RepeatType mode;
        /**
         * Only isNoWeeks is read, and only when the ordinal is 0.
         */
        public final Settings options;
        /**
         * Only the action bar branch receives this sheet state.
         */
        public final ModalBottomSheetState style;

        public ScreenModeContent(LessonFormViewModel lessonFormViewModel, RepeatType repeatType, Settings settings, ModalBottomSheetState sheetState) {
            super(3);
            this.viewModel = lessonFormViewModel;
            this.mode = repeatType;
            this.options = settings;
            this.style = sheetState;
        }

         @Override
         public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
              ColumnScope ScreenColumn = (ColumnScope) receiver;
              Composer composer = (Composer) composerArg;
              int intValue = ((Number) changedArg).intValue();
              Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
              if ((intValue & 81) == 16 && composer.getSkipping()) {
                   composer.skipToGroupEnd();
              } else {
                   LessonFormViewModel lessonFormViewModel = this.viewModel;
                   ScreenSectionsKt.showHeaderSection(lessonFormViewModel, composer, 8);
                   ComposeWidgetsKt.extraLargeSpacer(composer, 0);
                   // The choice depends on the declaration order of the RepeatType constants;
                   // reordering them changes which section appears.
                   int ordinal = this.mode.ordinal();
                   ModalBottomSheetState sheetState = this.style;
                   if (ordinal == 0) {
                        composer.startReplaceGroup(100333622);
                        // For example, ordinal 0 with isNoWeeks true shows the reminder section,
                        // and with isNoWeeks false the detail section.
                        if (this.options.isNoWeeks()) {
                             composer.startReplaceGroup(-1184599220);
                             ScreenSectionsKt.showReminderSection(lessonFormViewModel, composer, 8);
                             composer.endReplaceGroup();
                        } else {
                             composer.startReplaceGroup(-1184532756);
                             ScreenSectionsKt.showDetailSection(lessonFormViewModel, composer, 8);
                             composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                   } else if (ordinal != 1) {
                        if (ordinal != 2) {
                             // Ordinals other than 0, 1 and 2 still start and end an empty group,
                             // so they too have a group of their own.
                             composer.startReplaceGroup(-1184328311);
                             composer.endReplaceGroup();
                        } else {
                             composer.startReplaceGroup(100342160);
                             ScreenSectionsKt.showRepeatSection(lessonFormViewModel, composer, 8);
                             composer.endReplaceGroup();
                        }
                   } else {
                        composer.startReplaceGroup(100339563);
                        ScreenSectionsKt.showActionBar(lessonFormViewModel, sheetState, composer, 72);
                        composer.endReplaceGroup();
                   }
              }
              return Unit.INSTANCE;
         }
    }
