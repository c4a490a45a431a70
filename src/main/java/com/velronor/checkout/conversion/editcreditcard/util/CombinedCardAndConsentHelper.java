package com.velronor.checkout.conversion.editcreditcard.util;

import android.content.res.Resources;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * The combined card-and-consent screen adds a card and accepts the card-linked terms in one step.
 * It is shown only to users coming from the CLO flow ("clo", any letter case) while the combined
 * card and consent experiment is on.
 */
public class CombinedCardAndConsentHelper {

    private static final String COMING_FROM_CLO = "clo";
    private static final String NETWORK_SEPARATOR = ", ";

    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CardLinkedDealPaymentUtil> cardLinkedDealPaymentUtil;
    @Inject
    Resources resources;

    public boolean shouldDisplayCombinedCardAndConsent(String comingFrom) {
        return COMING_FROM_CLO.equalsIgnoreCase(comingFrom)
                && cardLinkedDealAbTestHelper.get().isCombinedCardAndConsentGrouponPlusEnabled();
    }

    /**
     * Turns a stored error message id into text. In the combined flow the merchant message names
     * the card networks the merchant accepts (the default CLO networks when the screen got none);
     * every other message is the plain string.
     */
    public String getErrorMessageForInvalidCard(String comingFrom, ArrayList<NetworkType.Payment> networkTypes, int errorMessageResId) {
        if (errorMessageResId == R.string.merchant_accepted_credit_cards && shouldDisplayCombinedCardAndConsent(comingFrom)) {
            List<NetworkType.Payment> acceptedNetworkTypes = networkTypes == null || networkTypes.isEmpty()
                    ? cardLinkedDealPaymentUtil.get().getDefaultSupportedNetworkTypes()
                    : networkTypes;
            return resources.getString(errorMessageResId, joinNetworkNames(acceptedNetworkTypes));
        }
        return resources.getString(errorMessageResId);
    }

    private String joinNetworkNames(List<NetworkType.Payment> networkTypes) {
        StringBuilder networkNames = new StringBuilder();
        for (NetworkType.Payment networkType : networkTypes) {
            if (networkType == null) {
                continue;
            }
            if (networkNames.length() > 0) {
                networkNames.append(NETWORK_SEPARATOR);
            }
            networkNames.append(resources.getString(networkType.getCardVendorTextResId()));
        }
        return networkNames.toString();
    }
}
