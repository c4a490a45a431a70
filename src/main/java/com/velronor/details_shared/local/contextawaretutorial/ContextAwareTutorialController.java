/*
 * Decides whether the tutorial section appears on a deal details page and builds its list items.
 * buildItems returns no items after a failed fetch or for a deal that is neither card-linked nor
 * pay-to-claim. For the card-linked deals source, it returns none when there are no linkable cards
 * or the claim has expired. Otherwise it returns an expanded title item, omitted for the
 * card-linked source, then the tutorial model, and logs an impression. getItemType picks the model
 * type from login state, transactions and claim state.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.contextawaretutorial.nst.ContextAwareTutorialLogger;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.db.models.Deal;
import com.velronor.details_shared.R;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class ContextAwareTutorialController<T extends ContextAwareTutorialInterface> extends FeatureController<T> {
    /**
     * Lazy providers are resolved through get() only while buildItems runs.
     */
    @Inject
    Lazy<CloClaimedDealHelper> cloClaimedDealHelper;
    @Inject
    Lazy<LoginService_API> loginService;
    @Inject
    Lazy<DealUtil_API> dealUtil;
    @Inject
    Lazy<ContextAwareTutorialLogger> contextAwareTutorialLogger;
    @Inject
    Lazy<StringProvider> stringProvider;

    @Inject
    ContextAwareTutorialTitleAdapterViewTypeDelegate titleAdapterViewTypeDelegate;
    @Inject
    ContextAwareTutorialAdapterViewTypeDelegate adapterViewTypeDelegate;

   @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
       // These are the same delegate instances that buildItems attaches to its view items.
       return Arrays.asList(adapterViewTypeDelegate, titleAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T contextAwareTutorialInterface) {
       final Deal deal = contextAwareTutorialInterface.getDeal();
       // equals is called on the literal, so a null source simply counts as not coming from the
       // card-linked list.
       final boolean isComingFromMyCardLinkedDeals = "comingFromMyCardLinkedDeals".equals(contextAwareTutorialInterface.getDealDetailsSource());

       // a deal details status of 0 marks a failed deal fetch
       final boolean isViewError = !isComingFromMyCardLinkedDeals && (contextAwareTutorialInterface.getDealDetailsStatus() == 0
               || !dealUtil.get().isCardLinkedOrPayToClaimDeal(deal));

       // The card-linked path skips the status and deal-type checks; it depends only on linkable
       // cards and claim expiry.
       final boolean isViewErrorForMcl = isComingFromMyCardLinkedDeals &&
               (!contextAwareTutorialInterface.getHasLinkableCards() || contextAwareTutorialInterface.getHasClaimExpired());

       if (isViewError || isViewErrorForMcl) {
            return Collections.emptyList();
        }

       List<ViewItem> viewItems = new ArrayList<>();
       if (!isComingFromMyCardLinkedDeals) {
           // Pay-to-claim deals get the generic "how this deal works" title; other deals get a
           // title formatted with the brand plus name.
           String title = dealUtil.get().isPayToClaimDeal(deal) ? stringProvider.get().getString(R.string.how_this_deal_works) :
                   stringProvider.get().getString(R.string.how_brand_plus_works, stringProvider.get().getString(R.string.brand_plus));
           final ExpandableTitleModel titleModel = ExpandableTitleModel.DEFAULT.toBuilder()
                   .setTitle(title)
                   .setIsExpanded(true)
                   .build();
           viewItems.add(new ViewItem(titleModel, titleAdapterViewTypeDelegate));
       }

       final ContextAwareTutorialViewModel model = new ContextAwareTutorialViewModel();
       // A deal counts as a transaction deal if the interface reports transactions or the deal has
       // a redemption count for its first valid option.
       boolean isTransactionDeal = contextAwareTutorialInterface.getHasTransactions() || deal.hasRedemptionCountForFirstValidOption;
       model.type = getItemType(deal, isComingFromMyCardLinkedDeals, isTransactionDeal);
       model.dealId = contextAwareTutorialInterface.getDealId();
       model.pageId = contextAwareTutorialInterface.getPageId();
       model.isComingFromMyCardLinkedDeals = isComingFromMyCardLinkedDeals;
       model.isPayToClaim = dealUtil.get().isPayToClaimDeal(deal);
       model.cashBackAmount = dealUtil.get().getCashBackAmount(deal);
       viewItems.add(new ViewItem(model, adapterViewTypeDelegate));

       // An impression is logged on each call that returns items; the empty-list returns above log
       // nothing.
       contextAwareTutorialLogger.get().logContextAwareTutorialImpression(model.pageId, model.dealId, model.type);
       return viewItems;
    }

    // 2: transaction based, 1: claimed by the user, 0: not claimed
    private int getItemType(Deal deal, boolean isComingFromMyCardLinkedDeals, boolean isTransactionDeal) {
        // Logged-out users always get 0, and transactions take priority over claim state; for
        // example, a logged-in user with no transactions coming from the card-linked list gets 1
        // without the claim helper being asked.
        if (loginService.get().isLoggedIn()) {
            if (isTransactionDeal) {
                return 2;
            } else if (isComingFromMyCardLinkedDeals || cloClaimedDealHelper.get().isDealClaimed(deal)) {
                return 1;
            }
        }
        return 0;
    }
}
