/*
 * Shows and hides the soft keyboard for a view. The constructor picks Api30Impl on API 30 and
 * above, and BaseImpl below. BaseImpl finds a focused view, posts a MultiActionRunnable that calls
 * showSoftInput, and hides through InputMethodManager. Api30Impl also asks the view's
 * WindowInsetsController to show or hide WindowInsets.Type.ime(). Api30Impl keeps the view twice:
 * in BaseImpl's final view field and in its own view2, which the outer constructor sets after
 * creating it.
 */
package app.ui.window;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowInsetsControllerCompat {
    /**
     * Chosen once in the constructor and never replaced.
     */
    public final BaseImpl impl;

    public static class ImplRoot {
    }

    public static final class Api30Impl extends BaseImpl {
        /**
         * Set by the outer constructor right after construction. If it is left null, both
         * overrides fall back to BaseImpl behaviour.
         */
        public View view2;

        public Api30Impl(View view) {
            super(view);
        }

        @Override
        public final void show() {
            WindowInsetsController windowInsetsController2;
            View view = this.view2;
            if (!(view == null || Build.VERSION.SDK_INT >= 33)) {
                Context context = view.getContext();
                ((InputMethodManager) context.getSystemService("input_method")).isActive();
            }
            View view2 = this.view2;
            if (view2 != null) {
                windowInsetsController2 = view2.getWindowInsetsController();
            } else {
                windowInsetsController2 = null;
            }
            if (windowInsetsController2 != null) {
                // After asking the platform controller to show the IME type, show still runs
                // BaseImpl's focus-and-post path.
                windowInsetsController2.show(WindowInsets.Type.ime());
            }
            super.show();
        }

        @Override
        public final void hide() {
            WindowInsetsController windowInsetsController;
            View view = this.view2;
            if (view != null) {
                windowInsetsController = view.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
            if (windowInsetsController == null) {
                super.hide();
                return;
            }
            // The flag starts false and is read right after the listener is added. The
            // InputMethodManager hide therefore runs unless the listener reported bit 8 set in
            // between. The listener is removed before the controller's own hide.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeVisibilityListener imeVisibilityListener = new ImeVisibilityListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(imeVisibilityListener);
            if (!atomicBoolean.get()) {
                View view2 = this.view2;
                if (view2 != null) {
                    ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
                }
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(imeVisibilityListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        }
    }

    public static class BaseImpl extends ImplRoot {
        public final View view;

        public BaseImpl(View view) {
            this.view = view;
        }

        public void show() {
            View view = this.view;
            if (view != null) {
                View rootView = null;
                // The candidate is the view itself if it is in edit mode or a text editor, after
                // requesting focus. Otherwise it is the focused view in its hierarchy, and failing
                // that the root's android.R.id.content.
                if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                    view.requestFocus();
                    rootView = view;
                } else {
                    rootView = view.getRootView().findFocus();
                }
                if (rootView == null) {
                    rootView = view.getRootView().findViewById(android.R.id.content);
                }
                // Nothing is shown unless the chosen view has window focus. Posting defers
                // showSoftInput to the view's message queue instead of calling it inside show.
                if (rootView != null && rootView.hasWindowFocus()) {
                    rootView.post(new MultiActionRunnable(rootView, 0));
                }
            }
        }

        public void hide() {
            // Hides using the view's window token with flags 0; a null view does nothing.
            View view = this.view;
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public WindowInsetsControllerCompat(View view) {
        // For example, SDK 29 gets a BaseImpl that never touches WindowInsetsController, while SDK
        // 30 gets an Api30Impl with view2 set to the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl api30Impl = new Api30Impl(view);
            api30Impl.view2 = view;
            this.impl = api30Impl;
        } else {
            this.impl = new BaseImpl(view);
        }
    }
}
