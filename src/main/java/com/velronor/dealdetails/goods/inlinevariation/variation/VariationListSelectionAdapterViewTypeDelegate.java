/*
 * Renders each VariationModel as a selection row with a title, a radio button state, a price and a
 * from-label, using an injected LayoutProvider to inflate the custom selection view. Binding
 * branches on the model's view state: selectable rows get enabled click and checked callbacks, and
 * the rest show a sold-out or unavailable message and are disabled. A tap on an available,
 * unselected variation fires an OnVariationTapCommand with the trait and variation indices, the
 * scope found from the view's context, and price updating turned on. Diffing is handled by
 * VariationDiffUtilComparator.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.LayoutProvider;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.layout.InlineVariationSelectionView;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

/**
 * ViewTypeDelegate for showing a variation as a selectable list row.
 */
public class VariationListSelectionAdapterViewTypeDelegate extends AdapterViewTypeDelegate<VariationListSelectionAdapterViewTypeDelegate.TraitRowViewHolder, VariationModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_iv_variation_list_selection;

    @Inject
    LayoutProvider layoutProvider;

    @Override
    public TraitRowViewHolder createViewHolder(ViewGroup parent) {
        // The cast requires the layout's root to be an InlineVariationSelectionView; any other
        // root throws ClassCastException.
        InlineVariationSelectionView inlineVariationSelectionView = (InlineVariationSelectionView) layoutProvider.inflateLayout(parent, LAYOUT);
        return new TraitRowViewHolder(inlineVariationSelectionView);
    }

    @Override
    public void bindViewHolder(TraitRowViewHolder holder, VariationModel item) {
        InlineVariationSelectionView inlineVariationSelectionView = holder.inlineVariationSelectionView;
        inlineVariationSelectionView.setTitle(item.value());
        // view state 1 = available and selected
        inlineVariationSelectionView.setRadioButtonState(item.viewState() == 1);

        // view states 2 and 3 are not selectable
        if (2 != item.viewState() && 3 != item.viewState()) {
            inlineVariationSelectionView.enableView();
            // A plain click and the view's checked callback both route to onVariationTapped, where
            // the view-state guard stops a tap on the already selected row from firing again.
            inlineVariationSelectionView.setOnClickListener(view -> onVariationTapped(item, holder));
            inlineVariationSelectionView.setPriceText(item.lowestPrice());
            inlineVariationSelectionView.hideSoldOutOrUnavailable();
            inlineVariationSelectionView.setCallback(checked -> onVariationTapped(item, holder));
            // The from-label follows the model's hideFromText flag, and only selectable rows can
            // show it.
            if (item.hideFromText()) {
                inlineVariationSelectionView.hideFromLabel();
            } else {
                inlineVariationSelectionView.showFromLabel();
            }
        } else {
            // The argument is true only for view state 2, which lets the view tell the two
            // non-selectable states apart; price and from-label are hidden for both.
            inlineVariationSelectionView.showSoldOutOrUnavailable(2 == item.viewState());
            inlineVariationSelectionView.hideFromLabel();
            inlineVariationSelectionView.hidePrice();
            inlineVariationSelectionView.disableView();
        }
    }

    private void onVariationTapped(final VariationModel item, final TraitRowViewHolder holder) {
        // only an available, unselected variation (view state 0) can be tapped
        if (item.viewState() != 0) {
            return;
        }
        // Passing true makes the command recompute the price attribute and the hide-from-text flag
        // after updating the selection, and the scope is what the command injects its logger and
        // helpers from.
        fireEvent(new OnVariationTapCommand(item.traitIdx(), item.variationIdx(),
                ContextScopeFinder.getScope(holder.itemView.getContext()), true));
    }

    /**
     * Nothing is released when a row is recycled.
     */
    @Override
    public void unbindViewHolder(TraitRowViewHolder holder) {

    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new VariationDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        // The feature id is reported through FeatureInfoProvider.
        return "local_variation_list";
    }

    static class TraitRowViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        final InlineVariationSelectionView inlineVariationSelectionView;

        TraitRowViewHolder(InlineVariationSelectionView InlineVariationSelectionView) {
            super(InlineVariationSelectionView);
            // This holder declares no bound fields, so the selection view is also kept directly in
            // a final field.
            ButterKnife.bind(this, InlineVariationSelectionView);
            this.inlineVariationSelectionView = InlineVariationSelectionView;
        }
    }
}
