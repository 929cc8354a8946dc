/*
 * Holds a synchronized, weak-keyed map from VelocityTracker to VelocityData, so an entry can be
 * dropped once its tracker is no longer strongly reachable. It also offers a helper that reads one
 * axis's velocity from a tracker.
 */
package app.ui.window;

import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerCompat {
    public static final Map<VelocityTracker, VelocityData> velocityTrackers = Collections.synchronizedMap(new WeakHashMap<>());

    public static final class VelocityTrackerHelper {
        public static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
            return velocityTracker.getAxisVelocity(i);
        }
    }
}
