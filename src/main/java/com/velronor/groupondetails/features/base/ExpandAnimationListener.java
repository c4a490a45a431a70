/*
 * Rotates an arrow drawable as an ExpandablePanel opens or closes by animating the
 * RotateDrawable's level between 0 and 10000. The duration comes from an integer resource. Each
 * expand or collapse start creates a fresh ValueAnimator, and its update listener writes every
 * animated value into the drawable's level, so the arrow's angle follows the animation frame by
 * frame.
 */
package com.velronor.groupondetails.features.base;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.RotateDrawable;
import android.view.View;

import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.groupon.R;

/**
 * Listener to rotate the expansion arrow icon when the items is collapsed or expanded
 */
public class ExpandAnimationListener implements ExpandablePanel.OnExpandAnimationListener {

    private static final int MIN_LEVEL = 0;
    /**
     * 10000 is the top of the Drawable level range; a RotateDrawable maps level 0 to its start
     * angle and 10000 to its end angle.
     */
    private static final int MAX_LEVEL = 10000;
    private final RotateDrawable rotateDrawable;

    public ExpandAnimationListener(RotateDrawable rotateDrawable) {
        this.rotateDrawable = rotateDrawable;
    }

    @Override
    public void onExpandStarted(View panel, View collapsedContent) {
        // Expanding runs from the maximum level down to 0 and collapsing runs the reverse, so the
        // two directions mirror each other.
        rotateArrow(panel.getContext(), MAX_LEVEL, MIN_LEVEL);
    }

    @Override
    public void onCollapseStarted(View panel, View collapsedContent) {
        rotateArrow(panel.getContext(), MIN_LEVEL, MAX_LEVEL);
    }

    private void rotateArrow(Context context, int beginLevel, int endLevel) {
        int duration = context.getResources().getInteger(R.integer.groupon_details_collpase_animation_duration);
        ValueAnimator animator = ValueAnimator.ofInt(beginLevel, endLevel).setDuration(duration);
        animator.addUpdateListener(new RotateDrawableAnimatorUpdateListener());
        animator.start();
    }

    private class RotateDrawableAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            // The cast to Integer holds because the animator was built with ofInt.
            rotateDrawable.setLevel((Integer) animator.getAnimatedValue());
        }
    }
}
