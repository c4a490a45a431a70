/*
 * Fills a RecyclerView with place-attribute categories, one row per PlaceAttributeCategoryModel,
 * each showing an icon, the category name and the category's attributes joined by commas. The
 * constructor injects the lazy tracking logger from the context's Toothpick scope.
 * setMerchantLocationAttributes swaps the list and redraws every row, and setDealIdAndChannelId
 * supplies the ids attached to impressions. Each bind logs one impression, so a row that binds
 * again while scrolling is logged again.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.shared.companyinfo.PlaceAttributeCategoryModel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.R;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class PlaceAttributesRecyclerViewAdapter extends RecyclerView.Adapter<PlaceAttributesRecyclerViewAdapter.PlaceAttributesViewHolder> {
    /**
     * Lazy defers creating the logger until the first bind calls get().
     */
    @Inject
    Lazy<MobileTrackingLogger> logger;
    private List<PlaceAttributeCategoryModel> merchantLocationAttributes;
    private String dealId;
    private String channel;
    private static final String DEAL_DETAILS_PLACE_ATTRIBUTES = "DealDetails_PlaceAttributes";

    public PlaceAttributesRecyclerViewAdapter(Context context) {
        // Starts as an empty list so getItemCount returns 0 before any data is set.
        merchantLocationAttributes = Collections.emptyList();
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
    }

    /**
     * Stores the given list by reference. A null list gives a count of 0 through getItemCount.
     */
    public void setMerchantLocationAttributes(List<PlaceAttributeCategoryModel> attributes) {
        merchantLocationAttributes = attributes;
        notifyDataSetChanged();
    }

    /**
     * Call this before rows bind, or their impressions carry null deal and channel ids.
     */
    public void setDealIdAndChannelId(String dealId, String channelId) {
        this.dealId = dealId;
        this.channel = channelId;
    }


    @Override
    public PlaceAttributesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.place_attributes, parent, false);
        return new PlaceAttributesViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PlaceAttributesViewHolder holder, int position) {
        final PlaceAttributeCategoryModel attribute = merchantLocationAttributes.get(position);
        holder.attributesIcon.setImageUrl(attribute.iconUrl, null, null, 1);
        holder.attributesCategory.setText(attribute.attributesCategory);
        String attributesString = concatenatedAttributes(attribute.attributesInCategory);
        holder.attributesInCategory.setText(attributesString);
        // The impression pairs the deal id with the same joined text the row shows.
        PlaceAttributeExtraInfo extraInfo = new PlaceAttributeExtraInfo(dealId, attributesString);
        logger.get().logImpression("", DEAL_DETAILS_PLACE_ATTRIBUTES, channel, "", extraInfo);
    }

    @Override
    public int getItemCount() {
        if (merchantLocationAttributes == null) {
            return 0;
        } else {
            return merchantLocationAttributes.size();
        }
    }

    /**
     * Appends ", " after each entry that does not equal the list's last entry, so ["Wi-Fi",
     * "Parking"] becomes "Wi-Fi, Parking". A null list gives an empty string.
     */
    private String concatenatedAttributes(List<String> attributesInCategory) {
        if (attributesInCategory == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String category : attributesInCategory) {
            stringBuilder.append(category);
            if (!Strings.equals(category, attributesInCategory.get(attributesInCategory.size() - 1))) {
                stringBuilder.append(", ");
            }
        }
        return stringBuilder.toString();
    }


    /**
     * Holds the three row views, which ButterKnife.bind fills in the constructor.
     */
    public static class PlaceAttributesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.attribute_icon)
        UrlImageView attributesIcon;
        @BindView(R.id.attribute_category)
        TextView attributesCategory;
        @BindView(R.id.attributes_in_category)
        TextView attributesInCategory;

        public PlaceAttributesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
