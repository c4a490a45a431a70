/*
 * Turns a deal, its optional selected option and the current country into the FinePrintViewModel
 * for the fine print section, or null when there is no text to show. Plain fine print always comes
 * from finePrintHelper. Consumer contract terms are added only while the structured fine print
 * test is on. In USA-compatible countries, line1 of the first legal disclosure becomes the
 * expiration and line2 the disclosure text, and both are joined around the terms. Collaborators
 * are field-injected, so the generated factory must build instances for them to be non-null.
 */
package com.velronor.details_shared.shared.fineprint;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.dealdetails.local.StructuredFinePrintV3AbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.CommonOptions;
import com.velronor.db.models.Deal;
import com.velronor.db.models.LegalDisclosure;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.fineprint.util.ConsumerContractTermsUtil;
import com.velronor.details_shared.util.FinePrintHelper;
import com.velronor.groupon_api.DealUtil_API;

import java.util.Date;

import javax.inject.Inject;

class FinePrintModelBuilder {

    private static final String NULL_STRING = "";
    private static final String SPACE = " ";

    @Inject CurrentCountryManager currentCountryManager;
    @Inject FinePrintHelper finePrintHelper;
    @Inject ConsumerContractTermsUtil consumerContractTermsUtil;
    @Inject StructuredFinePrintV3AbTestHelper structuredFinePrintV3AbTestHelper;
    @Inject DealUtil_API dealUtil;

    FinePrintViewModel buildFinePrintViewModel(Deal deal,
            Option option,
            Channel channel,
            String pageViewId,
            String dealDetailsSource) {

        String finePrint = finePrintHelper.getFinePrint(deal, option);
        CharSequence consumerContractTerms = null;
        if (structuredFinePrintV3AbTestHelper.isStructuredFinePrintV3Enabled()) {
            consumerContractTerms = consumerContractTermsUtil.getFinePrintConsumerContractTerms(option);
        }

        // Null is returned only when both sources are empty. With the test off, the terms stay
        // null, so the result hinges on finePrint alone.
        if (Strings.isEmpty(consumerContractTerms) && Strings.isEmpty(finePrint)) {
            return null;
        }

        // With no option selected, the deal itself serves as CommonOptions and supplies the
        // disclosures and the expiry date.
        CommonOptions optionOrFirstOrDefaultDeal = (option != null) ? option : deal;

        boolean isUSACompatible = currentCountryManager.getCurrentCountry().isUSACompatible();
        String expiration = isUSACompatible ? getExpirationUSCA(deal, optionOrFirstOrDefaultDeal) : null;
        // Outside USA-compatible countries, expiration is null and legalDisclosure is NULL_STRING.
        // Inside them, either can be null when neither the option nor the deal has a disclosure.
        String legalDisclosure = isUSACompatible ? getLegalDisclosureString(deal, optionOrFirstOrDefaultDeal) : NULL_STRING;

        FinePrintViewModel finePrintViewModel = new FinePrintViewModel();
        finePrintViewModel.finePrint = finePrint;
        finePrintViewModel.expiration = expiration;
        finePrintViewModel.legalDisclosure = legalDisclosure;
        finePrintViewModel.dealId = deal.remoteId;
        finePrintViewModel.pageViewId = pageViewId;
        finePrintViewModel.channelId = channel.name();
        // Only this exact source string sets the flag; any other value, including null, leaves it
        // false.
        finePrintViewModel.isComingFromMyCardLinkedDeals = "comingFromMyCardLinkedDeals".equals(dealDetailsSource);
        finePrintViewModel.shouldShowExpirationView = shouldShowExpirationView(deal, optionOrFirstOrDefaultDeal.getExpiresAt(), channel);
        finePrintViewModel.structuredFinePrint = computeFinalStructuredFinePrint(consumerContractTerms, legalDisclosure, expiration);
        return finePrintViewModel;
    }

    /**
     * Builds the structured text as expiration, terms, disclosure, joined by single spaces,
     * skipping empty parts. Example: expiration "E", terms "T", disclosure "D" gives "E T D". With
     * an empty expiration it gives "T D". With no terms the result is null, whatever the other two
     * hold.
     */
    private CharSequence computeFinalStructuredFinePrint(CharSequence consumerContractTerms, String legalDisclosure, String expiration) {
        if (Strings.isEmpty(consumerContractTerms)) {
            return null;
        } else {
            CharSequence structuredFinePrint = consumerContractTerms;
            if (!Strings.notEmpty(expiration)) {
                expiration = null;
            }

            if (!Strings.isEmpty(expiration)) {
                structuredFinePrint = Strings.join(SPACE, expiration, structuredFinePrint);
            }

            if (Strings.notEmpty(legalDisclosure)) {
                structuredFinePrint = Strings.join(SPACE, structuredFinePrint, legalDisclosure);
            }

            return structuredFinePrint;
        }
    }

    private String getExpirationUSCA(Deal deal, CommonOptions option) {
        LegalDisclosure legalDisclosure = getLegalDisclosure(deal, option);
        return legalDisclosure != null ? legalDisclosure.line1 : null;
    }

    private String getLegalDisclosureString(Deal deal, CommonOptions option) {
        LegalDisclosure legalDisclosure = getLegalDisclosure(deal, option);
        return legalDisclosure != null ? legalDisclosure.line2 : null;
    }

    /**
     * The option's list wins only when it is non-empty, and only the first entry of the chosen
     * list is used. Both lists are dereferenced, so neither may be null.
     */
    private LegalDisclosure getLegalDisclosure(Deal deal, CommonOptions option) {
        if (!option.getLegalDisclosures().isEmpty()) {
            return option.getLegalDisclosures().get(0);
        } else if (!deal.getLegalDisclosures().isEmpty()) {
            return deal.getLegalDisclosures().get(0);
        } else {
            return null;
        }
    }

    /**
     * True only when all of these hold: the channel is not Getaways, Hotels or Travel; dealUtil
     * reports isG1Deal; an expiry date exists; and the country is USCA. The channel checks come
     * first, so dealUtil is not called for travel channels.
     */
    private boolean shouldShowExpirationView(Deal deal, Date expiresAt, Channel channel) {
        boolean isG1Deal = Channel.GETAWAYS != channel
                && Channel.HOTELS != channel
                && Channel.TRAVEL != channel
                && dealUtil.isG1Deal(deal);
        return (expiresAt != null && isG1Deal && currentCountryManager.isCurrentCountryUSCA());
    }
}
