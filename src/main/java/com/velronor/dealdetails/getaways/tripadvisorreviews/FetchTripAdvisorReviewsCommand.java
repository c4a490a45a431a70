/*
 * Command that loads reviews for one deal and turns them into a state action. It requests the
 * deal's hotel reviews from HotelsApiClient. HotelsApiConverter then keeps only reviews whose
 * source type matches the tripadvisor string resource. The result is wrapped in a
 * FetchTripAdvisorReviewsAction.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import com.velronor.base.util.StringProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchTripAdvisorReviewsCommand implements FeatureEvent, Command<GetawaysDealDetailsModel> {
    @Inject
    StringProvider stringProvider;

    @Inject
    HotelsApiClient hotelsApiClient;

    @Inject
    HotelsApiConverter hotelsApiConverter;

    private final String dealId;

    public FetchTripAdvisorReviewsCommand(Scope scope, String dealId) {
        this.dealId = dealId;
        // Injection happens after dealId is stored; actions() needs all three injected services.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action<GetawaysDealDetailsModel>> actions() {
        // Each item emitted by the client maps to one action, and an error from the client passes
        // through the observable unchanged. The source filter value is read from a string resource
        // at mapping time.
        return hotelsApiClient.getHotelReviews(dealId)
                .map(originalHotelReviews -> hotelsApiConverter.toHotelReviewsAndFilterBySourceType(originalHotelReviews, stringProvider.getString(R.string.tripadvisor)))
                .map(FetchTripAdvisorReviewsAction::new);
    }
}
