/*
 * Decides whether the deal details list shows a card naming the payment card networks a deal
 * accepts, and builds that card as a single view item. buildItems runs a chain of early exits,
 * each returning an empty list so nothing is shown: details not loaded, missing option or deal,
 * user not logged in, CLO consent required, deal type other than 1, no usable networks, or the
 * user's enrolled cards already able to claim the deal. When the card is built, buildItems may
 * also fire a refresh action that sets the visibility flag in the model. The one delegate listed
 * by getAdapterViewTypeDelegates renders the item.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.LoginService_API;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GrouponPlusSupportedCardController extends FeatureController<LocalDealDetailsModel> {

    @Inject
    GrouponPlusSupportedCardViewTypeDelegate grouponPlusSupportedCardViewTypeDelegate;
    @Inject
    LoginService_API loginService;
    @Inject
    UserDao userDao;
    @Inject
    CardLinkedDealNetworkUtil cardLinkedDealNetworkUtil;
    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;
    @Inject
    DealTypeHelper dealTypeHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // The same injected delegate instance is paired with the view item built in buildItems.
        return Collections.<AdapterViewTypeDelegate>singletonList(grouponPlusSupportedCardViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(LocalDealDetailsModel model) {
        // only build once the deal details have finished loading
        if (model.getDealDetailsStatus() != 1) {
            // Any status other than the literal 1 produces no items.
            return Collections.emptyList();
        }

        // only shown for logged-in users on local deals
        if (model.getOption() == null
                || model.getDeal() == null
                || !loginService.isLoggedIn()
                || userDao.isCloConsentRequired()
                || 1 != dealTypeHelper.getDealType(model.getDeal())) {
            // The null checks come first in this short-circuit chain, which protects the
            // model.getOption() and model.getDeal() calls made here and below.
            return Collections.emptyList();
        }

        // Networks the deal option accepts, mapped from its acceptable billing record types.
        List<NetworkType.Payment> dealSupportedCardNetworkTypes = cardLinkedDealNetworkUtil.mapAcceptableBillingRecordTypeToNetworkTypes(model.getOption().acceptableBillingRecordTypes);
        // Networks the user has enrolled, mapped from billing records cached in the user DAO
        // rather than freshly loaded.
        List<NetworkType.Payment> userEnrolledCardNetworkTypes = cardLinkedDealNetworkUtil.mapBillingRecordsToEnrolledNetworkType(userDao.getCachedBillingRecords());
        // This list is derived from the deal's networks only; the user's enrollments play no part
        // until the canUserClaimDeal check.
        List<NetworkType.Payment> supportedCrossBorderCardNetworkTypes = cardLinkedDealPaymentUtil.findSupportedNetworkTypes(dealSupportedCardNetworkTypes);

        if (dealSupportedCardNetworkTypes.isEmpty() || supportedCrossBorderCardNetworkTypes.isEmpty()) {
            // With either list empty there is nothing to show, so no item is built.
            return Collections.emptyList();
        }

        if (cardLinkedDealPaymentUtil.canUserClaimDeal(userEnrolledCardNetworkTypes, supportedCrossBorderCardNetworkTypes)) {
            // The card is hidden when the user's enrolled networks already let them claim the
            // deal; it appears only when canUserClaimDeal is false.
            return Collections.emptyList();
        }

        if(!model.getIsGrouponSupportedCardVisibile()) {
            // The event is fired only while the model flag is false, so builds that run on the
            // updated state skip it.
            fireEvent(new GrouponPlusSupportedCardRefreshAction(true));
        }

        GrouponPlusSupportedCardViewModel viewModel = new GrouponPlusSupportedCardViewModel();
        // Wrapped in a new ArrayList so the view model holds its own list, not the one returned by
        // the payment util.
        viewModel.dealSupportedPaymentTypes = new ArrayList<>(supportedCrossBorderCardNetworkTypes);
        viewModel.titleTextRes = R.string.claim_deal_with_eligible_cards;

        // The cast lets singletonList produce a List<ViewItem> rather than a list of the
        // parameterised ViewItem type.
        return Collections.singletonList((ViewItem) new ViewItem<>(viewModel, grouponPlusSupportedCardViewTypeDelegate));
    }
}
