/*
 * Restart lambda for settingsSection: it stores the text, bottom sheet state, sheet type state and
 * assign action from the first call and passes them back unchanged when the runtime recomposes
 * that scope alone.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabBarContent extends Lambda implements Function2 {
   public final String text;
   public final ModalBottomSheetState state;
   public final MutableState<M3.SheetType> items;
   public final ViewModelAssignAction config;
   public final int changedFlags;

   public TabBarContent(String text, ModalBottomSheetState state, MutableState items, ViewModelAssignAction config, int changedFlags) {
      super(2);
      this.text = text;
      this.state = state;
      this.items = items;
      this.config = config;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ViewModelAssignAction configLocal = this.config;
      // ORing 1 into the saved flags before updateChangedFlags makes the rerun treat the call as
      // forced, so the section is recomposed rather than skipped.
      CycleSettingsKt.settingsSection(this.text, this.state, this.items, configLocal, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
