/*
 * Animates the caret image of an expandable row when a list item changes between its expanded and
 * collapsed states. RecyclerView asks for holder info before and after layout, and each info
 * copies the holder's isExpanded flag and its bounds. setupChangeAnimation compares the two flags.
 * Only when they differ does it build a rotation animator on the new holder's caret, and a
 * listener then fixes the caret at the target angle once the animation ends normally. When the
 * flag is unchanged it returns null, so no caret animation is produced.
 */
package com.velronor.details_shared.shared.expandable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.featureadapter.FeatureAnimatorListener;

import javax.inject.Inject;

public class ExpandableTitleViewHolderAnimator implements FeatureAnimatorListener<ExpandableViewHolder, ExpandableTitleViewHolderAnimator.ExpandableTitleHolderInfo> {

    @Inject
    public ExpandableTitleViewHolderAnimator() {}

    @Override
    public ExpandableTitleViewHolderAnimator.ExpandableTitleHolderInfo getPreLayoutInformation(ExpandableViewHolder oldHolder) {
        return new ExpandableTitleHolderInfo(oldHolder);
    }

    @Override
    public ExpandableTitleViewHolderAnimator.ExpandableTitleHolderInfo getPostLayoutInformation(ExpandableViewHolder newHolder) {
        return new ExpandableTitleHolderInfo(newHolder);
    }

    @Override
    public Animator setupChangeAnimation(RecyclerView.ItemAnimator animator, ExpandableViewHolder oldHolder, ExpandableViewHolder newHolder, ExpandableTitleHolderInfo oldHolderInfo, ExpandableTitleHolderInfo newHolderInfo) {

        // Only an expand or collapse flip animates; a rebind that keeps the same state yields no
        // animator.
        if (oldHolderInfo.isExpanded != newHolderInfo.isExpanded) {
            // Expanded rests at 0 degrees and collapsed at -180. Collapsing from expanded (old
            // true) runs 0 to -180; expanding (old false) runs -180 to 0.
            float from = oldHolderInfo.isExpanded ? 0 : -180;
            float to = oldHolderInfo.isExpanded ? -180 : 0;

            ObjectAnimator caretAnimator = ObjectAnimator.ofFloat(
                    newHolder.caretImage, View.ROTATION.getName(),
                    from, to);
            // The animator targets the new holder's caret, because that view stays on screen after
            // the change.
            caretAnimator.addListener(new OnAnimationFinishListener(newHolder.caretImage, to));

            return caretAnimator;
        }
        return null;
    }

    /**
     * Android's Animator calls onAnimationEnd after onAnimationCancel as well, so the flag stops a
     * cancelled run from snapping the caret to an angle it never reached.
     */
    private static class OnAnimationFinishListener extends AnimatorListenerAdapter {
        private final View caretImage;
        private final float rotationTo;
        private boolean isCancelled;

        OnAnimationFinishListener(View caretImage, float rotationTo) {
            this.caretImage = caretImage;
            this.rotationTo = rotationTo;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            isCancelled = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (!isCancelled) {
                caretImage.setRotation(rotationTo);
            }
        }
    }

    public static class ExpandableTitleHolderInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {

        final boolean isExpanded;

        ExpandableTitleHolderInfo(ExpandableViewHolder holder) {
            isExpanded = holder.isExpanded;
            // setFrom records the holder's view bounds, which the item animator needs alongside
            // the expansion flag.
            setFrom(holder);
        }

    }
}
