package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.dealdetails.R;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;

/**
 * A variation shown inline as an image swatch ("swatch-image"): the image of its first option,
 * which the variation's value holds, with the sold-out text when it has one. The frame follows the
 * view state; a tap on an available (0) or selected (1) variation toggles it.
 */
public class VariationImageAdapterViewTypeDelegate extends AdapterViewTypeDelegate<VariationImageViewHolder, VariationModel> implements FeatureInfoProvider {
    private static final int LAYOUT = R.layout.dd_iv_variation_image;

    @Override
    public VariationImageViewHolder createViewHolder(ViewGroup parent) {
        return new VariationImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(VariationImageViewHolder holder, VariationModel item) {
        holder.variationModel = item;
        holder.variationImage.setImageUrl(item.value());
        holder.variationImage.setContentDescription(item.selectedText());
        holder.variationStatusText.setText(item.soldOutText());
        holder.variationStatusText.setVisibility(Strings.isEmpty(item.soldOutText()) ? View.GONE : View.VISIBLE);
        holder.variationContainerView.setViewState(item.viewState());
        holder.variationLayout.setOnClickListener(v -> onVariationTapped(holder, item));
    }

    private void onVariationTapped(VariationImageViewHolder holder, VariationModel item) {
        // Unavailable (2) and sold-out (3) variations take no taps.
        if (item.viewState() != 0 && item.viewState() != 1) {
            return;
        }
        fireEvent(new OnVariationTapCommand(item.traitIdx(), item.variationIdx(),
                ContextScopeFinder.getScope(holder.itemView.getContext()), true));
    }

    @Override
    public void unbindViewHolder(VariationImageViewHolder holder) {
        holder.variationLayout.setOnClickListener(null);
        holder.variationModel = null;
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new VariationDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        return "inline_variation_image";
    }
}
