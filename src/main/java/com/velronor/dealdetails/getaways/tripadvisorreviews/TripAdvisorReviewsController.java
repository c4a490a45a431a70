/*
 * Feature controller that decides whether the reviews row appears for a deal and triggers a fetch
 * of its reviews. For getaways booking deals that are not tour deals, it fires a
 * FetchTripAdvisorReviewsCommand once per controller instance. It then builds a single review row
 * when the model holds reviews. The isApiCallMade flag and the cachedHotelReviews field keep state
 * across buildItems calls.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.HotelReviews;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class TripAdvisorReviewsController extends FeatureController<GetawaysDealDetailsModel> {

    @Inject
    DealUtil_API dealUtil;
    @Inject
    TripAdvisorReviewsAdapterViewTypeDelegate tripAdvisorReviewsAdapterViewTypeDelegate;

    @Inject
    Application application;

    private boolean isApiCallMade;
    private HotelReviews cachedHotelReviews;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(tripAdvisorReviewsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GetawaysDealDetailsModel model) {
        Deal deal = model.getDeal();

        // Tour deals and non-booking deals get no row and trigger no fetch.
        if (dealUtil.isGetawaysTourDeal(deal) || !dealUtil.isGetawaysBookingDeal(deal)) {
            return Collections.emptyList();
        }

        // The flag is set only after firing, and only when the uuid is non-empty. So a deal
        // without a uuid fetches nothing here, and a later model with a uuid can still fire it.
        if (!isApiCallMade && Strings.notEmpty(deal.uuid)) {
            fireEvent(new FetchTripAdvisorReviewsCommand(ContextScopeFinder.getScope(application), deal.uuid));
            isApiCallMade = true;
        }
        HotelReviews hotelReviews = model.getHotelReviews();
        // Returns an empty list while no reviews are present, but null when the reviews are the
        // same object as on the last call.
        if (hotelReviews == null) {
            return Collections.emptyList();
        } else if (!hasStateChanged(hotelReviews)) {
            return null;
        }
        TripAdvisorReviewsViewModel viewModel = new TripAdvisorReviewsViewModel();
        viewModel.uuid = deal.uuid;
        viewModel.hotelReviews = model.getHotelReviews();
        // The deal type is fixed to this value, since only booking deals reach this point.
        viewModel.dealType = "bookingDeal";
        return Collections.singletonList(new ViewItem<>(viewModel, tripAdvisorReviewsAdapterViewTypeDelegate));
    }

    private boolean hasStateChanged(HotelReviews hotelReviews) {
        // Compares by reference, so a new HotelReviews object with equal content still counts as
        // changed. Updating the cache is a side effect of this check.
        if (cachedHotelReviews != hotelReviews) {
            cachedHotelReviews = hotelReviews;
            return true;
        }
        return false;
    }
}
