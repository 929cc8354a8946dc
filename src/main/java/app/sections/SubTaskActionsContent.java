/*
 * Draws three stacked action buttons (split, edit and delete) inside a composable lambda that
 * takes a composer and change flags. Each button's click handler is kept in the composer's
 * remembered slots within its own replace group. A handler is rebuilt only when one of the values
 * it captures has changed, so unchanged recompositions reuse the same handler objects. All three
 * handlers capture onToggle alongside their own action, so a new onToggle rebuilds every one of
 * them.
 */
package app.sections;


import app.compose.alert.ComponentsKt;
import app.scroll.ScrollRectLambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content with the split, edit and delete actions
public final class SubTaskActionsContent extends kotlin.jvm.internal.Lambda implements Function2 {
  public final SetSubSectionAction state;
  public final Function1<Boolean, kotlin.Unit> onToggle;
  public final Function0<kotlin.Unit> onClick;
  public final ConfirmDeleteAction action;

  public SubTaskActionsContent(SetSubSectionAction state, Function1 onToggle, Function0 onClick, ConfirmDeleteAction action) {
    super(2);
    this.state = state;
    this.onToggle = onToggle;
    this.onClick = onClick;
    this.action = action;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
    // With flags such as 2 (2 & 11 = 2) and a composer that allows skipping, the body is skipped
    // and the previous buttons stay. Flags of 3 give 3, so the buttons are composed again.
    if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String label = StringResources_androidKt.stringResource(2131755063, composer, 0);
      ImageVector icon = androidx.compose.material.icons.filled.HorizontalSplitKt.getHorizontalSplit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      composer.startReplaceGroup(-1729105092);
      // The non-short-circuit | makes sure changed is called for both inputs, which keeps the
      // composer's slot reads in step with earlier passes.
      boolean invalid = composer.changed(state) | composer.changed(onToggle);
      Function1<Boolean, kotlin.Unit> toggle = onToggle;
      SetSubSectionAction subSectionAction = state;
      Object splitClick = composer.rememberedValue();
      // The empty marker is fetched once and compared against all three remembered slots; a slot
      // still holding it has never been filled.
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (invalid || splitClick == empty) {
        splitClick = new MenuItemAction(subSectionAction, toggle);
        composer.updateRememberedValue(splitClick);
      }
      Function0 onSplit = (Function0) splitClick;
      composer.endReplaceGroup();
      ComponentsKt.LabeledButton(label, null, icon, 180.0f, false, 0L, 0L, onSplit, composer, 3072, 114);
      ComponentsKt.VerticalGap(0, composer);
      // Separate replace group keys keep the edit handler's remembered slot apart from the split
      // handler's.
      composer.startReplaceGroup(-1729098925);
      boolean editInvalid = composer.changed(onClick) | composer.changed(onToggle);
      Function0<kotlin.Unit> click = onClick;
      Function1<Boolean, kotlin.Unit> editToggle = onToggle;
      Object editClick = composer.rememberedValue();
      if (editInvalid || editClick == empty) {
        editClick = new MenuItemAction(click, editToggle);
        composer.updateRememberedValue(editClick);
      }
      Function0 onEdit = (Function0) editClick;
      composer.endReplaceGroup();
      ComponentsKt.EditButton(onEdit, composer, 0);
      composer.startReplaceGroup(-1729094411);
      boolean deleteInvalid = composer.changed(action) | composer.changed(onToggle);
      ConfirmDeleteAction confirmDeleteAction = action;
      Function1<Boolean, kotlin.Unit> deleteToggle = onToggle;
      Object deleteClick = composer.rememberedValue();
      if (deleteInvalid || deleteClick == empty) {
        deleteClick = new ScrollRectLambda(2, confirmDeleteAction, deleteToggle);
        composer.updateRememberedValue(deleteClick);
      }
      composer.endReplaceGroup();
      ComponentsKt.DeleteButton((Function0) deleteClick, composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
