package com.velronor.details_shared.shared.fineprint.util;

import androidx.core.util.Pair;

import com.velronor.base.util.Strings;
import com.velronor.db.models.ConsumerContractTerms;
import com.velronor.details_shared.shared.fineprint.model.ConsumerContractTermsModel;
import com.velronor.newdealdetails.shared.fineprint.model.ContractTerm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Convert Consumer Contract Terms section to Formatted terms
 * Basic usage example:
 * <pre>{@code
 * Pair<CharSequence, CharSequence> converted = consumerContractTermsConverter.convertConsumerContractTermsByUuid(terms, targetUuid, true);
 * <pre/>
 * The following object is returned
 *
 *  * <LI><B>first</B> the Section name</LI>
 *  * <LI><B>second</B> the formatted Section body <splittype, value> separated by new line or space</LI>
 */
@Singleton
class ConsumerContractTermsConverter {

    /**
     * Lazy, so the formatter is only created the first time a section is converted.
     */
    @Inject
    Lazy<FinePrintTextFormatter> finePrintTextFormatter;

    /**
     * Collects the non-empty friendly names of the given terms
     */
    List<String> flattenTerms(List<ContractTerm> terms) {
        List<String> flattenTerms = new ArrayList<>();

        for (ContractTerm term : terms) {
            // Terms with a null or empty friendly name are dropped, so a section may end up with
            // no terms at all.
            if (Strings.notEmpty(term.friendlyName)) {
                flattenTerms.add(term.friendlyName);
            }
        }

        return flattenTerms;
    }

    /**
     * Format data based on ConsumerContractTerms json
     *
     * @param consumerContractTerms a broker pojo for the applicable ConsumerContractTerms to be converted
     * @return pair of object representing the formatted text <sectionName, sectionTerms>, or null if there are no terms
     */
    Pair<CharSequence, CharSequence> fromJson(ConsumerContractTerms consumerContractTerms, boolean shouldUseBulletsByTerms) {
        ConsumerContractTermsModel consumerContractTermsModel = new ConsumerContractTermsModel();
        // Children are not null-checked here; callers reach this only after
        // isValidConsumerContractTermsByUuid has made sure they are present.
        List<String> formattedTerms = flattenTerms(consumerContractTerms.children);
        // When every child lacks a name the section is skipped with null, letting the caller try
        // the next section with the same UUID.
        if (formattedTerms.isEmpty()) {
            return null;
        }

        consumerContractTermsModel.section = consumerContractTerms.friendlyName;
        consumerContractTermsModel.termsInsideSection = formattedTerms;

        return finePrintTextFormatter.get().toFormattedTerms(consumerContractTermsModel, shouldUseBulletsByTerms);

    }


    /**
     * Scan a list of ConsumerContractTerms and, if the UUID matches, do the conversion
     *
     * @param consumerContractTerms the ConsumerContractTerms to be converted
     * @param targetUuid the UUID to be matched
     * @param shouldUseBulletsByTerms return formatted terms that should be formatted as bullets
     * @return A pair of object representing the formatted text for the given uuid <sectionName, sectionTerms> or null if a matching uuid was not found
     */
    Pair<CharSequence, CharSequence> convertConsumerContractTermsByUuid(List<ConsumerContractTerms> consumerContractTerms, String targetUuid, boolean shouldUseBulletsByTerms) {
        // The first section that matches the UUID and yields terms wins; any later sections with
        // the same UUID are ignored.
        for (ConsumerContractTerms terms : consumerContractTerms) {
            if (isValidConsumerContractTermsByUuid(terms, targetUuid)) {
                Pair<CharSequence, CharSequence> convertedSection = fromJson(terms, shouldUseBulletsByTerms);
                if (convertedSection != null) {
                    return convertedSection;
                }
            }
        }

        return null;
    }

    /**
     * Ensures if a given section should be handled given the targeted UUID
     * Will also filter out sections without a name or with empty children terms
     */
    private boolean isValidConsumerContractTermsByUuid(ConsumerContractTerms terms, String uuid) {
        // The children check is required because flattenTerms iterates children without guarding
        // against null.
        return Strings.equals(uuid, terms.uuid) && Strings.notEmpty(terms.friendlyName) && terms.children != null && !terms.children.isEmpty();
    }
}
