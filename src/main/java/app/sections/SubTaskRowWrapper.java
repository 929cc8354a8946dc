/*
 * Replays a call to TaskScreensKt.TaskTitleEditor with every argument captured at construction,
 * supplying only a new composer. As a two-argument lambda, it takes its composer and change flags
 * from whoever invokes it. The incoming flags are read but not used; the stored flags drive the
 * call instead.
 */
package app.sections;

import androidx.compose.ui.Modifier;

import app.tasks.viewmodel.TimeAddState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubTaskRowWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
  public final Modifier modifier;
  public final TimeAddState textStyle;
  public final boolean enabled;
  public final Function1<Boolean, kotlin.Unit> onToggle;
  public final DeleteItemAction colors;
  public final SetSubSectionAction state;
  public final Function0<kotlin.Unit> onClick;
  public final ConfirmDeleteAction action;
  public final DismissDialogAction shape;
  public final SaveListAction content;
  /**
   * Change flags from the call being replayed; they are stored unmodified and adjusted only when
   * invoke runs.
   */
  public final int changed;

  public SubTaskRowWrapper(Modifier modifier, TimeAddState textStyle, boolean enabled,
                            Function1 onToggle, DeleteItemAction colors, SetSubSectionAction state,
                            Function0 onClick, ConfirmDeleteAction action,
                            DismissDialogAction shape, SaveListAction content, int changed) {
    super(2);
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.colors = colors;
    this.state = state;
    this.onClick = onClick;
    this.action = action;
    this.shape = shape;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Number) changedObj).intValue();
    // The lowest bit is set before updateChangedFlags, so stored flags of 6 become 7 first. The
    // same captured values are passed on every replay.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    DismissDialogAction dismissDialogAction = this.shape;
    SaveListAction saveListAction = this.content;
    TaskScreensKt.TaskTitleEditor(this.modifier, this.textStyle, this.enabled, this.onToggle,
            this.colors, this.state, this.onClick, this.action, dismissDialogAction,
            saveListAction, composer, updatedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
