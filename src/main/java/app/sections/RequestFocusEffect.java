/*
 * A coroutine block that runs once without suspending. Depending on a captured flag, it either
 * moves focus to a FocusRequester and asks the software keyboard to show, or releases that
 * requester's focus. create copies the three captured values into a new instance bound to the
 * given continuation. invoke then runs that fresh instance's invokeSuspend with Unit, so each run
 * uses its own instance.
 */
package app.sections;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function2;

public final class RequestFocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean requestFocus;
  public final FocusRequester focusRequester;
  public final SoftwareKeyboardController focusManager;

  /**
   * The arity of 2 matches invoke, which takes a scope and a continuation.
   */
  public RequestFocusEffect(boolean requestFocus, FocusRequester focusRequester, SoftwareKeyboardController focusManager, kotlin.coroutines.Continuation<? super RequestFocusEffect> continuation) {
    super(2, (kotlin.coroutines.Continuation) continuation);
    this.requestFocus = requestFocus;
    this.focusRequester = focusRequester;
    this.focusManager = focusManager;
  }

  @Override
  public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
    FocusRequester focusRequester = this.focusRequester;
    SoftwareKeyboardController focusManager = this.focusManager;
    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RequestFocusEffect(this.requestFocus,
            focusRequester, focusManager, (kotlin.coroutines.Continuation) continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((RequestFocusEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
            .invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in is rethrown here, before any focus change happens.
    kotlin.ResultKt.throwOnFailure(result);
    boolean shouldRequest = this.requestFocus;
    FocusRequester focusRequester = this.focusRequester;
    if (shouldRequest) {
      focusRequester.requestFocus();
      SoftwareKeyboardController handle = this.focusManager;
      // The keyboard controller may be null: focus is still requested, and only the keyboard step
      // is skipped.
      if (handle != null) {
        handle.show();
      }
    } else {
      // Visits the requester's focus targets and frees the focus of the first that holds it
      // (R8 had inlined FocusRequester.freeFocus); a requester with no attached node throws.
      focusRequester.freeFocus();
    }
    return kotlin.Unit.INSTANCE;
  }
}
