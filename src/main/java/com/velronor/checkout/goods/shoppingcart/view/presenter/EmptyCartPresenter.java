/*
 * Drives an empty-cart screen. Attaching a view shows its default empty state, and
 * fetchRecentlyViewedDeals loads a recently viewed deal collection card and hands a list to the
 * view. The list is stored in DealCollectionCardsManager, resolved lazily through toothpick. On
 * failure that list is cleared, so the view is still notified. Fetch subscriptions are collected
 * so onDestroy can clear them, and every view call is skipped while no view is attached.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import com.velronor.base.Channel;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel;
import com.velronor.db.models.DealCollection;
import com.velronor.details_shared.goods.collectioncard.shared.util.DealCollectionCardsUtil;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class EmptyCartPresenter {

    private EmptyCartView view;

    @Inject
    Lazy<DealCollectionCardsManager> dealCollectionCardsManager;

    @Inject
    Lazy<DealCollectionCardsUtil> cardsUtil;

    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    private static final int EMPTY_CART_DEAL_COLLECTION_CARDS_LIMIT = 1;
    private static final String EMPTY_CART_RVD_DEAL_COLLECTION_CARDS = "emptycart:goods";

    public void attachView(EmptyCartView view) {
        this.view = view;
        populateView(view);
    }

    public void continueShopping() {
        if (view != null) {
            view.startCarousel();
        }
    }

    private void populateView(EmptyCartView view) {
        if (view == null) {
            return;
        }

        view.showDefaultEmptyView();
    }

    public void onDestroy() {
        if (subscriptions != null) {
            // clear() unsubscribes pending fetches but leaves the composite usable, so a later
            // fetch can still be added.
            subscriptions.clear();
        }
    }

    public void openDealDetails(String dealUuid, Channel channel, boolean isWideTileView) {
        if (view != null) {
            view.openDealDetails(dealUuid, channel, isWideTileView);
        }
    }

    public void fetchRecentlyViewedDeals() {
        // defaultIfEmpty(null) turns an empty result into a null model, so the success handler,
        // and with it the view notification, still runs. Without it, a fetch that emits nothing
        // would complete without calling either handler. A result that arrives while no view is
        // attached is not shown.
        final Subscription subscription = dealCollectionCardsManager.get()
                .fetchDealCollectionCards(null, EMPTY_CART_DEAL_COLLECTION_CARDS_LIMIT, EMPTY_CART_RVD_DEAL_COLLECTION_CARDS)
                .defaultIfEmpty(null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> onRecentlyViewedDealsLoadedSuccess(model),
                        e -> onRecentlyViewedDealsLoadError(e));

        subscriptions.add(subscription);
    }

    private void onRecentlyViewedDealsLoadedSuccess(DealCollectionCardModel model) {
        // The first widget card taken from the model, which may be null, replaces the manager's
        // list, and the view then gets the list read back from the manager.
        dealCollectionCardsManager.get()
                .setDealCollectionList(cardsUtil.get().getFirstWidgetDealCollectionCard(model));

        notifyRVDDataLoadCompleted(dealCollectionCardsManager.get().getDealCollectionList());
    }

    private void onRecentlyViewedDealsLoadError(Throwable throwable) {
        // Clearing before notifying means the view gets the emptied list instead of earlier
        // results; the error is logged after the view is told.
        dealCollectionCardsManager.get().clearDealCollectionList();
        notifyRVDDataLoadCompleted(dealCollectionCardsManager.get().getDealCollectionList());
        ErrorsHandler.logOnError(throwable);
    }

    private void notifyRVDDataLoadCompleted(List<DealCollection> dealCollections) {
        if (view != null) {
            view.onRecentlyViewedDealsLoadCompleted(dealCollections);
        }
    }
}
