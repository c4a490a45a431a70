/*
 * Renders a company-info row in a recycler list: the vendor name, one rating view per vendor
 * rating, a map slice of deal locations and a short list of place attributes for the location the
 * map currently shows. The constructor sets up the attribute list, injects dependencies from the
 * context's scope and registers a bus listener that forwards low-memory, start and stop events to
 * the map. bind stores the model and fills the views. Swiping the map to another location calls
 * refreshAttributes through LocationChangedListener, which caps the list at five entries and
 * offers a see-more button that expands it. Attaching to the window sets up the map and detaching
 * resets it.
 */
package com.velronor.groupondetails.features.companyinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnLowMemoryEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnStartEvent;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnStopEvent;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.base_model.dealdetails.shared.companyinfo.PlaceAttributeCategoryModel;
import com.velronor.base_ui_elements.view.DealDetailsRating;
import com.velronor.db.models.Location;
import com.velronor.db.models.Rating;
import com.velronor.details_shared.shared.companyinfo.PlaceAttributesRecyclerViewAdapter;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.googlemaps.nst.EnhancedMapsLogger;
import com.velronor.groupon.R;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.maps.listeners.LocationSwipeCallback;
import com.velronor.maps.view.MapSliceWithDistancesToDealLocations;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * View holder for instances of {@link CompanyInfo}
 *
 **/

public class GrouponDetailsCompanyInfoViewHolder extends RecyclerViewViewHolder<CompanyInfo, Void> {

    /**
     * Page name passed to the maps impression logger when redemption-detail logging is off.
     */
    private static final String DEAL_DETAILS = "DealDetails";
    /**
     * Cap on attributes shown before the see-more button is offered: 7 attributes show the first 5
     * plus the button, while exactly 5 show all of them with no button.
     */
    private static final int MAX_NUMBER_OF_DISPLAYED_ATTRIBUTES = 5;

    /**
     * Last bound model; it stays null until bind runs, which is why setupMap checks it before
     * touching the map.
     */
    private CompanyInfo companyInfo;
    /**
     * Created in configureRecyclerView only when the recycler view is present.
     */
    private PlaceAttributesRecyclerViewAdapter placeAttributesAdapter;

    /**
     * Full attribute list for the location now shown; refreshAttributes sets it and the see-more
     * listener reads it to show every entry.
     */
    private List<PlaceAttributeCategoryModel> placeAttributes;
    /**
     * Per-location attributes taken from the model in bind; refreshAttributes looks up the shown
     * location here.
     */
    private Map<Location, List<PlaceAttributeCategoryModel>> merchantLocationAttributes;

    /**
     * Filled by the Toothpick injection in the constructor, so they are null before that call.
     */
    @Inject EnhancedMapsLogger logger;
    @Inject RxBus rxBus;
    @Inject GrouponDetailsHelper grouponDetailsHelper;

