/*
 * Shows a CompanyInfo model as a recycler item with a vendor name, a column of rating views and a
 * map slice of redemption locations. Each created holder gets an RxBus listener that passes
 * activity lifecycle events to its map. The map is set up on attach and on start, released on
 * stop, reset on detach and destroyed on destroy. The last bound model sits in one field shared by
 * all holders, and map setup and the logged page id both read it. Swiping the full map fires a
 * command with the chosen redemption location.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnDestroyEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnLowMemoryEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnStartEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnStopEvent;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.base_ui_elements.view.DealDetailsRating;
import com.velronor.db.models.Rating;
import com.velronor.details_shared.R;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.maps.view.MapSliceWithDistancesToDealLocations;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class MapAdapterViewTypeDelegate extends AdapterViewTypeDelegate<MapAdapterViewTypeDelegate.CompanyInfoViewHolder, CompanyInfo> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.new_dd_company_info;
    private static final String FEATURE_ID = "company_info_map";
    /**
     * Page id reported in map impressions when the lightweight map is shown.
     */
    private static final String CLO_CLAIM_UPDATED_PAGE_ID = "clo_claim_updated_confirmation";

    @Inject
    RxBus rxBus;

    @Inject
    EnhancedMapsLogger_API logger;

    /**
     * Holds the most recently bound model; with several holders, setupMap uses whichever model was
     * bound last.
     */
    private CompanyInfo companyInfo;

    @Override
    public CompanyInfoViewHolder createViewHolder(ViewGroup parent) {
        View companyInfoSectionView = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        CompanyInfoViewHolder companyInfoViewHolder = new CompanyInfoViewHolder(companyInfoSectionView);

        // One listener per holder; it keeps only a weak reference, so it does not by itself keep
        // the holder alive.
        rxBus.register(new OnStatusEventListener(companyInfoViewHolder));
        return companyInfoViewHolder;
    }

    @Override
    public void bindViewHolder(CompanyInfoViewHolder holder, CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;

        // The lightweight layout gets a white background with an end divider and no swipe
        // callback.
        if (companyInfo.shouldDisplayLightweightMap) {
            holder.companySection.setBackgroundColor(holder.itemView.getResources().getColor(R.color.white));
            holder.companySection.setDividerDrawable(holder.itemView.getResources().getDrawable(R.drawable.confirmation_line_separator));
            holder.companySection.setShowDividers(LinearLayout.SHOW_DIVIDER_END);
        } else {
            holder.companySection.setBackground(holder.itemView.getResources().getDrawable(R.drawable.detail_box_selector));
            // Only the full map reports swipes, each as a command carrying the new current
            // location.
            holder.mapWithDistancesToDealLocations.setLocationSwipeCallback(redemptionLocation -> fireEvent(new UpdateCurrentRedemptionLocationCommand(redemptionLocation)));
        }

        holder.vendorNameView.setText(companyInfo.vendorName);
        holder.vendorNameView.setVisibility(companyInfo.shouldShowVendorName ? View.VISIBLE : View.GONE);

        // Cleared first so a recycled holder does not keep the ratings of its previous bind.
        holder.ratingsContainer.removeAllViews();

        if (companyInfo.vendorRatings != null && companyInfo.vendorRatings.length > 0) {
            for (Rating rating : companyInfo.vendorRatings) {
                DealDetailsRating dealDetailsRating = new DealDetailsRating(holder.itemView.getContext());
                dealDetailsRating.setRating(rating);

                // The child count before adding equals this rating's index; with three ratings,
                // the third sees two children, so only the last separator is hidden.
                if (holder.ratingsContainer.getChildCount() == companyInfo.vendorRatings.length - 1) {
                    dealDetailsRating.hideRatingSeparator();
                }

                holder.ratingsContainer.addView(dealDetailsRating);
            }
        }
        // Hidden when no rating was added, including a null or empty ratings array.
        holder.ratingsContainer.setVisibility(holder.ratingsContainer.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        // getPageId reads the field set at the start of this method.
        logger.logMapsImpressions("deal_maps", companyInfo.dealId, getPageId(), holder.getAdapterPosition());
    }

    @Override
    public void onAttachToWindow(CompanyInfoViewHolder holder) {
        super.onAttachToWindow(holder);
        // Map setup waits until attach, using the last bound model.
        setupMap(holder);
    }

    @Override
    public void onDetachToWindow(CompanyInfoViewHolder holder) {
        holder.mapWithDistancesToDealLocations.resetMap();
        super.onDetachToWindow(holder);
    }

    @Override
    public void unbindViewHolder(CompanyInfoViewHolder holder) {

    }

    private void setupMap(CompanyInfoViewHolder holder) {
        // Before any bind the model is null, so an early start event skips setup.
        if (companyInfo != null) {
            holder.mapWithDistancesToDealLocations.setupMap(companyInfo);
        }
    }

    private String getPageId() {
        return companyInfo.shouldDisplayLightweightMap ? CLO_CLAIM_UPDATED_PAGE_ID : "DealDetailsActivity";
    }

    static class CompanyInfoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.company_section) LinearLayout companySection;
        @BindView(R.id.vendor_name) TextView vendorNameView;
        @BindView(R.id.ratings_container) LinearLayout ratingsContainer;
        @BindView(R.id.map_slice) MapSliceWithDistancesToDealLocations mapWithDistancesToDealLocations;

        CompanyInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private class OnStatusEventListener implements RxBus.Listener {
        private WeakReference<CompanyInfoViewHolder> companyInfoViewHolderWeakRef;

        OnStatusEventListener(CompanyInfoViewHolder companyInfoViewHolder) {
            companyInfoViewHolderWeakRef = new WeakReference<>(companyInfoViewHolder);
        }

        @Override
        public void call(Object statusEvent) {
            CompanyInfoViewHolder companyInfoViewHolder = companyInfoViewHolderWeakRef.get();
            if (companyInfoViewHolder == null) {
                return;
            }

            // Exact class comparison, so subclasses of these events are ignored.
            if (statusEvent.getClass() == OnLowMemoryEvent.class) {
                companyInfoViewHolder.mapWithDistancesToDealLocations.onLowMemory();
            }
            else if (statusEvent.getClass() == OnStartEvent.class) {
                setupMap(companyInfoViewHolder);
            }
            else if (statusEvent.getClass() == OnStopEvent.class) {
                // On stop the map is released, the current location is reset to null and see-more
                // is made visible.
                companyInfoViewHolder.mapWithDistancesToDealLocations.release();
                fireEvent(new UpdateCurrentRedemptionLocationCommand(null));
                fireEvent(new SeeMoreVisibleCommand(true));
            }
            else if (statusEvent.getClass() == OnDestroyEvent.class) {
                companyInfoViewHolder.mapWithDistancesToDealLocations.destroyMap();
            }
        }
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }
}
