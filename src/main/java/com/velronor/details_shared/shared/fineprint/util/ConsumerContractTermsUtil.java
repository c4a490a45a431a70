package com.velronor.details_shared.shared.fineprint.util;

import androidx.core.util.Pair;

import com.velronor.db.models.ConsumerContractTerms;
import com.velronor.db.models.Option;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This utility class encloses the Section UUIDs and the has/get logic for Standardized fineprint - Information Requirements
 */
@Singleton
public class ConsumerContractTermsUtil {
    //Information Requirements Sections UUIDs
    private static final String CAN_I_USE_THIS_UUID = "81f055f1-5629-4f36-b3b6-cecd7b488e2e";
    /**
     * Only these UUIDs are rendered; sections with any other UUID in the option are never shown.
     */
    private static final String INCLUSIONS_EXCLUSIONS_UUID = "947544eb-0f1c-48bd-bd98-4d444ade09f1";
    private static final String PLAN_AHEAD_UUID = "24820d0d-993f-4a01-9b49-3b7756f8b361";
    private static final String ADDITIONAL_INFO_UUID = "f5235a82-4f99-4506-ac10-a86f61ac5834";
    private static final String FINE_PRINT_UUID = "5931b888-c4a5-4103-a2d9-fee174d82a96";

    @Inject
    ConsumerContractTermsConverter consumerContractTermsConverter;

    /**
     * Collects, gracefully converts and returns list of formatted Consumer Contract Terms for Information Requirements, to be displayed
     * in About This Deal section. If a given section can't be converted, it is excluded from the result object
     *
     * @param targetOption used to collect the ConsumerContractTerms to be tested and modeled
     * @return a List of pair of object representing the available formatted text <sectionName, sectionTerms>
     */
    @Nullable
    public List<Pair<CharSequence, CharSequence>> getAboutThisDealConsumerContractTerms(@Nullable Option targetOption) {
        //Early return if there's no ConsumerContractTerms
        if (!hasConsumerContractTerms(targetOption)) {
            // Null means the option has no terms. An empty list means terms exist but none of the
            // About This Deal sections could be converted.
            return null;
        }

        List<ConsumerContractTerms> rawConsumerContractTerms = targetOption.consumerContractTerms;
        List<Pair<CharSequence, CharSequence>> formattedConsumerContractTerms = new ArrayList<>();

        // The order of this list is the order in which sections appear in the result.
        List<String> aboutThisDealUuids = Arrays.asList(CAN_I_USE_THIS_UUID, INCLUSIONS_EXCLUSIONS_UUID, PLAN_AHEAD_UUID, ADDITIONAL_INFO_UUID);

        for (String targeUuid : aboutThisDealUuids) {
            updateContractTerms(formattedConsumerContractTerms, rawConsumerContractTerms, targeUuid);
        }

        return formattedConsumerContractTerms;
    }

    /**
     * Updates a list of formatted Consumer Contract Terms for Information Requirements, to be updated
     * in About This Deal section. If a given section can't be converted, it is excluded from the result object
     */
    @Nullable
    private void updateContractTerms(List<Pair<CharSequence, CharSequence>> formattedConsumerContractTerms,
                                     List<ConsumerContractTerms> rawConsumerContractTerms, String targeUuid) {

        /* Needs to decide between Bullets or 'Bullet alternative' format */
        // Every section except Additional Info is shown as bullets
        boolean isAdditionalInfoUuid = targeUuid.equals(ADDITIONAL_INFO_UUID);
        // Additional Info terms are joined by spaces into one paragraph; the other sections become
        // one bullet per line.
        Pair<CharSequence, CharSequence> convertedInfo = consumerContractTermsConverter.convertConsumerContractTermsByUuid(rawConsumerContractTerms, targeUuid, !isAdditionalInfoUuid);

        if (convertedInfo != null) {
            formattedConsumerContractTerms.add(convertedInfo);
        }
    }

    /**
     * Collects, converts and returns the ConsumerContractTerms to be formatted and displayed as FinePrint section
     *
     * @param rawConsumerContractTerms options where to iterate to collect the fine print section (if any)
     * @return the formatted terms of the fine print section or null if a matching uuid was not found
     */
    @Nullable
    private CharSequence getFinePrintConsumerContractTerms(List<ConsumerContractTerms> rawConsumerContractTerms) {
        // Fine print terms are joined by spaces, and only the body is returned; the section title
        // is dropped.
        Pair<CharSequence, CharSequence> convertedInfo = consumerContractTermsConverter.convertConsumerContractTermsByUuid(rawConsumerContractTerms, FINE_PRINT_UUID, false);
        return convertedInfo != null ? convertedInfo.second : null;
    }

    /**
     * Used in sections that utilize standardized fineprint
     *
     * @param option available source for standardized fine print
     * @return fine print if available under a given section (target Uuid) or null
     */
    @Nullable
    public CharSequence getFinePrintConsumerContractTerms(@Nullable Option option) {
        if (hasConsumerContractTerms(option)) {
            return getFinePrintConsumerContractTerms(option.consumerContractTerms);
        }

        return null;
    }

    /**
     * @return true if the applicable option is not null and there's at least one Consumer Contract Term available
     */
    public boolean hasConsumerContractTerms(@Nullable Option misOption) {
        // An empty list counts as having no terms, the same as null.
        return misOption != null && misOption.consumerContractTerms != null && !misOption.consumerContractTerms.isEmpty();
    }
}
