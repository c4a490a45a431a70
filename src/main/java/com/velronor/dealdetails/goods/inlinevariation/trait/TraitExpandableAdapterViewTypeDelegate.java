/*
 * Creates and binds recycler rows for expandable traits. Binding fills the label through
 * TraitTextBuilder, sets the caret angle, and copies the trait index and expanded flag onto the
 * holder, where TraitExpandableFeatureAnimator reads them to decide whether to rotate the caret. A
 * tap on the row fires an OnTraitTapExpandAction carrying the trait index and the row's current
 * adapter position.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

public class TraitExpandableAdapterViewTypeDelegate extends AdapterViewTypeDelegate<TraitExpandableViewHolder, TraitModel> implements FeatureInfoProvider {
    private static final int VIEW_TYPE = R.layout.dd_iv_trait_expandable;
    /**
     * 180 degrees flips the caret for an expanded trait and 0 leaves it as laid out; the animator
     * uses the same two values as its start and end angles.
     */
    final static float ROTATION_EXPANDED = 180f;
    final static float ROTATION_COLLAPSED = 0f;

    @Inject
    InlineVariationLogger logger;

    @Override
    public TraitExpandableViewHolder createViewHolder(ViewGroup parentView) {
        return new TraitExpandableViewHolder(
                LayoutInflater.from(parentView.getContext()).inflate(VIEW_TYPE, parentView, false));
    }

    @Override
    public void bindViewHolder(TraitExpandableViewHolder holder, TraitModel traitItem) {
        holder.traitText.setText(new TraitTextBuilder().build(holder.context, traitItem));

        // The listener is replaced on every bind; getAdapterPosition is read at click time, so a
        // row that has shifted still reports its current position.
        holder.itemView.setOnClickListener(v -> fireEvent(new OnTraitTapExpandAction(traitItem.traitIdx(),
                holder.getAdapterPosition(),
                ContextScopeFinder.getScope(holder.context))));

        // update the trait expanded status
        holder.caretImage.setRotation(traitItem.isExpanded() ? ROTATION_EXPANDED : ROTATION_COLLAPSED);
        // Must be written on every bind, because the animator's pre- and post-layout info read
        // these fields to detect an expand change.
        holder.traitIdx = traitItem.traitIdx();
        holder.isExpanded = traitItem.isExpanded();

        // Runs on every bind of an expanded row, so a rebind of the same trait logs the impression
        // again.
        if (holder.isExpanded) {
            logger.logTraitImpression(traitItem.traitIdx(), false);
        }
    }

    @Override
    public void unbindViewHolder(TraitExpandableViewHolder viewHolder) {
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new TraitDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        return "trait_expandable";
    }
}
