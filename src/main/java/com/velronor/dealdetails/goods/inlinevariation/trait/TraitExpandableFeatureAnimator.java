/*
 * Animates a trait row's caret when its expanded flag changes during a RecyclerView change
 * animation. The pre- and post-layout info both snapshot holder.isExpanded, which the delegate
 * writes at bind, so the two snapshots differ only when the bind flipped the flag. When they
 * differ, an ObjectAnimator rotates the new holder's caret from the old angle to the new one;
 * otherwise no animator is returned. A listener pins the caret to its final angle unless the
 * animation was cancelled.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.featureadapter.FeatureAnimatorListener;

/**
 * TraitExpandableFeatureAnimator
 * <p>
 * Responsible for the collapse/expand animation of the trait expandable item view holder.
 */
public class TraitExpandableFeatureAnimator implements FeatureAnimatorListener<TraitExpandableViewHolder, TraitExpandableFeatureAnimator.TraitItemHolderInfo> {

    @Override
    public TraitItemHolderInfo getPreLayoutInformation(TraitExpandableViewHolder viewHolder) {
        // Taken before the rebind, so it holds the old expanded state.
        return new TraitItemHolderInfo(viewHolder.isExpanded, viewHolder);
    }

    @Override
    public TraitItemHolderInfo getPostLayoutInformation(TraitExpandableViewHolder viewHolder) {
        // Taken after the rebind, so it holds the new expanded state.
        return new TraitItemHolderInfo(viewHolder.isExpanded, viewHolder);
    }

    @Override
    public Animator setupChangeAnimation(RecyclerView.ItemAnimator itemAnimator, TraitExpandableViewHolder oldHolder,
                                         TraitExpandableViewHolder newHolder, TraitItemHolderInfo preInfo, TraitItemHolderInfo postInfo) {
        // Example: pre expanded, post collapsed gives from 180 and to 0, so the caret turns back
        // to its resting angle.
        if (preInfo.isExpanded != postInfo.isExpanded) {
            float from = preInfo.isExpanded ? TraitExpandableAdapterViewTypeDelegate.ROTATION_EXPANDED :
                    TraitExpandableAdapterViewTypeDelegate.ROTATION_COLLAPSED;
            float to = preInfo.isExpanded ? TraitExpandableAdapterViewTypeDelegate.ROTATION_COLLAPSED :
                    TraitExpandableAdapterViewTypeDelegate.ROTATION_EXPANDED;
            ObjectAnimator rotationAnimator = ObjectAnimator
                    .ofFloat(newHolder.caretImage, View.ROTATION.getName(), from, to);
            rotationAnimator.addListener(new OnAnimationFinishListener(newHolder.caretImage, to));
            return rotationAnimator;
        }
        // A null animator means this change gets no caret animation.
        return null;
    }

    /**
     * Item holder info that checks whether a trait is expanded or collapsed. Used to animate the caret icon rotation.
     */
    static class TraitItemHolderInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {

        final boolean isExpanded;

        TraitItemHolderInfo(boolean isExpanded, RecyclerView.ViewHolder holder) {
            super();
            this.isExpanded = isExpanded;
            // Copies the holder's bounds into the info's left, top, right and bottom fields.
            setFrom(holder);
        }

    }

    private static class OnAnimationFinishListener extends AnimatorListenerAdapter {
        private final ImageView caretImage;
        private final float rotationTo;
        /**
         * Set on cancel because Android calls onAnimationEnd after onAnimationCancel; the flag
         * stops that end call from snapping the caret.
         */
        private boolean isCancelled;

        OnAnimationFinishListener(ImageView caretImage, float rotationTo) {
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
}
