// Stand-in for the old support library's android.support.v4.view.VelocityTrackerCompat, which the
// sliding-up panel library (com.sothree.slidinguppanel 3.4.0) calls and no registry here serves:
// the members it calls, answered by the platform's VelocityTracker as the support library did.
package android.support.v4.view;

import android.view.VelocityTracker;

public final class VelocityTrackerCompat {

    private VelocityTrackerCompat() {
    }

    public static float getXVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getXVelocity(pointerId);
    }

    public static float getYVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getYVelocity(pointerId);
    }
}
