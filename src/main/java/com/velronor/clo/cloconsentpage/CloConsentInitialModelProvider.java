/*
 * Builds the starting state of the consent screen from the navigation model that opened it. The
 * constructor injects the network and legal-info dependencies from the application scope. Then get
 * fills in any missing cards to enroll, collects their billing ids, and copies the navigation
 * values into a CloConsentModel through its builder. In that model every listed card starts as
 * consented, the card list is collapsed, the terms are unread, the bullet index is zero and
 * auto-scroll is on.
 */
package com.velronor.clo.cloconsentpage;

import android.app.Application;

import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.clo.activity.CloConsentActivityNavigationModel;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Scope;
import toothpick.Toothpick;

public class CloConsentInitialModelProvider implements Provider<CloConsentModel> {
   private CloConsentActivityNavigationModel cloConsentActivityNavigationModel;
    @Inject
    CardLinkedDealNetworkUtil cardLinkedDealNetworkUtil;
    @Inject
    LegalInfoService legalInfoService;


    public CloConsentInitialModelProvider(CloConsentActivityNavigationModel cloConsentActivityNavigationModel, Application application) {
        this.cloConsentActivityNavigationModel = cloConsentActivityNavigationModel;
        // Injection happens inside the constructor, so both @Inject fields are set before get can
        // run, and get depends on them.
        Scope applicationScope = Toothpick.openScope(application);
        Toothpick.inject(this, applicationScope);
    }

    @Override
    public CloConsentModel get() {
        CloConsentModel.Builder cloConsentBuilder = CloConsentModel.builder();
        Set<String> consentedCardBillingRecordIds = new HashSet<>();
        // When the caller passed no cards, the supported linked cards for the acceptable billing
        // record types are fetched and written back into the navigation model, so a later get
        // reuses them without fetching again.
        if (cloConsentActivityNavigationModel.cardsToEnroll == null) {
            cloConsentActivityNavigationModel.cardsToEnroll = cardLinkedDealNetworkUtil.getSuportedLinkedCards(cloConsentActivityNavigationModel.acceptableBillingRecordTypes);
        }
        // Each card's billing id goes into a set, so two cards that share an id count once.
        for (LinkedCard linkedCard : cloConsentActivityNavigationModel.cardsToEnroll) {
            consentedCardBillingRecordIds.add(linkedCard.getBillingId());
        }
        // The same set is given as both the billing record ids and the consented ids, so at the
        // start the consented ids equal all billing ids. A null consent message falls back to the
        // legal-info service's text.
        return cloConsentBuilder
                .setCardsToEnrol(cloConsentActivityNavigationModel.cardsToEnroll)
                .setConsentTerms(cloConsentActivityNavigationModel.consentMessage == null ?
                        legalInfoService.getCloConsentMessage() :
                        cloConsentActivityNavigationModel.consentMessage)
                .setBillingRecordIds(consentedCardBillingRecordIds)
                .setConsentedCardBillingRecordIds(consentedCardBillingRecordIds)
                .setChannel(cloConsentActivityNavigationModel.channel)
                .setDealId(cloConsentActivityNavigationModel.dealId)
                .setDealIdsList(cloConsentActivityNavigationModel.dealIds)
                .setDealUuid(cloConsentActivityNavigationModel.dealUuid)
                .setHasClaimExpired(cloConsentActivityNavigationModel.hasClaimExpired)
                .setOptionUuid(cloConsentActivityNavigationModel.optionUuid)
                .setMerchantWebsiteUrl(cloConsentActivityNavigationModel.merchantWebsiteUrl)
                .setRedemptionLocations(cloConsentActivityNavigationModel.redemptionLocations)
                .setExpandCardList(false)
                .setHasUserReadTerms(false)
                .setAcceptableBillingRecordType(cloConsentActivityNavigationModel.acceptableBillingRecordTypes)
                .setIsPayToClaimFlow(cloConsentActivityNavigationModel.isPayToClaimFlow)
                .setNextIntent(cloConsentActivityNavigationModel.next)
                .setBulletIndex(0)
                .setShouldStartAutoScroll(true)
                .build();
    }
}
