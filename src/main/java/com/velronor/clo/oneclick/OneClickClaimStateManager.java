package com.velronor.clo.oneclick;

import com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.newdealdetails.main.models.AcceptableBillingRecordType;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Decides whether a deal card offers the one-click claim button. Claiming only links the deal to
 * the user's cards for cash back; nothing is bought.
 */
@Singleton
public class OneClickClaimStateManager {

    @Inject
    Lazy<OneClickClaimAbTestHelper> oneClickClaimAbTestHelper;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;

    /**
     * True only when the experiment is on, the user is logged in and one of the user's linked
     * (enrolled, unexpired) cards is on a network the merchant accepts. Without a linked card the
     * user has to go through the consent flow instead.
     */
    public boolean canDisplayOneClickClaim(List<AcceptableBillingRecordType> acceptableBillingRecordTypes) {
        if (!oneClickClaimAbTestHelper.get().isOneClickClaimSupported() || !loginService.get().isLoggedIn()) {
            return false;
        }
        final CardLinkedDealNetworkUtil networkUtil = cardLinkedDealNetworkUtil.get();
        return networkUtil.userHasConsentedNetworkTypeToClaimDeal(
                networkUtil.mapAcceptableBillingRecordTypeToNetworkTypes(acceptableBillingRecordTypes));
    }
}
