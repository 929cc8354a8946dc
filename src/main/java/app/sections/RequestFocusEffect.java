package app.sections;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a focus effect: either requests focus on the requester, or walks its nodes
 * until one target accepts q0.G_2.b.
 */
public final class RequestFocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean requestFocus;
  public final FocusRequester focusRequester;
  public final SoftwareKeyboardController focusManager;

  public RequestFocusEffect(boolean requestFocus, FocusRequester focusRequester, SoftwareKeyboardController focusManager, kotlin.coroutines.Continuation<? super RequestFocusEffect> continuation) {
    this.requestFocus = requestFocus;
    this.focusRequester = focusRequester;
    this.focusManager = focusManager;
    // Arity 2 matches invoke taking a scope and a continuation.
    super(2, (kotlin.coroutines.Continuation) continuation);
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
    // Rethrows a failure carried in result before any work runs.
    kotlin.ResultKt.throwOnFailure(result);
    boolean shouldRequest = this.requestFocus;
    FocusRequester focusRequester = this.focusRequester;
    if (shouldRequest) {
      focusRequester.b();
      SoftwareKeyboardController handle = this.focusManager;
      // The focus manager handle is optional; a null one is skipped after requesting focus.
      if (handle != null) {
        handle.b();
      }
    } else {
      a0.a_2<q0.A_2> requesterNodes = focusRequester.a;
      // With no attached requester nodes there is nothing to search, which is reported as an error
      // rather than ignored.
      if (!requesterNodes.o()) {
        throw new IllegalStateException(
                "\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
      }
      int count = requesterNodes.c;
      if (count > 0) {
        Object[] items = requesterNodes.a;
        int index = 0;
        // Visit each requester's own focus targets, then those among its children,
        // stopping everything at the first one for which q0.G_2.b returns true
        search:
        do {
          K0.j requesterNode = (q0.A_2) items[index];
          Modifier.Node node = requesterNode.L0();
          a0.a_2<Modifier.Node> stack = null;
          // A node with exactly one matching delegate is descended into directly; two or more are
          // pushed on the stack and popped in turn.
          while (node != null) {
            if (node instanceof FocusTargetNode) {
              if (q0.G_2.b((FocusTargetNode) node)) {
                break search;
              }
            } else if ((node.c_4 & 1024) != 0 && (node instanceof K0.m_2)) {
              int matches = 0;
              Modifier.Node delegate = ((K0.m_2) node).A_3;
              for (; delegate != null; delegate = delegate.f) {
                if ((delegate.c_4 & 1024) != 0) {
                  matches++;
                  if (matches == 1) {
                    node = delegate;
                  } else {
                    if (stack == null) {
                      stack = new a0.a_2<>(new Modifier.Node[16]);
                    }
                    if (node != null) {
                      stack.b(node);
                      node = null;
                    }
                    stack.b(delegate);
                  }
                }
              }
              if (matches == 1) {
                continue;
              }
            }
            node = K0.k_2.b(stack);
          }
          // Children can only be visited on an attached node, so a detached requester stops the
          // whole search with an error.
          if (!requesterNode.L0().y) {
            throw new IllegalStateException("visitChildren called on an unattached node");
          }
          a0.a_2<Modifier.Node> branches = new a0.a_2<>(new Modifier.Node[16]);
          Modifier.Node firstChild = requesterNode.L0().f;
          // With no direct child the search seeds from the node's subtree instead.
          if (firstChild == null) {
            K0.k_2.a(branches, requesterNode.L0());
          } else {
            branches.b(firstChild);
          }
          while (branches.o()) {
            Modifier.Node branch = (Modifier.Node) branches.q(branches.c - 1);
            // A branch whose aggregate flags lack bit 1024 has no focus target below it, so only
            // its children are queued.
            if ((branch.d & 1024) == 0) {
              K0.k_2.a(branches, branch);
              continue;
            }
            for (; branch != null; branch = branch.f) {
              if ((branch.c_4 & 1024) != 0) {
                a0.a_2<Modifier.Node> innerStack = null;
                while (branch != null) {
                  if (branch instanceof FocusTargetNode) {
                    if (q0.G_2.b((FocusTargetNode) branch)) {
                      break search;
                    }
                  } else if ((branch.c_4 & 1024) != 0 && (branch instanceof K0.m_2)) {
                    int innerMatches = 0;
                    Modifier.Node innerDelegate = ((K0.m_2) branch).A_3;
                    for (; innerDelegate != null; innerDelegate = innerDelegate.f) {
                      if ((innerDelegate.c_4 & 1024) != 0) {
                        innerMatches++;
                        if (innerMatches == 1) {
                          branch = innerDelegate;
                        } else {
                          if (innerStack == null) {
                            innerStack = new a0.a_2<>(new Modifier.Node[16]);
                          }
                          if (branch != null) {
                            innerStack.b(branch);
                            branch = null;
                          }
                          innerStack.b(innerDelegate);
                        }
                      }
                    }
                    if (innerMatches == 1) {
                      continue;
                    }
                  }
                  branch = K0.k_2.b(innerStack);
                }
                // Only the first matching node of a chain is searched; the rest are reached
                // through later branches.
                break;
              }
            }
          }
        } while (++index < count);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
