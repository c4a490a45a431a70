/*
 * Shows one place attribute category as a recycler item, with an icon loaded from a URL, the
 * category name and its attributes joined with ", ". Each bind also logs an impression carrying
 * the deal id and the joined text. The holder implements the exclusion interfaces of both item
 * decorations used in details screens.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.shared.clo.ClaimDetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

import toothpick.Lazy;

public class PlaceAttributesAdapterViewTypeDelegate extends AdapterViewTypeDelegate<PlaceAttributesAdapterViewTypeDelegate.PlaceAttributesViewHolder, PlaceAttributesCategoryViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.company_info_place_attributes;
    private static final String FEATURE_ID = "company_info_place_attributes";
    private static final String DEAL_DETAILS_PLACE_ATTRIBUTES = "DealDetails_PlaceAttributes";

    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Override
    public PlaceAttributesViewHolder createViewHolder(ViewGroup parent) {
        return new PlaceAttributesViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(PlaceAttributesViewHolder holder, PlaceAttributesCategoryViewModel viewModel) {
        holder.attributesIcon.setImageUrl(viewModel.iconUrl, null, null, 1);
        holder.attributesCategory.setText(viewModel.attributesCategory);

        // The same joined string is displayed and logged, so the impression matches what the user
        // sees.
        String attributesInCategory = Strings.join(", ", viewModel.attributesInCategory);
        holder.attributesInCategory.setText(attributesInCategory);

        PlaceAttributeExtraInfo placeAttributeExtraInfo = new PlaceAttributeExtraInfo(viewModel.dealId, attributesInCategory);

        // Logged on every bind, so a recycled or rebound holder logs again.
        logger.get().logImpression(
                "",
                DEAL_DETAILS_PLACE_ATTRIBUTES,
                viewModel.channelId,
                "",
                placeAttributeExtraInfo);

    }

    @Override
    public void unbindViewHolder(PlaceAttributesViewHolder holder) {

    }

    /**
     * Implements the exclusion interfaces of DetailsItemDecoration and ClaimDetailsItemDecoration,
     * which those decorations can check on this holder.
     */
    static class PlaceAttributesViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration, ClaimDetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.attribute_icon) UrlImageView attributesIcon;
        @BindView(R.id.attribute_category) TextView attributesCategory;
        @BindView(R.id.attributes_in_category) TextView attributesInCategory;

        PlaceAttributesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }
}
