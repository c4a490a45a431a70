/*
 * Decides which of the user's saved billing records can take part in card-linked deals, and
 * converts them to payment network types and LinkedCard objects. Most queries read the cached
 * billing records from userDao and test each one with an enrollment predicate. The resulting
 * network list goes to CardLinkedDealPaymentUtil, which owns the set of accepted networks and does
 * the deal matching. Each predicate combines an enrollment-status check, a not-expired check and
 * an accepted-network check.
 */
package com.velronor.clo.util;

import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;
import com.velronor.newdealdetails.main.models.AcceptableBillingRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardLinkedDealNetworkUtil {

    @Inject
    BillingRecordUtil billingRecordUtil;

    @Inject
    BillingRecordExpiryUtil billingRecordExpiryUtil;

    @Inject
    UserDao userDao;

    /**
     * Supplies both the accepted-network test used by every predicate and the claim matching used
     * by the two consent checks.
     */
    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;

    /**
     * Lets mapBillingRecordsToNetworkTypes take any of the three predicates as a lambda, so the
     * filtering loop is written once.
     */
    private interface NetworkTypeFilter {
        boolean select(BillingRecord billingRecord);
    }

    /**
     * True when the network of at least one enrolled or enrolling, unexpired, accepted card
     * appears in dealNetworkTypes; no qualifying cards or an empty deal list gives false.
     */
    public boolean userHasConsentedNetworkTypeToClaimDeal(final List<NetworkType.Payment> dealNetworkTypes) {

        List<NetworkType.Payment> consentedNetworkTypes =
                mapBillingRecordsToNetworkTypes(userDao.getCachedBillingRecords(),
                        (BillingRecord billingRecord) -> isSupportedEnrolledCloCard(billingRecord));

        return cardLinkedDealPaymentUtil.canUserClaimDeal(consentedNetworkTypes, dealNetworkTypes);
    }

    /**
     * Same matching as the consented check, but over unexpired accepted cards whose status is
     * null, not_enrolled or missing_consent.
     */
    public boolean userHasUnconsentedNetworkTypeToClaimDeal(final List<NetworkType.Payment> dealNetworkTypes) {
        List<NetworkType.Payment> unconsentedNetworkTypes =
                mapBillingRecordsToNetworkTypes(userDao.getCachedBillingRecords(),
                        (BillingRecord billingRecord) -> isSupportedUnenrolledCloCard(billingRecord));

        return cardLinkedDealPaymentUtil.canUserClaimDeal(unconsentedNetworkTypes, dealNetworkTypes);
    }

    /**
     * Uses isSupportedCloCard, so cards in any of its five statuses qualify; duplicates are kept,
     * so two unexpired Visa records yield VISA twice.
     */
    public List<NetworkType.Payment> mapBillingRecordsToEnrolledNetworkType(List<BillingRecord> billingRecords) {
        return mapBillingRecordsToNetworkTypes(billingRecords, (BillingRecord billingRecord) -> isSupportedCloCard(billingRecord));
    }

    /**
     * Builds a LinkedCard from every cached record, with no status or expiry filter, and keeps
     * those whose network is in networkTypes, preserving the cached order.
     */
    public ArrayList<LinkedCard> getSuportedLinkedCards(ArrayList<NetworkType.Payment> networkTypes) {
        List<LinkedCard> supportedLinkedCards = toSupportedLinkedCard(userDao.getCachedBillingRecords());
        ArrayList<LinkedCard> supportedLinkedCardsForAccountsPage = new ArrayList<>();
        for (LinkedCard linkedCardelement: supportedLinkedCards) {
            if(networkTypes.contains(linkedCardelement.networkType)) {
                supportedLinkedCardsForAccountsPage.add(linkedCardelement);
            }
        }
        return supportedLinkedCardsForAccountsPage;
    }

    /**
     * Intersects the default networks with the merchant's list, and the result follows the default
     * order: merchant [AMERICAN_EXPRESS, VISA] gives [VISA, AMERICAN_EXPRESS]. A null merchant
     * list yields an empty list, not null.
     */
    public ArrayList<NetworkType.Payment> getClientAndMerchantSupportedNetworkTypes(List<NetworkType.Payment> merchantSupportedNetworkTypes) {
        ArrayList<NetworkType.Payment> clientAndMerchantSupportedNetworkTypes = new ArrayList<>();
        ArrayList<NetworkType.Payment> defaultSupportedNetworkTypes = cardLinkedDealPaymentUtil.getDefaultSupportedNetworkTypes();
        if(merchantSupportedNetworkTypes == null) return clientAndMerchantSupportedNetworkTypes;
        for(NetworkType.Payment networkType : defaultSupportedNetworkTypes) {
            if (merchantSupportedNetworkTypes.contains(networkType)) {
                clientAndMerchantSupportedNetworkTypes.add(networkType);
            }
        }
        return clientAndMerchantSupportedNetworkTypes;
    }

    public ArrayList<NetworkType.Payment> mapAcceptableBillingRecordTypeToNetworkTypes(List<AcceptableBillingRecordType> acceptableBillingRecordTypes) {
        ArrayList<NetworkType.Payment> merchantSupportedNetworks = new ArrayList<>();
        if (acceptableBillingRecordTypes == null) return merchantSupportedNetworks;
        for(AcceptableBillingRecordType type : acceptableBillingRecordTypes) {
             // Each entry's cardType is copied as is, so duplicates pass through unchanged.
             merchantSupportedNetworks.add(type.cardType);
        }
        return merchantSupportedNetworks;
    }

    /**
     * Converts every record without filtering; the list must be non-null, since it is iterated
     * directly.
     */
    public ArrayList<LinkedCard> toSupportedLinkedCard(List<BillingRecord> billingRecords) {
        ArrayList<LinkedCard> billingRecordsList = new ArrayList<>();
        for(BillingRecord billingRecord : billingRecords) {
            billingRecordsList.add(toSupportedLinkedCard(billingRecord));
        }
        return billingRecordsList;

    }

    public LinkedCard toSupportedLinkedCard(BillingRecord billingRecord) {
        // The network comes from parsing the record's cardType string, while the status string is
        // copied unchanged.
        NetworkType.Payment networkType = NetworkType.Payment.fromJsonValue(billingRecord.cardType);
        LinkedCard supportedLinkedCard = new LinkedCard();
        supportedLinkedCard.networkType = networkType;
        supportedLinkedCard.status = billingRecord.cloEnrollmentStatus;
        supportedLinkedCard.setBillingRecordId(billingRecord.billingRecordId);
        supportedLinkedCard.setLast4Digits(billingRecordUtil.getCreditCardLastDigits(billingRecord));
        return supportedLinkedCard;
    }

    /**
     * Returns true on the first card whose network is accepted; a null or empty list gives false.
     */
    public boolean hasLinkableCards(List<LinkedCard> linkedCards) {
        if (linkedCards == null || linkedCards.size() <= 0) return false;
        for (LinkedCard card : linkedCards) {
            if (cardLinkedDealPaymentUtil.isNetworkTypeAccepted(card.networkType) ) {
                return true;
            }
        }
        return false;
    }

    // A card without an enrollment status counts as unenrolled.
    private boolean isSupportedUnenrolledCloCard(BillingRecord billingRecord) {
        return  (billingRecord.cloEnrollmentStatus == null || "not_enrolled".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                || "missing_consent".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) &&
                (!billingRecordExpiryUtil.isBillingRecordExpired(billingRecord) &&
                        cardLinkedDealPaymentUtil.isNetworkTypeAccepted(billingRecord.cardType));
    }

    /**
     * A null status fails both equalsIgnoreCase checks, so a card with no status never counts as
     * enrolled.
     */
    public boolean isSupportedEnrolledCloCard(BillingRecord billingRecord) {
        return ("enrolled".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                || "enrolling".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) &&
                (!billingRecordExpiryUtil.isBillingRecordExpired(billingRecord) &&
                        cardLinkedDealPaymentUtil.isNetworkTypeAccepted(billingRecord.cardType));
    }

    /**
     * A null status is rejected here, even though isSupportedUnenrolledCloCard accepts it.
     */
    public boolean isSupportedCloCard(BillingRecord billingRecord) {
        return ("enrolled".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                || "enrolling".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                || "not_enrolled".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                || "missing_consent".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                || "failed_to_enroll".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) &&
                (!billingRecordExpiryUtil.isBillingRecordExpired(billingRecord) &&
                        cardLinkedDealPaymentUtil.isNetworkTypeAccepted(billingRecord.cardType));
    }

    private List<NetworkType.Payment> mapBillingRecordsToNetworkTypes(List<BillingRecord> billingRecords, NetworkTypeFilter filter) {
        List<NetworkType.Payment> networkTypes = new ArrayList<>();
        // A null record list yields an empty result, which makes canUserClaimDeal return false.
        if (billingRecords == null) {
            return networkTypes;
        }

        for (BillingRecord billingRecord : billingRecords) {
            if (filter.select(billingRecord)) {
                // One entry is added per matching record, so the result can hold the same network
                // more than once.
                networkTypes.add(NetworkType.Payment.fromJsonValue(billingRecord.cardType));
            }
        }

        return networkTypes;
    }

}
