package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.compose.alert.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Cycle settings body; the middle section depends on the selected tab.
 */
public final class TabContent extends Lambda implements Function3 {
   public final int tabIndex;
   public final O.X0_2 pagerState;
   public final MutableState<t3.h_2> tabs;
   public final ViewModelAssignAction config;

   public TabContent(int tabIndex, O.X0_2 pagerState, MutableState tabs, ViewModelAssignAction config) {
      super(3);
      this.tabIndex = tabIndex;
      this.pagerState = pagerState;
      this.tabs = tabs;
      this.config = config;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 81) != 16 || !$composer.getSkipping()) {
         // The note input and the trailing sections appear for every tab.
         CycleSettingsKt.NoteInput(0, $composer);
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         ViewModelAssignAction tabConfig = this.config;
         MutableState<t3.h_2> tabItems = this.tabs;
         O.X0_2 state = this.pagerState;
         // Tab 0 picks a start day, tab 1 a start date, and any other index a start week.
         switch (this.tabIndex) {
            case 0:
               // Each branch uses its own group key so switching tabs replaces the group instead
               // of reusing its slots.
               $composer.startReplaceGroup(784997061);
               CycleSettingsKt.StartDayPicker(state, tabItems, tabConfig, $composer, 8);
               $composer.endReplaceGroup();
               break;
            case 1:
               $composer.startReplaceGroup(784995734);
               CycleSettingsKt.StartDateSection(0, $composer);
               $composer.endReplaceGroup();
               break;
            default:
               $composer.startReplaceGroup(785000935);
               CycleSettingsKt.StartWeekPicker(state, tabItems, tabConfig, $composer, 8);
               $composer.endReplaceGroup();
         }

         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         CycleSettingsKt.EndDateSection(0, $composer);
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         CycleSettingsKt.DateRangeSection(0, $composer);
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         CycleSettingsKt.ClearDataSection(0, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
