/*
 * Shows a sliding-up panel of related deals when the current deal is closed or sold out, using the
 * related-deals collection the manager already holds for the deal's uuid or fetching one when none
 * is held. createSoldOutRelatedDealsDelegate must run first, because the setup and fetch paths use
 * the subscription container and panel it stores. setupRelatedDealsSlidingPanelForSoldOutDeals
 * then stores the model that the fetch callbacks read. On success the fetch reads the manager's
 * held collection again rather than the emitted result; on failure it collapses the panel, clears
 * the manager's in-progress flag and refreshes the bottom bar.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.RelatedDealsSlidingUpPanel;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.RelatedDealsManager_API;
import com.velronor.home.discovery.relateddeals.model.RelatedDealCollection;
import com.velronor.home.discovery.relateddeals.model.RelatedDealsSource;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

@ActivitySingleton
public class SoldOutRelatedDealsDelegate {
    @Inject
    RelatedDealsManager_API relatedDealsManager;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    CloClaimedDealHelper cloClaimedDealHelper;
    @Inject
    BottomBarDelegate bottomBarDelegate;

    private SoldOutRelatedDealsModel model;
    private RelatedDealsSlidingUpPanel relatedDealsSlidingPanel;
    private CompositeSubscription subscriptions;

    /**
     * The fetch subscription is added to this caller-supplied container, so its lifetime follows
     * that container rather than this class.
     */
    public void createSoldOutRelatedDealsDelegate(CompositeSubscription subscriptions, RelatedDealsSlidingUpPanel relatedDealsSlidingPanel) {
        this.subscriptions = subscriptions;
        this.relatedDealsSlidingPanel = relatedDealsSlidingPanel;
    }

    public void setupRelatedDealsSlidingPanelForSoldOutDeals(SoldOutRelatedDealsModel model) {
        this.model = model;

        // a claimed card-linked deal that is still open does not get the sold out panel
        boolean isClaimedCloDealStillOpen = cloClaimedDealHelper.isDealClaimed(model.deal) && !dealUtil.isDealClosed(model.deal, model.option);

        // For example, a claimed deal that is not closed skips the panel even when the model says
        // closed or sold out, while an unclaimed deal flagged closed or sold out gets the panel.
        if (!isClaimedCloDealStillOpen && model.isDealClosedOrSoldOut) {
            relatedDealsSlidingPanel.init(model.deal);
            // A null result means the manager holds no related deals for this uuid yet, so a
            // network fetch is started instead.
            RelatedDealCollection relatedDeals = relatedDealsManager.getRelatedDealsAvailableForDeal(model.deal.uuid);
            if (relatedDeals != null) {
                relatedDealsSlidingPanel.updateRelatedDealsView(relatedDeals, model.channel);
            } else {
                fetchRelatedDealsForSoldOutDeal(relatedDealsSlidingPanel);
            }
        }


    }

    private void fetchRelatedDealsForSoldOutDeal(RelatedDealsSlidingUpPanel relatedDealsSlidingPanel) {
        // This is the same panel passed in from the setup path, stored again so the success and
        // failure callbacks update it.
        this.relatedDealsSlidingPanel = relatedDealsSlidingPanel;

        // The success callback uses this source's uuid to read the collection back from the
        // manager.
        RelatedDealsSource relatedDealsSource = new RelatedDealsSource(model.deal, model.deal.uuid, model.deal.derivedTrackingPosition, true);
        // zipWith waits for both the related-deals response and a bottom bar model update before
        // emitting, and the combiner drops the bottom bar model. The callbacks then run on the
        // Android main thread because they touch views.
        Subscription relatedDealsSubscription = relatedDealsManager
                .fetchRelatedDealsForSourceSoldOutDeal(relatedDealsSource)
                .zipWith(bottomBarDelegate.getBottomBarModelUpdateObservable(), (relatedDealsResponse, bottomBarModel) -> relatedDealsResponse)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(relatedDealsPageResults -> onFetchRelatedDealsForSourceDealSuccess(relatedDealsSource),
                        throwable -> onFetchRelatedDealsForSourceDealFailure(throwable));
        subscriptions.add(relatedDealsSubscription);
    }

    /**
     * If the manager still holds nothing after the fetch, the panel keeps its initial state and
     * the bottom bar is not refreshed.
     */
    private void onFetchRelatedDealsForSourceDealSuccess(RelatedDealsSource relatedDealsSource) {
        RelatedDealCollection newRelatedDeals = relatedDealsManager.getRelatedDealsAvailableForDeal(relatedDealsSource.sourceUuid);
        if (newRelatedDeals != null) {
            relatedDealsSlidingPanel.updateRelatedDealsView(newRelatedDeals, model.channel);
            bottomBarDelegate.refreshBottomBar();
        }
    }

    /**
     * Clearing the in-progress flag lets the manager accept a later related-deals request after
     * this failure.
     */
    private void onFetchRelatedDealsForSourceDealFailure(Throwable throwable) {
        ErrorsHandler.logOnError(throwable);
        relatedDealsSlidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        relatedDealsManager.setIsApiRequestInProgress(false);
        bottomBarDelegate.refreshBottomBar();
    }
}
