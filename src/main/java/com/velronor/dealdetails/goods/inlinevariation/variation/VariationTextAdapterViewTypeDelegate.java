package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;

/**
 * A variation shown inline as a text tile: its name, and under it the sold-out text when it has
 * one. The tile's frame follows the variation's view state; a tap on an available (0) or selected
 * (1) variation toggles it.
 */
abstract class VariationTextAdapterViewTypeDelegate extends AdapterViewTypeDelegate<VariationTextViewHolder, VariationModel> implements FeatureInfoProvider {

    protected abstract int getLayout();

    @Override
    public VariationTextViewHolder createViewHolder(ViewGroup parent) {
        return new VariationTextViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayout(), parent, false));
    }

    @Override
    public void bindViewHolder(VariationTextViewHolder holder, VariationModel item) {
        holder.variationModel = item;
        holder.variationText.setText(item.value());
        holder.variationStatusText.setText(item.soldOutText());
        holder.variationStatusText.setVisibility(Strings.isEmpty(item.soldOutText()) ? View.GONE : View.VISIBLE);
        holder.variationContainerView.setViewState(item.viewState());
        holder.variationLayout.setOnClickListener(v -> onVariationTapped(holder, item));
    }

    private void onVariationTapped(VariationTextViewHolder holder, VariationModel item) {
        // Unavailable (2) and sold-out (3) variations take no taps.
        if (item.viewState() != 0 && item.viewState() != 1) {
            return;
        }
        fireEvent(new OnVariationTapCommand(item.traitIdx(), item.variationIdx(),
                ContextScopeFinder.getScope(holder.itemView.getContext()), true));
    }

    @Override
    public void unbindViewHolder(VariationTextViewHolder holder) {
        holder.variationLayout.setOnClickListener(null);
        holder.variationModel = null;
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new VariationDiffUtilComparator();
    }
}
