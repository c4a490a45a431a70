/*
 * Base feature controller for a deal page recommendation widget that turns collection card state
 * into view items. buildItems returns nothing when the recommendations experiment is off, and
 * starts a fetch when the status is 1 and the manager asks for one; each resulting action goes to
 * the subclass's Store. Otherwise it shows a placeholder alone for an empty list, a placeholder
 * plus a horizontal collection for a list it has not shown yet, and null when it gets the same
 * list instance again. getAdapterViewTypeDelegates must run before buildItems, because it sets the
 * delegate field that the collection item uses.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.controller;

import android.content.Context;

import com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper;
import com.velronor.base.abtesthelpers.dealdetails.shared.RecommendationsOnDealPageAbTestHelper;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface;
import com.velronor.dealdetails.goods.collectioncard.shared.callback.DealDetailsCollectionCardsDealsCallbackHandler;
import com.velronor.dealdetails.goods.collectioncard.shared.delegate.DealDetailsBaseAdapterViewTypeDelegate;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderAdapterViewTypeDelegate;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.grox.Store;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import toothpick.Lazy;

public abstract class DealDetailsBaseWidgetController<T extends DealDetailsCollectionCardsInterface> extends FeatureController<T> {
    /**
     * Constant feature id applied to the placeholder delegate, so every subclass gets this same
     * id.
     */
    private static final String EMPTY_WIDGET_FEATURE_ID_ABOVE_REVIEWS = "empty_above_reviews_widget_placeholder";

    @Inject
    Lazy<Context> context;

    @Inject
    DealDetailsCollectionCardsDealsCallbackHandler callbackHandler;

    @Inject
    DealDetailsCollectionManager dealDetailsCollectionManager;

    @Inject
    EmptyPlaceholderAdapterViewTypeDelegate emptyPlaceholderDelegate;

    @Inject
    RecommendationsOnDealPageAbTestHelper recommendationsOnDealPageAbTestHelper;

    @Inject
    DealDetailsBaseAdapterViewTypeDelegate baseDelegate;

    @Inject
    DealPagePermalinkConfigAbTestHelper dealPagePermalinkConfigAbTestHelper;

    /**
     * Null until getAdapterViewTypeDelegates runs; buildItems pairs the collection model with it.
     */
    private DealDetailsBaseAdapterViewTypeDelegate delegate;

    // List of the last dealCollection's dropped into this widget
    List<DealCollection> previousDealCollections;

    public DealDetailsBaseWidgetController() {
        super();
    }

    /**
     * Subclasses supply the Store that receives every action produced by the collection fetch.
     */
    public abstract Store getStore();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // Must happen here, before any buildItems call, or the collection ViewItem would carry a
        // null delegate.
        delegate = getAdapterViewTypeDelegate();
        setEmptyPlaceholderAdapterViewTypeDelegate(emptyPlaceholderDelegate);
        return Arrays.asList(delegate, emptyPlaceholderDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dealDetailsCollectionCardsInterface) {
        // The experiment variant is logged on every call, even when the feature turns out to be
        // disabled.
        recommendationsOnDealPageAbTestHelper.logExperimentVariant();
        if (recommendationsOnDealPageAbTestHelper.isRecommendationsOnDealPageEnabled()) {
            dealPagePermalinkConfigAbTestHelper.logExperimentVariant();
        } else {
            return Collections.emptyList();
        }
        // Both conditions must hold: status 1 and the manager's consent. This call then shows
        // nothing, and the fetched data can only appear on a later call.
        if(dealDetailsCollectionCardsInterface.getDealDetailsStatus() == 1
                && dealDetailsCollectionManager.shouldFetchDealCollectionCards()){
            Deal deal = dealDetailsCollectionCardsInterface.getDeal();
            // When no option is selected, an empty string is passed instead of a uuid.
            String dealOptionUuid = null != dealDetailsCollectionCardsInterface.getOption() ? dealDetailsCollectionCardsInterface.getOption().uuid : "";
            dealDetailsCollectionManager.fetchDealCollectionCards(ContextScopeFinder.getScope(context.get()), deal, dealOptionUuid,
                action -> {
                    getStore().dispatch(action);
                    return Unit.INSTANCE;
                });
            return Collections.emptyList();
        }
        List<DealCollection> collectionCards = dealDetailsCollectionCardsInterface.getRecommendationsDeals();
        if(collectionCards != null && !collectionCards.isEmpty()) {
            // Changes are detected by reference. A new list with equal contents counts as changed,
            // while the same instance mutated in place does not.
            if (hasStateChanged(collectionCards)) {
                // Cached before returning, so a second call with the same list instance returns
                // null.
                cacheStateData(collectionCards);
                callbackHandler.setChannel(dealDetailsCollectionCardsInterface.getChannel());
                // The placeholder always comes first and the collection second; setChannel above
                // ran first, so logging from these cards has a channel.
                return Arrays.asList(
                    new ViewItem<>(null, emptyPlaceholderDelegate),
                    new ViewItem<>(getHorizontalDealCollectionModel(collectionCards), delegate)
                );
            } else {
                // Returning `null` signals that items haven't changed.
                return null;
            }
        } else {
            // A null or empty list shows only the placeholder, and previousDealCollections is left
            // as it was.
            return Collections.singletonList(new ViewItem<>(null, emptyPlaceholderDelegate));
        }
    }

    private boolean hasStateChanged(List<DealCollection> collectionCards){
        // Example: the previous list is A; passing A gives false, while passing a copy B gives
        // true even if its elements match.
        return collectionCards != null && collectionCards != previousDealCollections;
    }

    private void cacheStateData(List<DealCollection> dealCollections){
        this.previousDealCollections = dealCollections;
    }

    private DealDetailsBaseAdapterViewTypeDelegate getAdapterViewTypeDelegate() {
        return baseDelegate;
    }

    private void setEmptyPlaceholderAdapterViewTypeDelegate(EmptyPlaceholderAdapterViewTypeDelegate delegate) {
        delegate.setFeatureId(EMPTY_WIDGET_FEATURE_ID_ABOVE_REVIEWS);
    }

    private HorizontalDealCollectionModel getHorizontalDealCollectionModel(List<DealCollection> collectionCards){
        HorizontalDealCollectionModel horizontalDealCollectionModel = new HorizontalDealCollectionModel();
        horizontalDealCollectionModel.dealCollections = collectionCards;
        // Attaching the shared callback handler routes all card events from this widget through
        // the handler whose channel was just set.
        horizontalDealCollectionModel.horizontalDealCollectionCardCallback = callbackHandler;
        // The See All button is always enabled for this widget.
        horizontalDealCollectionModel.seeAllButtonState = HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.ENABLED;
        return horizontalDealCollectionModel;
    }
}
