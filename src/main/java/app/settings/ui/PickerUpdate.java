/*
 * Captures all four arguments of dayIndexList when its restart group ends and replays them on
 * recomposition. The list state and view model in use at that time are therefore the ones passed
 * again.
 */
package app.settings.ui;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


/**
 * Recompose callback that re-runs CycleSettingsKt.dayIndexList with the same flags, state and view model.
 */
public final class PickerUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
   public final int $$changed;
   public final LazyListState $state;
   public final SecondDayIndexSetter $viewModel;
   public final int $flags;

   public PickerUpdate(int flags, LazyListState state, SecondDayIndexSetter viewModel, int changed) {
      super(2);
      this.$flags = flags;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The stored change flags get bit 0 set and go through updateChangedFlags. The other three
      // values are passed back unchanged, with flags first and the adjusted change flags last.
      int x = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      SecondDayIndexSetter viewModel = this.$viewModel;
      CycleSettingsKt.dayIndexList(this.$flags, this.$state, viewModel, composer, x);
      return kotlin.Unit.INSTANCE;
   }
}
