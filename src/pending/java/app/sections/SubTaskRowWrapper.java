package app.sections;

import androidx.compose.ui.Modifier;

import app.tasks.viewmodel.TimeAddState;

import Y.Composer;

/**
 * Recomposition entry that calls TaskTitleEditor again with the same captured arguments.
 */
public final class SubTaskRowWrapper extends J7.Lambda implements I7.Function2 {
  public final Modifier modifier;
  public final TimeAddState textStyle;
  public final boolean enabled;
  public final I7.Function1<Boolean, v7.Unit> onToggle;
  public final DeleteItemAction colors;
  public final SetSubSectionAction state;
  public final I7.Function0<v7.Unit> onClick;
  public final ConfirmDeleteAction action;
  public final DismissDialogAction shape;
  public final SaveListAction content;
  public final int changed;

  public SubTaskRowWrapper(Modifier modifier, TimeAddState textStyle, boolean enabled,
                            I7.Function1 onToggle, DeleteItemAction colors, SetSubSectionAction state,
                            I7.Function0 onClick, ConfirmDeleteAction action,
                            DismissDialogAction shape, SaveListAction content, int changed) {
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
    super(2);
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Number) changedObj).intValue();
    // Setting bit 0 forces the call to recompose instead of being skipped; D.D_2.x updates the
    // flags for that.
    int updatedFlags = D.D_2.x(changed | 1);
    DismissDialogAction dismissDialogAction = this.shape;
    SaveListAction saveListAction = this.content;
    TaskScreensKt.TaskTitleEditor(this.modifier, this.textStyle, this.enabled, this.onToggle,
            this.colors, this.state, this.onClick, this.action, dismissDialogAction,
            saveListAction, composer, updatedFlags);
    return v7.Unit.a;
  }
}
