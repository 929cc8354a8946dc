/*
 * Builds an ObjectAnimator that moves a property of a target along the points of a Path.
 */
package app.transition;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public final class AnimatorUtils {
    public static <T, V> ObjectAnimator animatePath(T target, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
