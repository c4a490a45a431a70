/*
 * Adds a reviews row to a deal-details list only after the reviews arrive from the network.
 * setupFeature primes the builder and remembers the view type of the list's current last item. If
 * the builder would produce an item, it requests the hotel's reviews and converts them with the
 * R.string.tripadvisor text as source type. On the main thread it stores them in the model and
 * inserts the row after the first item of the remembered type. Request subscriptions collect in
 * one CompositeSubscription that an RxBus listener unsubscribes on OnDestroyEvent, and failed
 * requests add nothing.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import android.app.Application;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnDestroyEvent;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.models.HotelReviews;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.groupon.R;
import com.velronor.groupondetails.main.controllers.BaseDealDetailsFeatureController;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class TripAdvisorReviewsController extends BaseDealDetailsFeatureController<TripAdvisorReviews, Void, TripAdvisorReviewsItemBuilder, TripAdvisorReviewsViewHolder.Factory> {

    @Inject
    Application application;
    @Inject
    RxBus rxBus;
    /**
     * toothpick.Lazy provides the client and converter on the first get(), which happens only when
     * a request is actually made.
     */
    @Inject
    Lazy<HotelsApiClient> hotelsApiClient;
    @Inject
    Lazy<HotelsApiConverter> hotelsApiConverter;

    /**
     * Shared by every request; once unsubscribed, a CompositeSubscription unsubscribes anything
     * added to it afterwards straight away.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Inject
    public TripAdvisorReviewsController(TripAdvisorReviewsItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(DealDetailsModel dealDetailsModel) {
        builder.deal(dealDetailsModel.deal)
                .travelTripAdvisorReviewsEnabled(dealDetailsModel.travelTripAdvisorReviewsEnabled)
                .hotelReviews(dealDetailsModel.hotelReviews);
    }

    @Override
    public void setupFeature(final DealDetailsModel data, final RecyclerViewAdapter adapter) {
        // Clearing first stops values from an earlier deal from surviving into this one.
        builder.reset();
        setupBuilder(data);

        // View type of the last item present now; the reviews are inserted right after its first occurrence
        int insertPosition = 0;
        if (adapter.getItemCount() > 0) {
            // For example, with 5 items whose last one has view type 7, the captured value is 7;
            // an empty adapter leaves it at 0.
            insertPosition = adapter.getItemViewType(adapter.getItemCount() - 1);
        }

        final int lastItemViewTypeIndex = insertPosition;
        // A new listener is registered on every call, and each one unregisters itself on the first
        // OnDestroyEvent.
        setUpRxBusListener();

        // This item is never added to the list; it only decides whether the reviews are fetched at
        // all.
        RecyclerViewItem item = builder.build();
        if (item != null) {
            // Results are observed on the main thread because the success handler changes the
            // adapter; errors go to ErrorsHandler::doNothingOnError, so a failed request leaves
            // the list without the row.
            Subscription subscription = hotelsApiClient.get()
                    .getHotelReviews(data.deal.uuid)
                    .map(hotelReviewsModelApiResponse -> hotelsApiConverter.get()
                            .toHotelReviewsAndFilterBySourceType(hotelReviewsModelApiResponse, application.getString(R.string.tripadvisor)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(hotelReviews -> onHotelReviewsSuccess(hotelReviews, data, adapter, lastItemViewTypeIndex)
                            , ErrorsHandler::doNothingOnError);
            // Added so the destroy listener can cancel a request that is still in flight.
            subscriptions.add(subscription);
        }
    }

    @Override
    protected TripAdvisorReviewsViewHolder.Factory createViewFactory() {
        return new TripAdvisorReviewsViewHolder.Factory();
    }

    private void onHotelReviewsSuccess(HotelReviews hotelReviews, DealDetailsModel data, RecyclerViewAdapter adapter, int lastItemViewTypeIndex) {
        // A null result adds nothing; data.hotelReviews is set first so that setupBuilder, which
        // copies it into the builder, sees the fetched reviews.
        if (hotelReviews != null) {
            data.hotelReviews = hotelReviews;
            // The position is looked up when the reviews arrive, not when the request started,
            // e.g. if the first item of the saved type is at position 4, the row goes in at 5.
            super.setupFeature(data, adapter, adapter.getFirstItemPositionForType(lastItemViewTypeIndex) + 1);
        }
    }

    private void setUpRxBusListener() {
        rxBus.register(new RxBus.Listener() {
            @Override
            public void call(Object event) {
                // Other events are ignored; on destroy the listener removes itself, so it acts at
                // most once.
                if (event instanceof OnDestroyEvent) {
                    subscriptions.unsubscribe();
                    rxBus.unregister(this);
                }
            }
        });
    }
}