    /**
     * Assigned from these view ids by GrouponDetailsCompanyInfoViewHolder_ViewBinding and nulled
     * again by its unbind.
     */
    @BindView(R.id.vendor_name)TextView vendorNameView;
    @BindView(R.id.ratings_container)LinearLayout ratingsContainer;
    @BindView(R.id.map_slice) MapSliceWithDistancesToDealLocations mapWithDistancesToDealLocations;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.see_more)AppCompatButton seeMoreButton;

    public GrouponDetailsCompanyInfoViewHolder(View itemView) {
        super(itemView);
        configureRecyclerView();

        // Injection has to come before the registration below, because rxBus is one of the
        // injected fields.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
        // The listener reaches this holder only through a weak reference, so the registration does
        // not hold the holder strongly.
        rxBus.register(new OnStatusEventListener(this));
    }

    @Override
    public void bind(CompanyInfo companyInfo, Void option) {
        this.companyInfo = companyInfo;
        vendorNameView.setText(companyInfo.vendorName);
        vendorNameView.setVisibility(companyInfo.shouldShowVendorName ? View.VISIBLE : View.GONE);

        // Clears ratings left over from an earlier bind, since holders are reused.
        ratingsContainer.removeAllViews();
        Rating[] vendorRatings = companyInfo.vendorRatings;
        if (vendorRatings != null && vendorRatings.length > 0) {
            for (Rating rating : vendorRatings) {
                DealDetailsRating ratingView = new DealDetailsRating(itemView.getContext());
                ratingView.setRating(rating);
                // The child count before adding equals this rating's index, so only the last
                // rating hides its separator; with three ratings, the third one sees two children
                // and hides it.
                if (ratingsContainer.getChildCount() == vendorRatings.length - 1) {
                    ratingView.hideRatingSeparator();
                }
                ratingsContainer.addView(ratingView);
            }
        }
        // Hidden when the model has no ratings, whether the array is null or empty.
        ratingsContainer.setVisibility(ratingsContainer.getChildCount() > 0 ? View.VISIBLE : View.GONE);

        // Attributes and swipe handling are set up only when the model has per-location
        // attributes; otherwise the recycler view's visibility is not touched here.
        if (companyInfo.merchantLocationAttributes != null && !companyInfo.merchantLocationAttributes.isEmpty()) {
            // Prefers the distance-ordered locations and falls back to the redemption locations
            // when those are missing or empty.
            List<Location> locations = companyInfo.googleMapsDistancesToDealLocations != null ?
                    companyInfo.googleMapsDistancesToDealLocations.orderedLocations : null;
            if (locations == null || locations.isEmpty()) {
                locations = companyInfo.redemptionLocations;
            }
            merchantLocationAttributes = companyInfo.merchantLocationAttributes;
            // The first location in that list is the one whose attributes are shown first.
            refreshAttributes(locations.get(0));
            mapWithDistancesToDealLocations.setLocationSwipeCallback(new LocationChangedListener());
            placeAttributesAdapter.setDealIdAndChannelId(companyInfo.dealId, companyInfo.channelId);
            // Not focusable, so the nested list cannot take focus.
            recyclerView.setFocusable(false);
            recyclerView.setVisibility(View.VISIBLE);
        }

        // One impression is logged per bind: through the details helper when the model asks for
        // redemption-detail logs, otherwise through the maps logger with the locations count.
        if (companyInfo.shouldLogRedemptionDetailsLogs) {
            grouponDetailsHelper.logImpression(companyInfo.groupon, "map");
        } else {
            logger.logMapsImpressions("deal_maps", companyInfo.dealId, DEAL_DETAILS, companyInfo.locationsCount);
        }
    }

    /**
     * Nothing is released here; the map is reset on detach and released on stop events.
     */
    @Override
    public void unbind() {

    }

    /**
     * Sets up a vertical list without overscroll, backed by a new attribute adapter; it is skipped
     * when recyclerView is null, which leaves placeAttributesAdapter null.
     */
    private void configureRecyclerView() {
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
            placeAttributesAdapter = new PlaceAttributesRecyclerViewAdapter(itemView.getContext());
            recyclerView.setAdapter(placeAttributesAdapter);
        }
    }

    /**
     * Shows at most five attributes for the location. With 8 attributes, subList(0, 5) goes to the
     * adapter and the button appears; with 3, the whole list goes and the button is hidden; with
     * no entry for the location, null goes and the button is hidden.
     */
    private void refreshAttributes(Location location) {
        placeAttributes = merchantLocationAttributes.get(location);
        boolean showSeeMore = placeAttributes != null && !placeAttributes.isEmpty() && placeAttributes.size() > MAX_NUMBER_OF_DISPLAYED_ATTRIBUTES;
        // subList is a view backed by placeAttributes, not a separate list.
        List<PlaceAttributeCategoryModel> shortAttrList = showSeeMore ? placeAttributes.subList(0, MAX_NUMBER_OF_DISPLAYED_ATTRIBUTES) : placeAttributes;
        placeAttributesAdapter.setMerchantLocationAttributes(shortAttrList);
        seeMoreButton.setVisibility(showSeeMore ? View.VISIBLE : View.GONE);
        // The listener is cleared when the button is hidden, so a reused holder does not keep an
        // old one.
        seeMoreButton.setOnClickListener(showSeeMore ? new SeeMoreButtonClickListener() : null);
    }

    /**
     * The map is set up on attach rather than in bind, so it uses the model from the latest bind.
     */
    @Override
    public void onAttachToWindow() {
        super.onAttachToWindow();
        setupMap();
    }

    /**
     * Does nothing until bind has stored a model.
     */
    private void setupMap() {
        if (companyInfo != null) {
            mapWithDistancesToDealLocations.setupMap(companyInfo);
        }
    }

    /**
     * Called from the bus listener when a low-memory event arrives.
     */
    private void onLowMemory() {
        mapWithDistancesToDealLocations.onLowMemory();
    }
    /**
     * The map is reset before the superclass handles the detach.
     */
    @Override
    public void onDetachFromWindow() {
        mapWithDistancesToDealLocations.resetMap();
        super.onDetachFromWindow();
    }

    /**
     * Set on the map in bind; each swipe reloads the attribute list for the new location and
     * recomputes whether the see-more button shows.
     */
    private class LocationChangedListener implements LocationSwipeCallback {

        @Override
        public void onLocationSwiped(Location location) {
            refreshAttributes(location);
        }
    }

    /**
     * Shows the full list for the current location and hides the button; a later swipe collapses
     * the list again through refreshAttributes.
     */
    private class SeeMoreButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            placeAttributesAdapter.setMerchantLocationAttributes(placeAttributes);
            seeMoreButton.setVisibility(View.GONE);
        }
    }

    /**
     * Static and holding only a weak reference, so the bus subscription does not pin the holder;
     * events that arrive after the holder is gone are ignored.
     */
    private static class OnStatusEventListener implements RxBus.Listener {

        private WeakReference<GrouponDetailsCompanyInfoViewHolder> companyInfoViewHolderWeakRef;

        OnStatusEventListener(GrouponDetailsCompanyInfoViewHolder companyInfoViewHolder) {
            companyInfoViewHolderWeakRef = new WeakReference<>(companyInfoViewHolder);
        }

        @Override
        public void call(Object event) {
            GrouponDetailsCompanyInfoViewHolder viewHolder = companyInfoViewHolderWeakRef.get();
            if (viewHolder != null) {
                // Matches exact event classes, so subclasses are ignored. A start event sets the
                // map up again, the same as an attach, and a stop event releases it.
                if (event.getClass() == OnLowMemoryEvent.class) {
                    viewHolder.onLowMemory();
                } else if (event.getClass() == OnStartEvent.class) {
                    viewHolder.setupMap();
                } else if (event.getClass() == OnStopEvent.class) {
                    viewHolder.mapWithDistancesToDealLocations.release();
                }
            }

        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<CompanyInfo, Void> {


        @Override
        public RecyclerViewViewHolder<CompanyInfo, Void> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.groupon_details_company_info_layout, parent, false);
            return new GrouponDetailsCompanyInfoViewHolder(view);
        }
    }
}
