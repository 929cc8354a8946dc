/*
 * Row content for a cycle settings tab: the period title field, then a start item chosen by the
 * tab index, then the end date, date range and delete items, with an indented spacer between each
 * pair. The bottom sheet state, sheet type state and assign action are forwarded only to the
 * start-day and start-week rows.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;

import app.compose.alert.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class TabContent extends Lambda implements Function3 {
   public final int tabIndex;
   public final ModalBottomSheetState pagerState;
   public final MutableState<M3.SheetType> tabs;
   public final ViewModelAssignAction config;

   public TabContent(int tabIndex, ModalBottomSheetState pagerState, MutableState tabs, ViewModelAssignAction config) {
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
         CycleSettingsKt.periodTitleField(0, $composer);
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         ViewModelAssignAction tabConfig = this.config;
         MutableState<M3.SheetType> tabItems = this.tabs;
         ModalBottomSheetState state = this.pagerState;
         // 0 picks the start day row, 1 the start date item, and every other value, such as 2 or
         // -1, the start week row.
         switch (this.tabIndex) {
            case 0:
               // Each branch opens a replace group with its own key, so switching tabs discards
               // the previous branch's slots instead of reusing them for a different composable.
               $composer.startReplaceGroup(784997061);
               CycleSettingsKt.startDayRow(state, tabItems, tabConfig, $composer, 8);
               $composer.endReplaceGroup();
               break;
            case 1:
               $composer.startReplaceGroup(784995734);
               CycleSettingsKt.startDateItem(0, $composer);
               $composer.endReplaceGroup();
               break;
            default:
               $composer.startReplaceGroup(785000935);
               CycleSettingsKt.startWeekRow(state, tabItems, tabConfig, $composer, 8);
               $composer.endReplaceGroup();
         }

         // The items after the switch appear in the same order for every tab.
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         CycleSettingsKt.endDateItem(0, $composer);
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         CycleSettingsKt.dateRangeItem(0, $composer);
         ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
         CycleSettingsKt.deletePeriodItem(0, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
