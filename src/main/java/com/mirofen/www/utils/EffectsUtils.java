/*
 * Visual helpers for views: fading in or out, scaling a view up from nothing with overshoot,
 * shrinking a view while it is pressed, and working out a grid's scroll position. animateOnPreDraw
 * ties two of these together. A one-shot pre-draw listener reveals and scales in the target on the
 * parent's next draw, while a touch listener on the target shrinks it to 90 percent on press and
 * restores it on release or cancel.
 */
package com.mirofen.www.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.GridView;

public class EffectsUtils {

    /**
     * Default durations in milliseconds; they are public and writable, so changing them alters
     * every default-timed call.
     */
    public static long defaultShortDuration = 100;
    public static long defaultLongDuration = 500;

    static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static void fadeView(Context context, final View view, final boolean visible) {
        int veryShort = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
        fadeViewWithDuration(view, visible, veryShort);
    }

    public static void fadeViewWithDuration(final View view, final boolean visible, int duration) {
        // The view is made visible first so that a fade-in can be seen; on a fade-out it becomes
        // GONE only once the animation ends, which also frees its layout space.
        view.setVisibility(View.VISIBLE);
        view.animate()
            .setDuration(duration)
            .alpha(visible ? 1f : 0f)
            .setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });
    }

    public static void animateOnPreDraw(final ViewGroup parent, final View target) {
        animateOnPreDrawWithTiming(parent, target, defaultShortDuration, defaultLongDuration);
    }

    public static void animateOnPreDrawWithTiming(final ViewGroup parent, final View target, final long duration, long longDuration) {
        // The pre-draw scale-in uses the long duration, while the press feedback below uses the
        // short one.
        PreDrawListener listener = new PreDrawListener(parent, target, longDuration);
        parent.getViewTreeObserver().addOnPreDrawListener(listener);

        target.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, MotionEvent ev) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.animate()
                            .setDuration(duration)
                            .scaleX(0.9f)
                            .scaleY(0.9f)
                            .setInterpolator(decelerateInterpolator);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.animate()
                            .setDuration(duration)
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setInterpolator(accelerateInterpolator);
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own click and touch
                // handling still run.
                return false;
            }
        });
    }

    public static void scaleIn(View target) {
        scaleInThen(target, null);
    }

    public static void scaleInThen(View target, final Runnable onAnimationEnd) {
        scaleInWithDuration(target, onAnimationEnd, defaultLongDuration);
    }

    public static void scaleInWithDuration(View target, final Runnable onAnimationEnd, long duration) {
        OvershootInterpolator oi = new OvershootInterpolator();
        target.setScaleX(0.0f);
        target.setScaleY(0.0f);

        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, scaleX, scaleY);
        animator.setDuration(duration);
        animator.setInterpolator(oi);
        // The start delay equals the duration, so with the 500 ms default the view stays at scale
        // 0 for 500 ms and then grows for 500 ms, one second in all.
        animator.setStartDelay(duration);
        animator.start();
        if (onAnimationEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onAnimationEnd.run();
                }
            });
        }
    }

    /**
     * Assumes every child has the first child's height. For example, row 4, height 100 and
     * top -30 give 4 * 100 + 30 = 430. An empty grid gives 0.
     */
    public static int getScrollOffset(GridView gridView) {
        int scrollOffset = 0;
        View c = gridView.getChildAt(0);
        if (c != null) {
            int firstVisiblePosition = gridView.getFirstVisiblePosition();
            int top = -c.getTop();
            // Integer division turns the first visible position into a row index, so position 13
            // in a 3-column grid is row 4; the negated top adds how far that row has scrolled out
            // of view.
            scrollOffset = (firstVisiblePosition / gridView.getNumColumns()) * c.getHeight() + top;
        }
        return scrollOffset;
    }

    /**
     * One-shot listener: it removes itself on its first call, then shows the target and scales it
     * in with its stored duration.
     */
    static class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
        ViewGroup parent;
        View target;
        long duration;

        PreDrawListener(ViewGroup parent, View target, long duration) {
            this.parent = parent;
            this.target = target;
            this.duration = duration;
        }

        @Override
        public boolean onPreDraw() {
            parent.getViewTreeObserver().removeOnPreDrawListener(this);
            target.setVisibility(View.VISIBLE);
            scaleInWithDuration(target, null, duration);
            // Returning false cancels the current draw, so the target is not drawn at full size
            // before the scale-in starts from 0.
            return false;
        }
    }
}
