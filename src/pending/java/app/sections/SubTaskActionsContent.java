package app.sections;

import Y.Composer;

import app.attachments.CallbackLambda;
import app.compose.alert.ComponentsKt;
import app.lambdas.ActionLambda;
import app.scroll.ScrollRectLambda;

// Composable content with the split, edit and delete actions
public final class SubTaskActionsContent extends J7.Lambda implements I7.Function2 {
  public final SetSubSectionAction state;
  public final I7.Function1<Boolean, v7.Unit> onToggle;
  public final I7.Function0<v7.Unit> onClick;
  public final ConfirmDeleteAction action;

  public SubTaskActionsContent(SetSubSectionAction state, I7.Function1 onToggle, I7.Function0 onClick, ConfirmDeleteAction action) {
    this.state = state;
    this.onToggle = onToggle;
    this.onClick = onClick;
    this.action = action;
    super(2);
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    // Bit mask 11 keeps the change bits of the composer parameter; a value of 2 means nothing
    // changed, so when the composer may skip, the whole group is skipped and the remembered
    // buttons stay.
    if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
      composer.v();
    } else {
      String label = R5.b_2.d(2131755063, composer);
      y0.d_2 icon = R.u_2.a;
      // The icon is held in a static slot so the path is built on the first call only; later calls
      // reuse the same vector.
      if (icon == null) {
        // Build the Filled.HorizontalSplit vector once and cache it
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.HorizontalSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = y0.m_2.a;
        s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
        y0.e_2 path = new y0.e_2();
        path.h(3.0f, 19.0f);
        path.e(18.0f);
        path.l(-6.0f);
        path.f(3.0f, 13.0f);
        path.l(6.0f);
        path.a();
        path.h(3.0f, 11.0f);
        path.e(18.0f);
        path.f(21.0f, 9.0f);
        path.f(3.0f, 9.0f);
        path.l(2.0f);
        path.a();
        path.h(3.0f, 5.0f);
        path.l(2.0f);
        path.e(18.0f);
        path.f(21.0f, 5.0f);
        path.f(3.0f, 5.0f);
        path.a();
        y0.d_2.a_2.a(builder, path.a, fill);
        icon = builder.b();
        R.u_2.a = icon;
      }
      composer.K(-1729105092);
      // The split callback is rebuilt only when state or onToggle changed, or on first composition
      // when the slot still holds the empty marker.
      boolean invalid = composer.J(state) | composer.J(onToggle);
      I7.Function1<Boolean, v7.Unit> toggle = onToggle;
      SetSubSectionAction subSectionAction = state;
      Object splitClick = composer.g();
      Composer.a_2.a empty = Composer.a_2.a;
      // Without the empty check the first composition would cast the empty marker to a function
      // and fail.
      if (invalid || splitClick == empty) {
        splitClick = new ActionLambda(1, subSectionAction, toggle);
        composer.B(splitClick);
      }
      I7.Function0 onSplit = (I7.Function0) splitClick;
      composer.A();
      // The flag 3072 marks the fourth argument, the fixed 180 width, as static so it is never
      // compared.
      ComponentsKt.LabeledButton(label, null, icon, 180.0f, false, 0L, 0L, onSplit, composer, 3072, 114);
      ComponentsKt.VerticalGap(0, composer);
      composer.K(-1729098925);
      // Each button keeps its own remember group, so a change to one callback rebuilds only that
      // button's lambda.
      boolean editInvalid = composer.J(onClick) | composer.J(onToggle);
      I7.Function0<v7.Unit> click = onClick;
      I7.Function1<Boolean, v7.Unit> editToggle = onToggle;
      Object editClick = composer.g();
      if (editInvalid || editClick == empty) {
        editClick = new CallbackLambda(click, editToggle, 1);
        composer.B(editClick);
      }
      I7.Function0 onEdit = (I7.Function0) editClick;
      composer.A();
      ComponentsKt.EditButton(onEdit, composer, 0);
      composer.K(-1729094411);
      // The delete callback depends on action and onToggle; both must be checked or a stale lambda
      // keeps old references.
      boolean deleteInvalid = composer.J(action) | composer.J(onToggle);
      ConfirmDeleteAction confirmDeleteAction = action;
      I7.Function1<Boolean, v7.Unit> deleteToggle = onToggle;
      Object deleteClick = composer.g();
      if (deleteInvalid || deleteClick == empty) {
        deleteClick = new ScrollRectLambda(2, confirmDeleteAction, deleteToggle);
        composer.B(deleteClick);
      }
      composer.A();
      ComponentsKt.DeleteButton((I7.Function0) deleteClick, composer, 0);
    }
    return v7.Unit.a;
  }
}
