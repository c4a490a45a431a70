// Stand-in for the old support library's android.support.v4.view.ViewCompat, which the sliding-up
// panel library (com.sothree.slidinguppanel 3.4.0) calls and no registry here serves: the members
// it calls, answered by the platform's View as the support library did.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static boolean canScrollHorizontally(View view, int direction) {
        return view.canScrollHorizontally(direction);
    }

    public static boolean canScrollVertically(View view, int direction) {
        return view.canScrollVertically(direction);
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }

    public static void setTranslationY(View view, float value) {
        view.setTranslationY(value);
    }
}
