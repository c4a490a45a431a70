package com.velronor.thanks.features.richrelevance;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.collectioncard.shared.data.services.DealCollectionCardsApiClient;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.db.models.DealCollection;
import com.velronor.dealdetails.goods.collectioncard.shared.callback.DealDetailsCollectionCardsDealsCallbackHandler;
import com.velronor.dealdetails.goods.collectioncard.shared.delegate.DealDetailsBaseAdapterViewTypeDelegate;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderAdapterViewTypeDelegate;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.thanks.grox.ThanksModelStore;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The "you may also like" row of the thanks page: deal collections the recommendation service
 * picks for what was just bought. Until they are loaded only the empty placeholder row is shown;
 * they are fetched once, when RichRelevanceWidgetPlaceholderCallbackImpl sees the placeholder
 * scrolled into view. A failed or empty answer shows nothing.
 */
@ActivitySingleton
public class RichRelevanceWidgetController extends FeatureController<ThanksModel> {

    public static final String RICH_RELEVANCE_PLACEHOLDER_TAG = "rich_relevance_widget_placeholder";
    /**
     * Deals per collection asked for: one row of the horizontal card.
     */
    private static final int GRID = 10;

    @Inject
    ThanksModelStore store;
    @Inject
    DealCollectionCardsApiClient dealCollectionCardsApiClient;
    @Inject
    DealDetailsCollectionCardsDealsCallbackHandler callbackHandler;
    @Inject
    EmptyPlaceholderAdapterViewTypeDelegate emptyPlaceholderDelegate;
    @Inject
    DealDetailsBaseAdapterViewTypeDelegate collectionDelegate;
    @Inject
    ThanksFeaturesHelper thanksFeaturesHelper;

    private boolean isFetchRequested;
    private RichRelevancePurchaseModel pendingPurchaseModel;
    private String pendingDealId;
    private List<DealCollection> previousDealCollections;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        emptyPlaceholderDelegate.setFeatureId(RICH_RELEVANCE_PLACEHOLDER_TAG);
        emptyPlaceholderDelegate.setTag(RICH_RELEVANCE_PLACEHOLDER_TAG);
        return Arrays.asList(collectionDelegate, emptyPlaceholderDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ThanksModel thanksModel) {
        final RichRelevancePurchaseModel purchaseModel = thanksModel.getRichRelevancePurchaseModel();
        if (purchaseModel == null || !thanksFeaturesHelper.shouldShowHeader(thanksModel)) {
            return Collections.emptyList();
        }
        final List<DealCollection> dealCollections = thanksModel.getRichRelevanceDealCollection();
        if (dealCollections == null) {
            pendingPurchaseModel = purchaseModel;
            pendingDealId = thanksModel.getDealId();
            return Collections.singletonList(new ViewItem<>(null, emptyPlaceholderDelegate));
        }
        if (dealCollections.isEmpty()) {
            return Collections.emptyList();
        }
        // By reference, as in the deal page widgets: a new list rebuilds the rows.
        if (dealCollections == previousDealCollections) {
            return null;
        }
        previousDealCollections = dealCollections;
        callbackHandler.setChannel(thanksModel.getChannel());
        final HorizontalDealCollectionModel horizontalDealCollectionModel = new HorizontalDealCollectionModel();
        horizontalDealCollectionModel.dealCollections = dealCollections;
        horizontalDealCollectionModel.horizontalDealCollectionCardCallback = callbackHandler;
        horizontalDealCollectionModel.seeAllButtonState = HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.ENABLED;
        return Arrays.asList(
                new ViewItem<>(null, emptyPlaceholderDelegate),
                new ViewItem<>(horizontalDealCollectionModel, collectionDelegate));
    }

    /**
     * Called when the placeholder row is on screen. Asks once per screen; the answer goes into the
     * store, which builds the rows again. A failed request stores an empty list, so the row stays
     * hidden. Nothing happens before the placeholder was built.
     */
    public void onPlaceholderVisible() {
        if (isFetchRequested || pendingPurchaseModel == null) {
            return;
        }
        isFetchRequested = true;
        dealCollectionCardsApiClient.requestDealCollectionCards(pendingPurchaseModel, GRID, pendingDealId)
                .defaultIfEmpty(Collections.<DealCollection>emptyList())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::storeDealCollections, throwable -> {
                    ErrorsHandler.logOnError(throwable);
                    storeDealCollections(Collections.<DealCollection>emptyList());
                });
    }

    private void storeDealCollections(List<DealCollection> dealCollections) {
        store.dispatch(oldState -> oldState.toBuilder().setRichRelevanceDealCollection(dealCollections).build());
    }
}
