/*
 * Fades views by animating a transition alpha property between a start and an end value.
 * captureStartValues records the view's alpha under the "android:fade:transitionAlpha" key, and
 * getStartAlpha reads it back with a fallback. createAnimator sets the start alpha, builds the
 * animator towards the end alpha, and attaches one FadeAnimatorListener both to the animator and
 * to the root transition. That listener puts overlapping views on a hardware layer for the
 * animation, restores alpha to 1 when the animation ends or is cancelled, and keeps the alpha in a
 * view tag while the transition is paused.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.transition.R;

public final class Fade extends Visibility {

    public static final class FadeAnimatorListener extends AnimatorListenerAdapter implements Transition.TransitionListener {
        /**
         * Set only when onAnimationStart itself switched the view to a hardware layer, so
         * onAnimationEnd undoes only that change.
         */
        public boolean layerChanged = false;
        public final View view;

        public FadeAnimatorListener(View view) {
            this.view = view;
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public final void onAnimationEnd(Animator animator) {
            onAnimationEnd(animator, false);
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public final void onAnimationEnd(Animator animator, boolean isReverse) {
            // The layer is reset on both forward and reverse ends, but alpha returns to fully
            // opaque only on a forward end.
            if (this.layerChanged) {
                this.view.setLayerType(0, null);
            }
            if (!isReverse) {
                ViewUtilsImpl utils = ViewUtils.IMPL;
                View view = this.view;
                utils.setTransitionAlpha(view, 1.0f);
                utils.getClass();
            }
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public final void onAnimationStart(Animator animator) {
            View view = this.view;
            // Layer type 0 is LAYER_TYPE_NONE and 2 is LAYER_TYPE_HARDWARE, so a layer the view
            // already has is left alone.
            if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
                this.layerChanged = true;
                view.setLayerType(2, null);
            }
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public final void onAnimationCancel(Animator animation) {
            // Without this, a cancelled fade would leave the view partly transparent.
            ViewUtils.IMPL.setTransitionAlpha(this.view, 1.0f);
        }

        @Override // app.transition.Transition.TransitionListener
        public final void onTransitionCancel(Transition transition) {
        }

        @Override // app.transition.Transition.TransitionListener
        public final void onTransitionEnd(Transition transition) {
        }

        @Override // app.transition.Transition.TransitionListener
        public final void onTransitionPause() {
            View view = this.view;
            // captureStartValues reads this tag back; an invisible view stores 0.
            view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? ViewUtils.IMPL.getTransitionAlpha(view) : 0.0f));
        }

        @Override // app.transition.Transition.TransitionListener
        public final void onTransitionPauseEnd(Transition transition) {
        }

        @Override // app.transition.Transition.TransitionListener
        public final void onTransitionResume() {
            // Clearing the tag lets later captures read the live alpha again.
            this.view.setTag(R.id.transition_pause_alpha, null);
        }

        @Override // app.transition.Transition.TransitionListener
        public final void onTransitionStart(Transition transition) {
        }
    }

    public Fade(int fadingMode) {
        this.mMode = fadingMode;
    }

    public static float getStartAlpha(TransitionValues transitionValues, float fallbackAlpha) {
        Float f;
        // With no values or no stored key the fallback is used, so getStartAlpha(null, 1f) returns
        // 1.
        return (transitionValues == null || (f = (Float) transitionValues.values.get("android:fade:transitionAlpha")) == null) ? fallbackAlpha : f.floatValue();
    }

    public final ObjectAnimator createAnimator(View view, float startAlpha, float endAlpha) {
        // With no change to animate, callers get null; for example, 1 to 1 yields no animator.
        if (startAlpha == endAlpha) {
            return null;
        }
        // ofFloat is given only an end value, so the start is taken from the property's current
        // value and must be set first.
        ViewUtils.IMPL.setTransitionAlpha(view, startAlpha);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewUtils.TRANSITION_ALPHA, endAlpha);
        FadeAnimatorListener listener = new FadeAnimatorListener(view);
        animator.addListener(listener);
        // Registering on the root transition delivers pause and resume to the same listener.
        getRootTransition().addListener(listener);
        return animator;
    }

    @Override // app.transition.Visibility
    public final void captureStartValues(TransitionValues transitionValues) {
        Visibility.captureValues(transitionValues);
        View view = transitionValues.view;
        // A value saved on pause takes precedence over the live alpha, so a resumed transition
        // starts where it paused.
        Float f = (Float) view.getTag(R.id.transition_pause_alpha);
        if (f == null) {
            f = view.getVisibility() == 0 ? Float.valueOf(ViewUtils.IMPL.getTransitionAlpha(view)) : Float.valueOf(0.0f);
        }
        transitionValues.values.put("android:fade:transitionAlpha", f);
    }

    public Fade() {
    }
}
