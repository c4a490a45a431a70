package com.velronor.featureadapter;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Custom change animation of the rows of one view type delegate, registered with a
 * FeatureAnimatorController and run by FeatureAdapterDefaultAnimator.
 *
 * @param <VH>   view holder of the rows
 * @param <INFO> holder info recorded before and after the layout
 */
public interface FeatureAnimatorListener<VH extends RecyclerView.ViewHolder, INFO extends RecyclerView.ItemAnimator.ItemHolderInfo> {

    /**
     * Holder info taken before the change is laid out.
     */
    INFO getPreLayoutInformation(VH viewHolder);

    /**
     * Holder info taken after the change is laid out.
     */
    INFO getPostLayoutInformation(VH viewHolder);

    /**
     * The animator of the change, or null to leave the change to the default animation. The item
     * animator starts it, and ends it with the holder's animation.
     */
    Animator setupChangeAnimation(RecyclerView.ItemAnimator itemAnimator, VH oldHolder, VH newHolder, INFO preInfo, INFO postInfo);
}
